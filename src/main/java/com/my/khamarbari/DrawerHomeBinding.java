/*
 * Wraps an inflated view tree in an object whose public final fields hold references to views
 * found by id below the root. inflate builds the tree from R.layout._drawer_home and passes its
 * root to bind, and bind can also be called on a tree built elsewhere. bind looks up every id
 * through findChildViewById and throws IllegalStateException as soon as a lookup result is null.
 * Only after all lookups pass does it call the private constructor. An instance therefore exists
 * only for a tree in which every looked-up view was found, and it shares those view objects with
 * that tree.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Adding a view means editing six spots in step: a field, a constructor parameter, the assignment,
 * the lookup in bind, its null check, and the argument at the matching position in the constructor
 * call at the end of bind.
 */
public final class DrawerHomeBinding {
  /**
   * Holds the object that was passed to bind, narrowed to LinearLayout, and getRoot returns it
   * unchanged. It is never null. A null root makes every lookup in bind return null, so the first
   * null check throws before the constructor runs.
   */
  public final LinearLayout rootView;

  /**
   * Like every view field, this is found by id below the root's direct children and is checked for
   * null in bind before construction. Code that holds an instance can use it without its own null
   * check.
   */
  public final LinearLayout linear63;

  /**
   * This is the only ScrollView field. In bind the result of findChildViewById is assigned
   * straight to a ScrollView variable. If the view with this id is of another class, the erased
   * generic cast fails there with ClassCastException, not inside the helper.
   */
  public final ScrollView vscroll1;

  public final LinearLayout linear1;

  public final LinearLayout linear9;

  public final LinearLayout linear31;

  public final LinearLayout linear46;

  public final ImageView imageview9;

  public final LinearLayout linear49;

  public final TextView textview12;

  /**
   * From here most fields come in runs such as aa1, linear17, imageview1, linear33, textview16:
   * two LinearLayouts, an ImageView, a LinearLayout and a TextView. Fields are declared in the
   * same order as the constructor parameters and the lookups in bind, so the three lists can be
   * compared line by line.
   */
  public final LinearLayout aa1;

  public final LinearLayout linear17;

  public final ImageView imageview1;

  public final LinearLayout linear33;

  public final TextView textview16;

  public final LinearLayout linear11;

  public final LinearLayout aa2;

  public final LinearLayout linear18;

  public final ImageView imageview2;

  public final LinearLayout linear34;

  public final TextView textview4;

  public final LinearLayout linear13;

  public final LinearLayout aa3;

  public final LinearLayout linear19;

  public final ImageView imageview3;

  public final LinearLayout linear35;

  public final TextView textview3;

  public final LinearLayout aa4;

  public final LinearLayout linear20;

  public final ImageView imageview4;

  public final LinearLayout linear36;

  public final TextView textview5;

  public final LinearLayout linear21;

  public final LinearLayout aa5;

  public final LinearLayout linear24;

  public final ImageView imageview5;

  public final LinearLayout linear37;

  public final TextView textview7;

  public final LinearLayout linear25;

  public final LinearLayout aa6;

  public final LinearLayout linear28;

  public final ImageView imageview6;

  public final LinearLayout linear38;

  public final TextView textview8;

  public final LinearLayout linear27;

  public final LinearLayout aa7;

  public final LinearLayout linear30;

  public final ImageView imageview7;

  public final LinearLayout linear39;

  public final TextView textview6;

  /**
   * Runs such as mm1 through textview21 have the same LinearLayout, LinearLayout, ImageView,
   * LinearLayout, TextView shape as the aa runs above. Nothing in this class treats the groups
   * differently. Each field is looked up and checked on its own.
   */
  public final LinearLayout mm1;

  public final LinearLayout linear77;

  public final ImageView imageview14;

  public final LinearLayout linear78;

  public final TextView textview21;

  public final LinearLayout mm2;

  public final LinearLayout linear43;

  public final ImageView imageview8;

  public final LinearLayout linear44;

  public final TextView textview15;

  public final LinearLayout linear53;

  public final LinearLayout mm3;

  public final LinearLayout linear56;

  public final ImageView imageview11;

  public final LinearLayout linear57;

  public final TextView textview18;

  public final LinearLayout linear58;

  public final LinearLayout mm4;

  public final LinearLayout linear66;

  public final ImageView imageview12;

  public final LinearLayout linear75;

  public final TextView textview19;

  public final LinearLayout linear60;

  public final LinearLayout mm5;

  public final LinearLayout linear80;

  public final ImageView imageview16;

  public final LinearLayout linear81;

  public final TextView textview22;

  public final LinearLayout linear82;

  /**
   * a13 does not follow the aa naming of the nearby runs, but it is handled the same way. It is a
   * LinearLayout looked up by R.id.a13, and bind throws if it is absent.
   */
  public final LinearLayout a13;

  public final LinearLayout linear84;

  public final ImageView imageview17;

  public final LinearLayout linear85;

  public final TextView textview23;

  public final LinearLayout linear86;

  public final LinearLayout aa14;

  public final LinearLayout linear88;

  public final ImageView imageview18;

  public final LinearLayout linear89;

  public final TextView textview24;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check. The parameters are positional and many share the type LinearLayout. Swapping two
   * of them in the call from bind still compiles but leaves each field pointing at the other's
   * view. The parameter order must match the argument order in bind exactly.
   */
  private DrawerHomeBinding(final LinearLayout rootView, final LinearLayout linear63, final ScrollView vscroll1,
      final LinearLayout linear1, final LinearLayout linear9, final LinearLayout linear31, final LinearLayout linear46,
      final ImageView imageview9, final LinearLayout linear49, final TextView textview12, final LinearLayout aa1,
      final LinearLayout linear17, final ImageView imageview1, final LinearLayout linear33, final TextView textview16,
      final LinearLayout linear11, final LinearLayout aa2, final LinearLayout linear18, final ImageView imageview2,
      final LinearLayout linear34, final TextView textview4, final LinearLayout linear13, final LinearLayout aa3,
      final LinearLayout linear19, final ImageView imageview3, final LinearLayout linear35, final TextView textview3,
      final LinearLayout aa4, final LinearLayout linear20, final ImageView imageview4, final LinearLayout linear36,
      final TextView textview5, final LinearLayout linear21, final LinearLayout aa5, final LinearLayout linear24,
      final ImageView imageview5, final LinearLayout linear37, final TextView textview7, final LinearLayout linear25,
      final LinearLayout aa6, final LinearLayout linear28, final ImageView imageview6, final LinearLayout linear38,
      final TextView textview8, final LinearLayout linear27, final LinearLayout aa7, final LinearLayout linear30,
      final ImageView imageview7, final LinearLayout linear39, final TextView textview6, final LinearLayout mm1,
      final LinearLayout linear77, final ImageView imageview14, final LinearLayout linear78, final TextView textview21,
      final LinearLayout mm2, final LinearLayout linear43, final ImageView imageview8, final LinearLayout linear44,
      final TextView textview15, final LinearLayout linear53, final LinearLayout mm3, final LinearLayout linear56,
      final ImageView imageview11, final LinearLayout linear57, final TextView textview18, final LinearLayout linear58,
      final LinearLayout mm4, final LinearLayout linear66, final ImageView imageview12, final LinearLayout linear75,
      final TextView textview19, final LinearLayout linear60, final LinearLayout mm5, final LinearLayout linear80,
      final ImageView imageview16, final LinearLayout linear81, final TextView textview22,
      final LinearLayout linear82, final LinearLayout a13, final LinearLayout linear84, final ImageView imageview17,
      final LinearLayout linear85, final TextView textview23, final LinearLayout linear86,
      final LinearLayout aa14, final LinearLayout linear88, final ImageView imageview18, final LinearLayout linear89,
      final TextView textview24) {
    // These are plain reference assignments, so each field and the tree share the same view
    // object. Changes made through a field, such as new text or a new visibility, show up in the
    // tree under the root.
    this.rootView = rootView;
    this.linear63 = linear63;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear9 = linear9;
    this.linear31 = linear31;
    this.linear46 = linear46;
    this.imageview9 = imageview9;
    this.linear49 = linear49;
    this.textview12 = textview12;
    this.aa1 = aa1;
    this.linear17 = linear17;
    this.imageview1 = imageview1;
    this.linear33 = linear33;
    this.textview16 = textview16;
    this.linear11 = linear11;
    this.aa2 = aa2;
    this.linear18 = linear18;
    this.imageview2 = imageview2;
    this.linear34 = linear34;
    this.textview4 = textview4;
    this.linear13 = linear13;
    this.aa3 = aa3;
    this.linear19 = linear19;
    this.imageview3 = imageview3;
    this.linear35 = linear35;
    this.textview3 = textview3;
    this.aa4 = aa4;
    this.linear20 = linear20;
    this.imageview4 = imageview4;
    this.linear36 = linear36;
    this.textview5 = textview5;
    this.linear21 = linear21;
    this.aa5 = aa5;
    this.linear24 = linear24;
    this.imageview5 = imageview5;
    this.linear37 = linear37;
    this.textview7 = textview7;
    this.linear25 = linear25;
    this.aa6 = aa6;
    this.linear28 = linear28;
    this.imageview6 = imageview6;
    this.linear38 = linear38;
    this.textview8 = textview8;
    this.linear27 = linear27;
    this.aa7 = aa7;
    this.linear30 = linear30;
    this.imageview7 = imageview7;
    this.linear39 = linear39;
    this.textview6 = textview6;
    this.mm1 = mm1;
    this.linear77 = linear77;
    this.imageview14 = imageview14;
    this.linear78 = linear78;
    this.textview21 = textview21;
    this.mm2 = mm2;
    this.linear43 = linear43;
    this.imageview8 = imageview8;
    this.linear44 = linear44;
    this.textview15 = textview15;
    this.linear53 = linear53;
    this.mm3 = mm3;
    this.linear56 = linear56;
    this.imageview11 = imageview11;
    this.linear57 = linear57;
    this.textview18 = textview18;
    this.linear58 = linear58;
    this.mm4 = mm4;
    this.linear66 = linear66;
    this.imageview12 = imageview12;
    this.linear75 = linear75;
    this.textview19 = textview19;
    this.linear60 = linear60;
    this.mm5 = mm5;
    this.linear80 = linear80;
    this.imageview16 = imageview16;
    this.linear81 = linear81;
    this.textview22 = textview22;
    this.linear82 = linear82;
    this.a13 = a13;
    this.linear84 = linear84;
    this.imageview17 = imageview17;
    this.linear85 = linear85;
    this.textview23 = textview23;
    this.linear86 = linear86;
    this.aa14 = aa14;
    this.linear88 = linear88;
    this.imageview18 = imageview18;
    this.linear89 = linear89;
    this.textview24 = textview24;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout. When inflate ran with attachToParent
   * false, this is the view the caller still has to place in a container.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built with no parent, so
   * LayoutInflater has no container against which to resolve the root's layout attributes. The
   * result stays detached until the caller adds getRoot() somewhere.
   */
  public static DrawerHomeBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout._drawer_home, adds it to parent if asked, then binds it. parent
   * must be non-null whenever attachToParent is true, because parent.addView is then called on it
   * directly. With attachToParent false, parent only supplies layout parameters for the root and
   * may be null.
   */
  public static DrawerHomeBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false keeps the return value the inflated root. With true, LayoutInflater.inflate
    // returns the parent instead, and bind would cast and search the wrong view. Attaching is done
    // by hand below, so root is always the layout's own top view.
    final View root = inflater.inflate(R.layout._drawer_home, parent, false);
    // Adding happens after inflation but before bind. If bind then throws because a view is
    // missing, the tree has already been added to parent and stays there, while the caller gets an
    // exception instead of a binding.
    if (attachToParent) {
      // Because a non-null parent was given to inflate, the root already carries layout parameters
      // generated for that parent, which addView then uses. If parent is null and attachToParent
      // is true, this line throws NullPointerException.
      parent.addView(root);
    }
    // Binding the freshly inflated root runs the lookups and null checks against this layout. A
    // missing id in the resource shows up as IllegalStateException from this call, not later when
    // a field is used.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, not only one made by inflate. Each
   * lookup walks the tree from the root again, so bind does one full search per field. Keep the
   * returned instance instead of calling bind repeatedly for the same tree.
   */
  public static DrawerHomeBinding bind(final View rootView) {
    // The cast runs before any lookup. A non-null root that is not a LinearLayout throws
    // ClassCastException here. A null root passes the cast as null and instead fails at the first
    // null check below.
    final LinearLayout rootVg = (LinearLayout) rootView;
    // Every lookup runs before any null check, so the tree is searched once per field even when
    // the first view is missing. Each result is cast to its variable's declared type at
    // assignment. A view whose class does not match that type throws ClassCastException on this
    // line or its siblings, before the null checks are reached.
    final LinearLayout linear63 = findChildViewById(rootView, R.id.linear63);
    final ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    final LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    final LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    final LinearLayout linear31 = findChildViewById(rootView, R.id.linear31);
    final LinearLayout linear46 = findChildViewById(rootView, R.id.linear46);
    final ImageView imageview9 = findChildViewById(rootView, R.id.imageview9);
    final LinearLayout linear49 = findChildViewById(rootView, R.id.linear49);
    final TextView textview12 = findChildViewById(rootView, R.id.textview12);
    final LinearLayout aa1 = findChildViewById(rootView, R.id.aa1);
    final LinearLayout linear17 = findChildViewById(rootView, R.id.linear17);
    final ImageView imageview1 = findChildViewById(rootView, R.id.imageview1);
    final LinearLayout linear33 = findChildViewById(rootView, R.id.linear33);
    final TextView textview16 = findChildViewById(rootView, R.id.textview16);
    final LinearLayout linear11 = findChildViewById(rootView, R.id.linear11);
    final LinearLayout aa2 = findChildViewById(rootView, R.id.aa2);
    final LinearLayout linear18 = findChildViewById(rootView, R.id.linear18);
    final ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
    final LinearLayout linear34 = findChildViewById(rootView, R.id.linear34);
    final TextView textview4 = findChildViewById(rootView, R.id.textview4);
    final LinearLayout linear13 = findChildViewById(rootView, R.id.linear13);
    final LinearLayout aa3 = findChildViewById(rootView, R.id.aa3);
    final LinearLayout linear19 = findChildViewById(rootView, R.id.linear19);
    final ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
    final LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
    final TextView textview3 = findChildViewById(rootView, R.id.textview3);
    final LinearLayout aa4 = findChildViewById(rootView, R.id.aa4);
    final LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
    final ImageView imageview4 = findChildViewById(rootView, R.id.imageview4);
    final LinearLayout linear36 = findChildViewById(rootView, R.id.linear36);
    final TextView textview5 = findChildViewById(rootView, R.id.textview5);
    final LinearLayout linear21 = findChildViewById(rootView, R.id.linear21);
    final LinearLayout aa5 = findChildViewById(rootView, R.id.aa5);
    final LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
    final ImageView imageview5 = findChildViewById(rootView, R.id.imageview5);
    final LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
    final TextView textview7 = findChildViewById(rootView, R.id.textview7);
    final LinearLayout linear25 = findChildViewById(rootView, R.id.linear25);
    final LinearLayout aa6 = findChildViewById(rootView, R.id.aa6);
    final LinearLayout linear28 = findChildViewById(rootView, R.id.linear28);
    final ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
    final LinearLayout linear38 = findChildViewById(rootView, R.id.linear38);
    final TextView textview8 = findChildViewById(rootView, R.id.textview8);
    final LinearLayout linear27 = findChildViewById(rootView, R.id.linear27);
    final LinearLayout aa7 = findChildViewById(rootView, R.id.aa7);
    final LinearLayout linear30 = findChildViewById(rootView, R.id.linear30);
    final ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
    final LinearLayout linear39 = findChildViewById(rootView, R.id.linear39);
    final TextView textview6 = findChildViewById(rootView, R.id.textview6);
    final LinearLayout mm1 = findChildViewById(rootView, R.id.mm1);
    final LinearLayout linear77 = findChildViewById(rootView, R.id.linear77);
    final ImageView imageview14 = findChildViewById(rootView, R.id.imageview14);
    final LinearLayout linear78 = findChildViewById(rootView, R.id.linear78);
    final TextView textview21 = findChildViewById(rootView, R.id.textview21);
    final LinearLayout mm2 = findChildViewById(rootView, R.id.mm2);
    final LinearLayout linear43 = findChildViewById(rootView, R.id.linear43);
    final ImageView imageview8 = findChildViewById(rootView, R.id.imageview8);
    final LinearLayout linear44 = findChildViewById(rootView, R.id.linear44);
    final TextView textview15 = findChildViewById(rootView, R.id.textview15);
    final LinearLayout linear53 = findChildViewById(rootView, R.id.linear53);
    final LinearLayout mm3 = findChildViewById(rootView, R.id.mm3);
    final LinearLayout linear56 = findChildViewById(rootView, R.id.linear56);
    final ImageView imageview11 = findChildViewById(rootView, R.id.imageview11);
    final LinearLayout linear57 = findChildViewById(rootView, R.id.linear57);
    final TextView textview18 = findChildViewById(rootView, R.id.textview18);
    final LinearLayout linear58 = findChildViewById(rootView, R.id.linear58);
    final LinearLayout mm4 = findChildViewById(rootView, R.id.mm4);
    final LinearLayout linear66 = findChildViewById(rootView, R.id.linear66);
    final ImageView imageview12 = findChildViewById(rootView, R.id.imageview12);
    final LinearLayout linear75 = findChildViewById(rootView, R.id.linear75);
    final TextView textview19 = findChildViewById(rootView, R.id.textview19);
    final LinearLayout linear60 = findChildViewById(rootView, R.id.linear60);
    final LinearLayout mm5 = findChildViewById(rootView, R.id.mm5);
    final LinearLayout linear80 = findChildViewById(rootView, R.id.linear80);
    final ImageView imageview16 = findChildViewById(rootView, R.id.imageview16);
    final LinearLayout linear81 = findChildViewById(rootView, R.id.linear81);
    final TextView textview22 = findChildViewById(rootView, R.id.textview22);
    final LinearLayout linear82 = findChildViewById(rootView, R.id.linear82);
    final LinearLayout a13 = findChildViewById(rootView, R.id.a13);
    final LinearLayout linear84 = findChildViewById(rootView, R.id.linear84);
    final ImageView imageview17 = findChildViewById(rootView, R.id.imageview17);
    final LinearLayout linear85 = findChildViewById(rootView, R.id.linear85);
    final TextView textview23 = findChildViewById(rootView, R.id.textview23);
    final LinearLayout linear86 = findChildViewById(rootView, R.id.linear86);
    final LinearLayout aa14 = findChildViewById(rootView, R.id.aa14);
    final LinearLayout linear88 = findChildViewById(rootView, R.id.linear88);
    final ImageView imageview18 = findChildViewById(rootView, R.id.imageview18);
    final LinearLayout linear89 = findChildViewById(rootView, R.id.linear89);
    final TextView textview24 = findChildViewById(rootView, R.id.textview24);
    // Checks run in declaration order and stop at the first null. For example, if linear63 is
    // present but vscroll1 is not, this check passes and the next one throws. The message is the
    // same for every field, so it does not say which id is missing.
    if (linear63 == null) {
      // Thrown before the constructor runs, so no partly filled instance is ever created. Callers
      // of inflate or bind get either a complete binding or an exception.
      throw new IllegalStateException("Required views are missing");
    }
    if (vscroll1 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear1 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear9 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear31 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear46 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview9 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear49 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview12 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa1 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear17 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview1 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear33 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview16 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear11 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear18 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear34 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview4 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear13 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa3 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear19 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview3 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear35 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview3 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa4 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear20 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview4 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear36 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview5 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear21 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa5 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear24 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview5 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear37 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview7 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear25 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa6 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear28 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview6 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear38 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview8 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear27 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa7 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear30 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview7 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear39 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview6 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (mm1 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear77 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview14 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear78 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview21 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (mm2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear43 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview8 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear44 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview15 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear53 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (mm3 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear56 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview11 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear57 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview18 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear58 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (mm4 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear66 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview12 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear75 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview19 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear60 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (mm5 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear80 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview16 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear81 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview22 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear82 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (a13 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear84 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview17 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear85 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (textview23 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear86 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (aa14 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear88 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (imageview18 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    if (linear89 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    // This is the last check. Reaching the return below means every lookup above found a view and
    // the view's class matched its variable's type.
    if (textview24 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    // Passes rootVg rather than rootView, so the field and getRoot carry the LinearLayout type.
    // The arguments must keep the constructor's parameter order. The compiler catches a wrong
    // count or a mix-up between LinearLayout, ScrollView, ImageView and TextView, but not two
    // LinearLayouts in swapped positions.
    return new DrawerHomeBinding(rootVg, linear63, vscroll1, linear1, linear9, linear31, linear46, imageview9, linear49, textview12, aa1, linear17, imageview1, linear33, textview16, linear11, aa2, linear18, imageview2, linear34, textview4, linear13, aa3, linear19, imageview3, linear35, textview3, aa4, linear20, imageview4, linear36, textview5, linear21, aa5, linear24, imageview5, linear37, textview7, linear25, aa6, linear28, imageview6, linear38, textview8, linear27, aa7, linear30, imageview7, linear39, textview6, mm1, linear77, imageview14, linear78, textview21, mm2, linear43, imageview8, linear44, textview15, linear53, mm3, linear56, imageview11, linear57, textview18, linear58, mm4, linear66, imageview12, linear75, textview19, linear60, mm5, linear80, imageview16, linear81, textview22, linear82, a13, linear84, imageview17, linear85, textview23, linear86, aa14, linear88, imageview18, linear89, textview24);
  }

  // Searches the subtrees of the root's direct children; the root itself is never matched.
  private static <T extends View> T findChildViewById(final View rootView, final int id) {
    // A null rootView, or one that is not a ViewGroup, skips the search and yields null, which
    // bind turns into IllegalStateException. Through bind, only the null case reaches here,
    // because any other non-LinearLayout root has already failed the cast.
    if (rootView instanceof ViewGroup) {
      final ViewGroup rootVg = (ViewGroup) rootView;
      // Children are tried in index order, and the first hit wins. If two children both contain a
      // view with the id, the one under the lower-indexed child is returned. The other cannot be
      // reached through this binding.
      for (int i = 0; i < rootVg.getChildCount(); ++i) {
        // View.findViewById matches the child itself as well as its descendants, so a direct child
        // that carries the id is found, not just deeper views.
        final View v = rootVg.getChildAt(i).findViewById(id);
        if (v != null) {
          // This cast is unchecked. With T erased it cannot fail here, so a view of the wrong
          // class only throws ClassCastException at the typed assignment in bind.
          return (T) v;
        }
      }
    }
    // Reached when no child's subtree contains the id, including when the root has no children at
    // all. In bind this always leads to IllegalStateException.
    return null;
  }
}
