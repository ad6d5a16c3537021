/*
 * Binds the views of the aaaanew layout to typed, final fields so callers can reach them without
 * doing their own lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or by calling bind directly on a root that is already inflated. bind
 * casts the root to CoordinatorLayout and looks up every other view by id through
 * findChildViewById. It throws IllegalStateException if any lookup returns null, so the private
 * constructor only receives non-null views. An instance holds references only, shares no state
 * with other instances, and none of its fields change after construction.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding for layout/aaaanew.xml
 */
public final class AaaanewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind takes it from the view it is given
   * rather than from a lookup, so it is the one field left out of the null check.
   */
  public final CoordinatorLayout Coordinator;
  /**
   * Ad view found under the root by the id adview1. Like every looked-up field, it is non-null in
   * any instance, because bind throws before construction otherwise.
   */
  public final AdView adview1;
  /**
   * Bound from the id _app_bar, so the field name and the id differ. To find this view in the
   * layout, search for _app_bar, not AppBar.
   */
  public final AppBarLayout AppBar;
  /**
   * Bound from the id _toolbar. The field reuses the simple name of the Toolbar type, so inside
   * this class an expression that starts with Toolbar resolves to the field, while type positions
   * still mean the class.
   */
  public final Toolbar Toolbar;
  /**
   * button1 through button20, each bound from the id of the same name. Adding or removing one
   * means changing these places together: the field, the constructor parameter and its assignment,
   * the lookup in bind, the null check, and the constructor call.
   */
  public final Button button1;
  public final Button button2;
  public final Button button3;
  public final Button button4;
  public final Button button5;
  public final Button button6;
  public final Button button7;
  public final Button button8;
  public final Button button9;
  public final Button button10;
  public final Button button11;
  public final Button button12;
  public final Button button13;
  public final Button button14;
  public final Button button15;
  public final Button button16;
  public final Button button17;
  public final Button button18;
  public final Button button19;
  public final Button button20;
  /**
   * Image views run without gaps from imageview6 to imageview25, each bound from the id of the
   * same name.
   */
  public final ImageView imageview6;
  public final ImageView imageview7;
  public final ImageView imageview8;
  public final ImageView imageview9;
  public final ImageView imageview10;
  public final ImageView imageview11;
  public final ImageView imageview12;
  public final ImageView imageview13;
  public final ImageView imageview14;
  public final ImageView imageview15;
  public final ImageView imageview16;
  public final ImageView imageview17;
  public final ImageView imageview18;
  public final ImageView imageview19;
  public final ImageView imageview20;
  public final ImageView imageview21;
  public final ImageView imageview22;
  public final ImageView imageview23;
  public final ImageView imageview24;
  public final ImageView imageview25;
  /**
   * Linear layouts bound from ids of the same name. Their numbers are not consecutive (linear3 is
   * followed by linear8), so code that builds these names from a running index would hit ids that
   * are not bound here.
   */
  public final LinearLayout linear1;
  public final LinearLayout linear2;
  public final LinearLayout linear3;
  public final LinearLayout linear8;
  public final LinearLayout linear9;
  public final LinearLayout linear10;
  public final LinearLayout linear12;
  public final LinearLayout linear14;
  public final LinearLayout linear15;
  public final LinearLayout linear17;
  public final LinearLayout linear19;
  public final LinearLayout linear20;
  public final LinearLayout linear22;
  public final LinearLayout linear24;
  public final LinearLayout linear25;
  public final LinearLayout linear27;
  public final LinearLayout linear29;
  public final LinearLayout linear30;
  public final LinearLayout linear32;
  public final LinearLayout linear34;
  public final LinearLayout linear35;
  public final LinearLayout linear37;
  public final LinearLayout linear39;
  public final LinearLayout linear40;
  public final LinearLayout linear42;
  public final LinearLayout linear44;
  public final LinearLayout linear45;
  public final LinearLayout linear47;
  public final LinearLayout linear49;
  public final LinearLayout linear50;
  public final LinearLayout linear52;
  public final LinearLayout linear112;
  /**
   * z1 through z20 are each bound from the id of the same name, with two exceptions: positions 12
   * and 13 are zz12 and zz13.
   */
  public final LinearLayout z1;
  public final LinearLayout z2;
  public final LinearLayout z3;
  public final LinearLayout z4;
  public final LinearLayout z5;
  public final LinearLayout z6;
  public final LinearLayout z7;
  public final LinearLayout z8;
  public final LinearLayout z9;
  public final LinearLayout z10;
  public final LinearLayout z11;
  /**
   * Bound from R.id.zz12. No field in this class is bound from an id named z12.
   */
  public final LinearLayout zz12;
  public final LinearLayout zz13;
  public final LinearLayout z14;
  public final LinearLayout z15;
  public final LinearLayout z16;
  public final LinearLayout z17;
  public final LinearLayout z18;
  public final LinearLayout z19;
  public final LinearLayout z20;
  /**
   * Scroll view bound from the id vscroll1.
   */
  public final ScrollView vscroll1;

  /**
   * Only bind calls this constructor, and only after its null check. The parameters are positional
   * and many share a type, so swapping two arguments in bind's call still compiles but binds
   * fields to the wrong views.
   */
  private AaaanewBinding(CoordinatorLayout Coordinator, AdView adview1, AppBarLayout AppBar,
      Toolbar Toolbar, Button button1, Button button2, Button button3, Button button4, Button button5,
      Button button6, Button button7, Button button8, Button button9, Button button10, Button button11,
      Button button12, Button button13, Button button14, Button button15, Button button16, Button button17,
      Button button18, Button button19, Button button20, ImageView imageview6, ImageView imageview7,
      ImageView imageview8, ImageView imageview9, ImageView imageview10, ImageView imageview11,
      ImageView imageview12, ImageView imageview13, ImageView imageview14, ImageView imageview15,
      ImageView imageview16, ImageView imageview17, ImageView imageview18, ImageView imageview19,
      ImageView imageview20, ImageView imageview21, ImageView imageview22, ImageView imageview23,
      ImageView imageview24, ImageView imageview25, LinearLayout linear1, LinearLayout linear2,
      LinearLayout linear3, LinearLayout linear8, LinearLayout linear9, LinearLayout linear10,
      LinearLayout linear12, LinearLayout linear14, LinearLayout linear15, LinearLayout linear17,
      LinearLayout linear19, LinearLayout linear20, LinearLayout linear22, LinearLayout linear24,
      LinearLayout linear25, LinearLayout linear27, LinearLayout linear29, LinearLayout linear30,
      LinearLayout linear32, LinearLayout linear34, LinearLayout linear35, LinearLayout linear37,
      LinearLayout linear39, LinearLayout linear40, LinearLayout linear42, LinearLayout linear44,
      LinearLayout linear45, LinearLayout linear47, LinearLayout linear49, LinearLayout linear50,
      LinearLayout linear52, LinearLayout linear112, LinearLayout z1, LinearLayout z2,
      LinearLayout z3, LinearLayout z4, LinearLayout z5, LinearLayout z6, LinearLayout z7,
      LinearLayout z8, LinearLayout z9, LinearLayout z10, LinearLayout z11,
      LinearLayout zz12, LinearLayout zz13, LinearLayout z14, LinearLayout z15, LinearLayout z16,
      LinearLayout z17, LinearLayout z18, LinearLayout z19, LinearLayout z20, ScrollView vscroll1) {
    // Each parameter is stored unchanged in the field of the same name, so the fields point at the
    // same view objects that sit in the hierarchy.
    this.Coordinator = Coordinator;
    this.adview1 = adview1;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button20 = button20;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview8 = imageview8;
    this.imageview9 = imageview9;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview12 = imageview12;
    this.imageview13 = imageview13;
    this.imageview14 = imageview14;
    this.imageview15 = imageview15;
    this.imageview16 = imageview16;
    this.imageview17 = imageview17;
    this.imageview18 = imageview18;
    this.imageview19 = imageview19;
    this.imageview20 = imageview20;
    this.imageview21 = imageview21;
    this.imageview22 = imageview22;
    this.imageview23 = imageview23;
    this.imageview24 = imageview24;
    this.imageview25 = imageview25;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.linear10 = linear10;
    this.linear12 = linear12;
    this.linear14 = linear14;
    this.linear15 = linear15;
    this.linear17 = linear17;
    this.linear19 = linear19;
    this.linear20 = linear20;
    this.linear22 = linear22;
    this.linear24 = linear24;
    this.linear25 = linear25;
    this.linear27 = linear27;
    this.linear29 = linear29;
    this.linear30 = linear30;
    this.linear32 = linear32;
    this.linear34 = linear34;
    this.linear35 = linear35;
    this.linear37 = linear37;
    this.linear39 = linear39;
    this.linear40 = linear40;
    this.linear42 = linear42;
    this.linear44 = linear44;
    this.linear45 = linear45;
    this.linear47 = linear47;
    this.linear49 = linear49;
    this.linear50 = linear50;
    this.linear52 = linear52;
    this.linear112 = linear112;
    this.z1 = z1;
    this.z2 = z2;
    this.z3 = z3;
    this.z4 = z4;
    this.z5 = z5;
    this.z6 = z6;
    this.z7 = z7;
    this.z8 = z8;
    this.z9 = z9;
    this.z10 = z10;
    this.z11 = z11;
    this.zz12 = zz12;
    this.zz13 = zz13;
    this.z14 = z14;
    this.z15 = z15;
    this.z16 = z16;
    this.z17 = z17;
    this.z18 = z18;
    this.z19 = z19;
    this.z20 = z20;
    this.vscroll1 = vscroll1;
  }

  /**
   * Returns the same view that bind received. For an instance built by inflate, this is the
   * freshly inflated root, which is attached to the parent only if attachToParent was true.
   */
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  public static AaaanewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AaaanewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater, but attachToRoot is always false. The parent therefore
    // only supplies the root's layout parameters, and the inflater returns the layout's own root
    // rather than the parent. That is what bind's CoordinatorLayout cast needs.
    View root = inflater.inflate(R.layout.aaaanew, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment. If bind throws for a missing view, the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the CoordinatorLayout at the top of this layout, or the cast
   * throws ClassCastException. A null rootView passes the cast, because casting null succeeds.
   * Every lookup then returns null and the check below throws IllegalStateException, so no
   * instance ever holds a null field.
   */
  public static AaaanewBinding bind(View rootView) {
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // Each lookup searches the root's subtrees on its own, so the order of the lookups does not
    // change their results. The type of each local decides the cast: a view of a non-matching
    // class throws ClassCastException at this assignment, not inside findChildViewById.
    AdView adview1 = findChildViewById(rootView, R.id.adview1);
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    Button button1 = findChildViewById(rootView, R.id.button1);
    Button button2 = findChildViewById(rootView, R.id.button2);
    Button button3 = findChildViewById(rootView, R.id.button3);
    Button button4 = findChildViewById(rootView, R.id.button4);
    Button button5 = findChildViewById(rootView, R.id.button5);
    Button button6 = findChildViewById(rootView, R.id.button6);
    Button button7 = findChildViewById(rootView, R.id.button7);
    Button button8 = findChildViewById(rootView, R.id.button8);
    Button button9 = findChildViewById(rootView, R.id.button9);
    Button button10 = findChildViewById(rootView, R.id.button10);
    Button button11 = findChildViewById(rootView, R.id.button11);
    Button button12 = findChildViewById(rootView, R.id.button12);
    Button button13 = findChildViewById(rootView, R.id.button13);
    Button button14 = findChildViewById(rootView, R.id.button14);
    Button button15 = findChildViewById(rootView, R.id.button15);
    Button button16 = findChildViewById(rootView, R.id.button16);
    Button button17 = findChildViewById(rootView, R.id.button17);
    Button button18 = findChildViewById(rootView, R.id.button18);
    Button button19 = findChildViewById(rootView, R.id.button19);
    Button button20 = findChildViewById(rootView, R.id.button20);
    ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
    ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
    ImageView imageview8 = findChildViewById(rootView, R.id.imageview8);
    ImageView imageview9 = findChildViewById(rootView, R.id.imageview9);
    ImageView imageview10 = findChildViewById(rootView, R.id.imageview10);
    ImageView imageview11 = findChildViewById(rootView, R.id.imageview11);
    ImageView imageview12 = findChildViewById(rootView, R.id.imageview12);
    ImageView imageview13 = findChildViewById(rootView, R.id.imageview13);
    ImageView imageview14 = findChildViewById(rootView, R.id.imageview14);
    ImageView imageview15 = findChildViewById(rootView, R.id.imageview15);
    ImageView imageview16 = findChildViewById(rootView, R.id.imageview16);
    ImageView imageview17 = findChildViewById(rootView, R.id.imageview17);
    ImageView imageview18 = findChildViewById(rootView, R.id.imageview18);
    ImageView imageview19 = findChildViewById(rootView, R.id.imageview19);
    ImageView imageview20 = findChildViewById(rootView, R.id.imageview20);
    ImageView imageview21 = findChildViewById(rootView, R.id.imageview21);
    ImageView imageview22 = findChildViewById(rootView, R.id.imageview22);
    ImageView imageview23 = findChildViewById(rootView, R.id.imageview23);
    ImageView imageview24 = findChildViewById(rootView, R.id.imageview24);
    ImageView imageview25 = findChildViewById(rootView, R.id.imageview25);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    LinearLayout linear10 = findChildViewById(rootView, R.id.linear10);
    LinearLayout linear12 = findChildViewById(rootView, R.id.linear12);
    LinearLayout linear14 = findChildViewById(rootView, R.id.linear14);
    LinearLayout linear15 = findChildViewById(rootView, R.id.linear15);
    LinearLayout linear17 = findChildViewById(rootView, R.id.linear17);
    LinearLayout linear19 = findChildViewById(rootView, R.id.linear19);
    LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
    LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
    LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
    LinearLayout linear25 = findChildViewById(rootView, R.id.linear25);
    LinearLayout linear27 = findChildViewById(rootView, R.id.linear27);
    LinearLayout linear29 = findChildViewById(rootView, R.id.linear29);
    LinearLayout linear30 = findChildViewById(rootView, R.id.linear30);
    LinearLayout linear32 = findChildViewById(rootView, R.id.linear32);
    LinearLayout linear34 = findChildViewById(rootView, R.id.linear34);
    LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
    LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
    LinearLayout linear39 = findChildViewById(rootView, R.id.linear39);
    LinearLayout linear40 = findChildViewById(rootView, R.id.linear40);
    LinearLayout linear42 = findChildViewById(rootView, R.id.linear42);
    LinearLayout linear44 = findChildViewById(rootView, R.id.linear44);
    LinearLayout linear45 = findChildViewById(rootView, R.id.linear45);
    LinearLayout linear47 = findChildViewById(rootView, R.id.linear47);
    LinearLayout linear49 = findChildViewById(rootView, R.id.linear49);
    LinearLayout linear50 = findChildViewById(rootView, R.id.linear50);
    LinearLayout linear52 = findChildViewById(rootView, R.id.linear52);
    LinearLayout linear112 = findChildViewById(rootView, R.id.linear112);
    LinearLayout z1 = findChildViewById(rootView, R.id.z1);
    LinearLayout z2 = findChildViewById(rootView, R.id.z2);
    LinearLayout z3 = findChildViewById(rootView, R.id.z3);
    LinearLayout z4 = findChildViewById(rootView, R.id.z4);
    LinearLayout z5 = findChildViewById(rootView, R.id.z5);
    LinearLayout z6 = findChildViewById(rootView, R.id.z6);
    LinearLayout z7 = findChildViewById(rootView, R.id.z7);
    LinearLayout z8 = findChildViewById(rootView, R.id.z8);
    LinearLayout z9 = findChildViewById(rootView, R.id.z9);
    LinearLayout z10 = findChildViewById(rootView, R.id.z10);
    LinearLayout z11 = findChildViewById(rootView, R.id.z11);
    LinearLayout zz12 = findChildViewById(rootView, R.id.zz12);
    LinearLayout zz13 = findChildViewById(rootView, R.id.zz13);
    LinearLayout z14 = findChildViewById(rootView, R.id.z14);
    LinearLayout z15 = findChildViewById(rootView, R.id.z15);
    LinearLayout z16 = findChildViewById(rootView, R.id.z16);
    LinearLayout z17 = findChildViewById(rootView, R.id.z17);
    LinearLayout z18 = findChildViewById(rootView, R.id.z18);
    LinearLayout z19 = findChildViewById(rootView, R.id.z19);
    LinearLayout z20 = findChildViewById(rootView, R.id.z20);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);

    // Every looked-up view is required. A single null aborts the whole bind, and the message is
    // the same whichever view is absent, so finding the one that is missing means checking each id
    // in turn.
    if (adview1 == null || AppBar == null || Toolbar == null || button1 == null || button2 == null
        || button3 == null || button4 == null || button5 == null || button6 == null || button7 == null
        || button8 == null || button9 == null || button10 == null || button11 == null || button12 == null
        || button13 == null || button14 == null || button15 == null || button16 == null || button17 == null
        || button18 == null || button19 == null || button20 == null || imageview6 == null
        || imageview7 == null || imageview8 == null || imageview9 == null || imageview10 == null
        || imageview11 == null || imageview12 == null || imageview13 == null || imageview14 == null
        || imageview15 == null || imageview16 == null || imageview17 == null || imageview18 == null
        || imageview19 == null || imageview20 == null || imageview21 == null || imageview22 == null
        || imageview23 == null || imageview24 == null || imageview25 == null || linear1 == null
        || linear2 == null || linear3 == null || linear8 == null || linear9 == null || linear10 == null
        || linear12 == null || linear14 == null || linear15 == null || linear17 == null || linear19 == null
        || linear20 == null || linear22 == null || linear24 == null || linear25 == null || linear27 == null
        || linear29 == null || linear30 == null || linear32 == null || linear34 == null || linear35 == null
        || linear37 == null || linear39 == null || linear40 == null || linear42 == null || linear44 == null
        || linear45 == null || linear47 == null || linear49 == null || linear50 == null || linear52 == null
        || linear112 == null || z1 == null || z2 == null || z3 == null || z4 == null || z5 == null
        || z6 == null || z7 == null || z8 == null || z9 == null || z10 == null || z11 == null
        || zz12 == null || zz13 == null || z14 == null || z15 == null || z16 == null || z17 == null
        || z18 == null || z19 == null || z20 == null || vscroll1 == null) {
      throw new IllegalStateException("Required views are missing");
    }

    // Arguments must follow the constructor's parameter order exactly. The check above guarantees
    // each one is non-null, and Coordinator is non-null because a null root already failed that
    // check.
    return new AaaanewBinding(Coordinator, adview1, AppBar, Toolbar, button1, button2, button3,
        button4, button5, button6, button7, button8, button9, button10, button11, button12,
        button13, button14, button15, button16, button17, button18, button19, button20, imageview6,
        imageview7, imageview8, imageview9, imageview10, imageview11, imageview12, imageview13,
        imageview14, imageview15, imageview16, imageview17, imageview18, imageview19, imageview20,
        imageview21, imageview22, imageview23, imageview24, imageview25, linear1, linear2, linear3,
        linear8, linear9, linear10, linear12, linear14, linear15, linear17, linear19, linear20,
        linear22, linear24, linear25, linear27, linear29, linear30, linear32, linear34, linear35,
        linear37, linear39, linear40, linear42, linear44, linear45, linear47, linear49, linear50,
        linear52, linear112, z1, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, zz12, zz13, z14, z15, z16, z17, z18, z19, z20, vscroll1);
  }

  /**
   * Searches each direct child of rootView in index order with findViewById, which covers that
   * child and all its descendants, and returns the first hit. The root itself is never compared
   * against the id. A root that is not a ViewGroup, including null because instanceof is false for
   * null, yields null. Example: if children 0 and 1 both contain a view with the id, the one under
   * child 0 is returned and child 1 is never searched.
   */
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          // With T erased to View, this cast cannot fail here. The real type check happens where
          // the caller assigns the result.
          return (T) view;
        }
      }
    }
    return null;
  }
}
