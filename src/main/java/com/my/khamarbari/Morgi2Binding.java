/*
 * Holds typed references to the views of the morgi2 layout that this class looks up by ID, so
 * callers can reach them without repeated lookups. Either inflate overload creates the layout and
 * passes its root to bind. bind looks up each required ID under that root in a fixed order and
 * builds the holder only if every lookup succeeds. The first missing ID stops binding with an
 * IllegalStateException that names that resource. All fields are final and are set once by the
 * private constructor, so an instance never changes after bind returns.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each instance is tied to the one view tree it was bound from.
 */
public final class Morgi2Binding {
  /**
   * The root view itself; bind gets it by casting rootView rather than by ID lookup, so it is the
   * only field not checked for presence.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  /**
   * Bound from the _app_bar ID, not from an ID matching the field name; renaming the ID in the
   * layout means updating the R.id reference in bind, not this field.
   */
  @NonNull
  public final AppBarLayout AppBar;

  /**
   * Bound from the _toolbar ID; an activity can hand this to setSupportActionBar to use it as its
   * action bar.
   */
  @NonNull
  public final Toolbar Toolbar;

  /**
   * Both ScrollViews are required; findChildViewById searches whole subtrees, so it makes no
   * difference to lookup whether one scroll view sits inside the other.
   */
  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final ScrollView vscroll2;

  @NonNull
  public final LinearLayout linear1;

  /**
   * Bound like any other required view; loading an ad into it is left to whoever holds this
   * binding.
   */
  @NonNull
  public final AdView adview1;

  /**
   * From here the fields repeat in groups of a ccN LinearLayout, a TextView and another
   * LinearLayout, through cc22. The TextView numbers do not follow the cc numbers: cc3 is followed
   * by textview4 and cc4 by textview3.
   */
  @NonNull
  public final LinearLayout cc1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout cc2;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout cc3;

  /**
   * Declared after cc3 and before linear7, out of numeric order; any change to field order must be
   * mirrored in the constructor, where argument position, not name, decides which view lands in
   * which field.
   */
  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final LinearLayout cc4;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final LinearLayout cc5;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear11;

  @NonNull
  public final LinearLayout cc6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final LinearLayout linear13;

  @NonNull
  public final LinearLayout cc7;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final LinearLayout linear15;

  @NonNull
  public final LinearLayout cc8;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final LinearLayout linear17;

  @NonNull
  public final LinearLayout cc9;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final LinearLayout linear19;

  @NonNull
  public final LinearLayout cc10;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout cc11;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final LinearLayout linear23;

  @NonNull
  public final LinearLayout cc12;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final LinearLayout linear25;

  @NonNull
  public final LinearLayout cc13;

  @NonNull
  public final TextView textview13;

  @NonNull
  public final LinearLayout linear27;

  @NonNull
  public final LinearLayout cc14;

  @NonNull
  public final TextView textview14;

  /**
   * The linear numbering jumps from 27 to 104 here; this class depends only on each ID existing in
   * the layout, not on the numbers being consecutive.
   */
  @NonNull
  public final LinearLayout linear104;

  @NonNull
  public final LinearLayout cc15;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final LinearLayout linear106;

  @NonNull
  public final LinearLayout cc16;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final LinearLayout linear108;

  @NonNull
  public final LinearLayout cc17;

  @NonNull
  public final TextView textview17;

  @NonNull
  public final LinearLayout linear110;

  @NonNull
  public final LinearLayout cc18;

  @NonNull
  public final TextView textview18;

  @NonNull
  public final LinearLayout linear113;

  @NonNull
  public final LinearLayout cc19;

  @NonNull
  public final TextView textview19;

  @NonNull
  public final LinearLayout linear115;

  @NonNull
  public final LinearLayout cc20;

  /**
   * After cc20 the TextView IDs continue as textview21, 22 and 23; no textview20 is bound.
   */
  @NonNull
  public final TextView textview21;

  @NonNull
  public final LinearLayout linear117;

  @NonNull
  public final LinearLayout cc21;

  @NonNull
  public final TextView textview22;

  @NonNull
  public final LinearLayout linear119;

  @NonNull
  public final LinearLayout cc22;

  @NonNull
  public final TextView textview23;

  @NonNull
  public final LinearLayout linear121;

  /**
   * Last field and last constructor argument; bind looks it up last, so a missing adview2 is
   * reported only when every earlier ID was found.
   */
  @NonNull
  public final AdView adview2;

  /**
   * Takes 74 views in field declaration order and stores each in its field. Many parameters share
   * the same type, so swapping two adjacent LinearLayout arguments would still compile but bind
   * the wrong views.
   */
  private Morgi2Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1, @NonNull ScrollView vscroll2,
      @NonNull LinearLayout linear1, @NonNull AdView adview1, @NonNull LinearLayout cc1,
      @NonNull TextView textview1, @NonNull LinearLayout linear3, @NonNull LinearLayout cc2,
      @NonNull TextView textview2, @NonNull LinearLayout linear5, @NonNull LinearLayout cc3,
      @NonNull TextView textview4, @NonNull LinearLayout linear7, @NonNull LinearLayout cc4,
      @NonNull TextView textview3, @NonNull LinearLayout linear9, @NonNull LinearLayout cc5,
      @NonNull TextView textview5, @NonNull LinearLayout linear11, @NonNull LinearLayout cc6,
      @NonNull TextView textview7, @NonNull LinearLayout linear13, @NonNull LinearLayout cc7,
      @NonNull TextView textview6, @NonNull LinearLayout linear15, @NonNull LinearLayout cc8,
      @NonNull TextView textview8, @NonNull LinearLayout linear17, @NonNull LinearLayout cc9,
      @NonNull TextView textview9, @NonNull LinearLayout linear19, @NonNull LinearLayout cc10,
      @NonNull TextView textview10, @NonNull LinearLayout linear21, @NonNull LinearLayout cc11,
      @NonNull TextView textview11, @NonNull LinearLayout linear23, @NonNull LinearLayout cc12,
      @NonNull TextView textview12, @NonNull LinearLayout linear25, @NonNull LinearLayout cc13,
      @NonNull TextView textview13, @NonNull LinearLayout linear27, @NonNull LinearLayout cc14,
      @NonNull TextView textview14, @NonNull LinearLayout linear104, @NonNull LinearLayout cc15,
      @NonNull TextView textview15, @NonNull LinearLayout linear106, @NonNull LinearLayout cc16,
      @NonNull TextView textview16, @NonNull LinearLayout linear108, @NonNull LinearLayout cc17,
      @NonNull TextView textview17, @NonNull LinearLayout linear110, @NonNull LinearLayout cc18,
      @NonNull TextView textview18, @NonNull LinearLayout linear113, @NonNull LinearLayout cc19,
      @NonNull TextView textview19, @NonNull LinearLayout linear115, @NonNull LinearLayout cc20,
      @NonNull TextView textview21, @NonNull LinearLayout linear117, @NonNull LinearLayout cc21,
      @NonNull TextView textview22, @NonNull LinearLayout linear119, @NonNull LinearLayout cc22,
      @NonNull TextView textview23, @NonNull LinearLayout linear121, @NonNull AdView adview2) {
    // The fields are stored without checks; they are non-null only because bind rejects any
    // missing view before calling this constructor.
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.vscroll1 = vscroll1;
    this.vscroll2 = vscroll2;
    this.linear1 = linear1;
    this.adview1 = adview1;
    this.cc1 = cc1;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.cc2 = cc2;
    this.textview2 = textview2;
    this.linear5 = linear5;
    this.cc3 = cc3;
    this.textview4 = textview4;
    this.linear7 = linear7;
    this.cc4 = cc4;
    this.textview3 = textview3;
    this.linear9 = linear9;
    this.cc5 = cc5;
    this.textview5 = textview5;
    this.linear11 = linear11;
    this.cc6 = cc6;
    this.textview7 = textview7;
    this.linear13 = linear13;
    this.cc7 = cc7;
    this.textview6 = textview6;
    this.linear15 = linear15;
    this.cc8 = cc8;
    this.textview8 = textview8;
    this.linear17 = linear17;
    this.cc9 = cc9;
    this.textview9 = textview9;
    this.linear19 = linear19;
    this.cc10 = cc10;
    this.textview10 = textview10;
    this.linear21 = linear21;
    this.cc11 = cc11;
    this.textview11 = textview11;
    this.linear23 = linear23;
    this.cc12 = cc12;
    this.textview12 = textview12;
    this.linear25 = linear25;
    this.cc13 = cc13;
    this.textview13 = textview13;
    this.linear27 = linear27;
    this.cc14 = cc14;
    this.textview14 = textview14;
    this.linear104 = linear104;
    this.cc15 = cc15;
    this.textview15 = textview15;
    this.linear106 = linear106;
    this.cc16 = cc16;
    this.textview16 = textview16;
    this.linear108 = linear108;
    this.cc17 = cc17;
    this.textview17 = textview17;
    this.linear110 = linear110;
    this.cc18 = cc18;
    this.textview18 = textview18;
    this.linear113 = linear113;
    this.cc19 = cc19;
    this.textview19 = textview19;
    this.linear115 = linear115;
    this.cc20 = cc20;
    this.textview21 = textview21;
    this.linear117 = linear117;
    this.cc21 = cc21;
    this.textview22 = textview22;
    this.linear119 = linear119;
    this.cc22 = cc22;
    this.textview23 = textview23;
    this.linear121 = linear121;
    this.adview2 = adview2;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, so passing it to setContentView shows
   * the tree all these fields point into.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; same as inflate(inflater, null, false).
   */
  @NonNull
  public static Morgi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent still supplies layout params during inflation even when the root is not attached.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static Morgi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here: passing true would make LayoutInflater return parent
    // instead of the inflated root, and bind needs the CoordinatorLayout itself.
    View root = inflater.inflate(R.layout.morgi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from morgi2. The cast on the first line throws
   * ClassCastException if the root is not a CoordinatorLayout, before any ID is checked.
   */
  @NonNull
  public static Morgi2Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break the error message names exactly the view that
    // was missing.
    int id;
    // Labeled block that gives every failed lookup one exit: break missingId skips the constructor
    // call and falls through to the throw below. Example: if cc5 is absent, id equals R.id.cc5 at
    // the break, and the exception text ends with that resource's name.
    missingId: {
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Lookups search below the root only. _app_bar is the first required child, so a layout
      // without it fails here before any other ID is tried.
      id = R.id._app_bar;
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.vscroll2;
      ScrollView vscroll2 = findChildViewById(rootView, id);
      if (vscroll2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.adview1;
      AdView adview1 = findChildViewById(rootView, id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.cc1;
      LinearLayout cc1 = findChildViewById(rootView, id);
      if (cc1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.cc2;
      LinearLayout cc2 = findChildViewById(rootView, id);
      if (cc2 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.cc3;
      LinearLayout cc3 = findChildViewById(rootView, id);
      if (cc3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = findChildViewById(rootView, id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.cc4;
      LinearLayout cc4 = findChildViewById(rootView, id);
      if (cc4 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear9;
      LinearLayout linear9 = findChildViewById(rootView, id);
      if (linear9 == null) {
        break missingId;
      }

      id = R.id.cc5;
      LinearLayout cc5 = findChildViewById(rootView, id);
      if (cc5 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear11;
      LinearLayout linear11 = findChildViewById(rootView, id);
      if (linear11 == null) {
        break missingId;
      }

      id = R.id.cc6;
      LinearLayout cc6 = findChildViewById(rootView, id);
      if (cc6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.linear13;
      LinearLayout linear13 = findChildViewById(rootView, id);
      if (linear13 == null) {
        break missingId;
      }

      id = R.id.cc7;
      LinearLayout cc7 = findChildViewById(rootView, id);
      if (cc7 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.linear15;
      LinearLayout linear15 = findChildViewById(rootView, id);
      if (linear15 == null) {
        break missingId;
      }

      id = R.id.cc8;
      LinearLayout cc8 = findChildViewById(rootView, id);
      if (cc8 == null) {
        break missingId;
      }

      id = R.id.textview8;
      TextView textview8 = findChildViewById(rootView, id);
      if (textview8 == null) {
        break missingId;
      }

      id = R.id.linear17;
      LinearLayout linear17 = findChildViewById(rootView, id);
      if (linear17 == null) {
        break missingId;
      }

      id = R.id.cc9;
      LinearLayout cc9 = findChildViewById(rootView, id);
      if (cc9 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = R.id.linear19;
      LinearLayout linear19 = findChildViewById(rootView, id);
      if (linear19 == null) {
        break missingId;
      }

      id = R.id.cc10;
      LinearLayout cc10 = findChildViewById(rootView, id);
      if (cc10 == null) {
        break missingId;
      }

      id = R.id.textview10;
      TextView textview10 = findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.linear21;
      LinearLayout linear21 = findChildViewById(rootView, id);
      if (linear21 == null) {
        break missingId;
      }

      id = R.id.cc11;
      LinearLayout cc11 = findChildViewById(rootView, id);
      if (cc11 == null) {
        break missingId;
      }

      id = R.id.textview11;
      TextView textview11 = findChildViewById(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = R.id.linear23;
      LinearLayout linear23 = findChildViewById(rootView, id);
      if (linear23 == null) {
        break missingId;
      }

      id = R.id.cc12;
      LinearLayout cc12 = findChildViewById(rootView, id);
      if (cc12 == null) {
        break missingId;
      }

      id = R.id.textview12;
      TextView textview12 = findChildViewById(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = R.id.linear25;
      LinearLayout linear25 = findChildViewById(rootView, id);
      if (linear25 == null) {
        break missingId;
      }

      id = R.id.cc13;
      LinearLayout cc13 = findChildViewById(rootView, id);
      if (cc13 == null) {
        break missingId;
      }

      id = R.id.textview13;
      TextView textview13 = findChildViewById(rootView, id);
      if (textview13 == null) {
        break missingId;
      }

      id = R.id.linear27;
      LinearLayout linear27 = findChildViewById(rootView, id);
      if (linear27 == null) {
        break missingId;
      }

      id = R.id.cc14;
      LinearLayout cc14 = findChildViewById(rootView, id);
      if (cc14 == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textview14 = findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      // Lookups run strictly in field order, so the reported ID is the first missing one in that
      // order, not necessarily the only one.
      id = R.id.linear104;
      LinearLayout linear104 = findChildViewById(rootView, id);
      if (linear104 == null) {
        break missingId;
      }

      id = R.id.cc15;
      LinearLayout cc15 = findChildViewById(rootView, id);
      if (cc15 == null) {
        break missingId;
      }

      id = R.id.textview15;
      TextView textview15 = findChildViewById(rootView, id);
      if (textview15 == null) {
        break missingId;
      }

      id = R.id.linear106;
      LinearLayout linear106 = findChildViewById(rootView, id);
      if (linear106 == null) {
        break missingId;
      }

      id = R.id.cc16;
      LinearLayout cc16 = findChildViewById(rootView, id);
      if (cc16 == null) {
        break missingId;
      }

      id = R.id.textview16;
      TextView textview16 = findChildViewById(rootView, id);
      if (textview16 == null) {
        break missingId;
      }

      id = R.id.linear108;
      LinearLayout linear108 = findChildViewById(rootView, id);
      if (linear108 == null) {
        break missingId;
      }

      id = R.id.cc17;
      LinearLayout cc17 = findChildViewById(rootView, id);
      if (cc17 == null) {
        break missingId;
      }

      id = R.id.textview17;
      TextView textview17 = findChildViewById(rootView, id);
      if (textview17 == null) {
        break missingId;
      }

      id = R.id.linear110;
      LinearLayout linear110 = findChildViewById(rootView, id);
      if (linear110 == null) {
        break missingId;
      }

      id = R.id.cc18;
      LinearLayout cc18 = findChildViewById(rootView, id);
      if (cc18 == null) {
        break missingId;
      }

      id = R.id.textview18;
      TextView textview18 = findChildViewById(rootView, id);
      if (textview18 == null) {
        break missingId;
      }

      id = R.id.linear113;
      LinearLayout linear113 = findChildViewById(rootView, id);
      if (linear113 == null) {
        break missingId;
      }

      id = R.id.cc19;
      LinearLayout cc19 = findChildViewById(rootView, id);
      if (cc19 == null) {
        break missingId;
      }

      id = R.id.textview19;
      TextView textview19 = findChildViewById(rootView, id);
      if (textview19 == null) {
        break missingId;
      }

      id = R.id.linear115;
      LinearLayout linear115 = findChildViewById(rootView, id);
      if (linear115 == null) {
        break missingId;
      }

      id = R.id.cc20;
      LinearLayout cc20 = findChildViewById(rootView, id);
      if (cc20 == null) {
        break missingId;
      }

      id = R.id.textview21;
      TextView textview21 = findChildViewById(rootView, id);
      if (textview21 == null) {
        break missingId;
      }

      id = R.id.linear117;
      LinearLayout linear117 = findChildViewById(rootView, id);
      if (linear117 == null) {
        break missingId;
      }

      id = R.id.cc21;
      LinearLayout cc21 = findChildViewById(rootView, id);
      if (cc21 == null) {
        break missingId;
      }

      id = R.id.textview22;
      TextView textview22 = findChildViewById(rootView, id);
      if (textview22 == null) {
        break missingId;
      }

      id = R.id.linear119;
      LinearLayout linear119 = findChildViewById(rootView, id);
      if (linear119 == null) {
        break missingId;
      }

      id = R.id.cc22;
      LinearLayout cc22 = findChildViewById(rootView, id);
      if (cc22 == null) {
        break missingId;
      }

      id = R.id.textview23;
      TextView textview23 = findChildViewById(rootView, id);
      if (textview23 == null) {
        break missingId;
      }

      id = R.id.linear121;
      LinearLayout linear121 = findChildViewById(rootView, id);
      if (linear121 == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the argument order must match the
      // constructor's parameter order exactly.
      return new Morgi2Binding(Coordinator, AppBar, Toolbar, vscroll1, vscroll2,
          linear1, adview1, cc1, textview1, linear3, cc2, textview2, linear5, cc3, textview4,
          linear7, cc4, textview3, linear9, cc5, textview5, linear11, cc6, textview7, linear13, cc7,
          textview6, linear15, cc8, textview8, linear17, cc9, textview9, linear19, cc10, textview10,
          linear21, cc11, textview11, linear23, cc12, textview12, linear25, cc13, textview13,
          linear27, cc14, textview14, linear104, cc15, textview15, linear106, cc16, textview16,
          linear108, cc17, textview17, linear110, cc18, textview18, linear113, cc19, textview19,
          linear115, cc20, textview21, linear117, cc21, textview22, linear119, cc22, textview23,
          linear121, adview2);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches only the children of the given view, never the view itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // bind calls this only after casting the root to CoordinatorLayout, so this branch is always
    // taken from there; for a view that is not a group, the method returns null.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are searched in index order, and findViewById on each one checks that child and
      // all its descendants. If two children hold the same ID, the one at the lower index wins.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast is unchecked: the local variable's type at the call site fixes T. A view of
          // the wrong class under a known ID therefore fails with ClassCastException at the
          // assignment in bind, not here.
          return (T) found;
        }
      }
    }
    // Null means not found; bind turns it into the missingId break.
    return null;
  }
}
