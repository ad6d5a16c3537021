/*
 * Holds typed references to the views of the kkkk layout, built once through inflate or bind.
 * inflate inflates R.layout.kkkk, optionally attaches it to a parent, and passes the root to bind.
 * bind looks each id up in a fixed order and either returns a fully populated binding or throws
 * IllegalStateException naming the first id it could not find. All fields are final and set only
 * by the private constructor, which bind reaches only after every lookup succeeded. KkkkActivity
 * uses getRoot as its content view and the fields for listeners, backgrounds, fonts and banner
 * lifecycle.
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
 * A view binding class for the layout kkkk.xml
 */
public final class KkkkBinding {
  /**
   * The root view itself: bind casts rootView to it instead of looking up an id, and getRoot
   * returns it.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * The first ad view, checked third in bind, right after the app bar and toolbar.
   */
  @NonNull
  public final AdView adview1;

  @NonNull
  public final ScrollView vscroll3;

  /**
   * Container fields such as this one are checked in bind like the rest, so a layout lacking any
   * of them fails at inflation rather than later.
   */
  @NonNull
  public final LinearLayout linear104;

  /**
   * KkkkActivity sets a background on this tile but registers no click listener on it.
   */
  @NonNull
  public final LinearLayout tt1;

  /**
   * One of the six labels that KkkkActivity gives the asset font.
   */
  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout linear106;

  @NonNull
  public final LinearLayout tt2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear108;

  @NonNull
  public final LinearLayout tt3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout linear110;

  @NonNull
  public final LinearLayout tt4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear112;

  @NonNull
  public final LinearLayout tt5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final LinearLayout linear114;

  @NonNull
  public final LinearLayout tt6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final LinearLayout linear116;

  @NonNull
  public final LinearLayout tt7;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final LinearLayout linear118;

  @NonNull
  public final LinearLayout tt8;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final LinearLayout linear120;

  @NonNull
  public final LinearLayout tt9;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final LinearLayout linear122;

  @NonNull
  public final LinearLayout tt10;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final LinearLayout linear124;

  /**
   * In this group the label comes before its tile, unlike the groups above; bind checks them in
   * the same order, so if both are missing textview11 is the id reported.
   */
  @NonNull
  public final TextView textview11;

  @NonNull
  public final LinearLayout tt11;

  @NonNull
  public final TextView textview13;

  @NonNull
  public final LinearLayout linear126;

  @NonNull
  public final LinearLayout tt12;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final LinearLayout linear128;

  /**
   * Last field, and the last id bind checks.
   */
  @NonNull
  public final AdView adview2;

  private KkkkBinding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll3,
      @NonNull LinearLayout linear104, @NonNull LinearLayout tt1, @NonNull TextView textview2,
      @NonNull LinearLayout linear106, @NonNull LinearLayout tt2, @NonNull TextView textview3,
      @NonNull LinearLayout linear108, @NonNull LinearLayout tt3, @NonNull TextView textview4,
      @NonNull LinearLayout linear110, @NonNull LinearLayout tt4, @NonNull TextView textview5,
      @NonNull LinearLayout linear112, @NonNull LinearLayout tt5, @NonNull TextView textview6,
      @NonNull LinearLayout linear114, @NonNull LinearLayout tt6, @NonNull TextView textview7,
      @NonNull LinearLayout linear116, @NonNull LinearLayout tt7, @NonNull TextView textview9,
      @NonNull LinearLayout linear118, @NonNull LinearLayout tt8, @NonNull TextView textview8,
      @NonNull LinearLayout linear120, @NonNull LinearLayout tt9, @NonNull TextView textview10,
      @NonNull LinearLayout linear122, @NonNull LinearLayout tt10, @NonNull TextView textview12,
      @NonNull LinearLayout linear124, @NonNull TextView textview11, @NonNull LinearLayout tt11,
      @NonNull TextView textview13, @NonNull LinearLayout linear126, @NonNull LinearLayout tt12,
      @NonNull TextView textview14, @NonNull LinearLayout linear128, @NonNull AdView adview2) {
    // Arguments reach these assignments by position. Many share the type LinearLayout or TextView,
    // so swapping two in bind's call would still compile but bind the wrong views.
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview1 = adview1;
    this.vscroll3 = vscroll3;
    this.linear104 = linear104;
    this.tt1 = tt1;
    this.textview2 = textview2;
    this.linear106 = linear106;
    this.tt2 = tt2;
    this.textview3 = textview3;
    this.linear108 = linear108;
    this.tt3 = tt3;
    this.textview4 = textview4;
    this.linear110 = linear110;
    this.tt4 = tt4;
    this.textview5 = textview5;
    this.linear112 = linear112;
    this.tt5 = tt5;
    this.textview6 = textview6;
    this.linear114 = linear114;
    this.tt6 = tt6;
    this.textview7 = textview7;
    this.linear116 = linear116;
    this.tt7 = tt7;
    this.textview9 = textview9;
    this.linear118 = linear118;
    this.tt8 = tt8;
    this.textview8 = textview8;
    this.linear120 = linear120;
    this.tt9 = tt9;
    this.textview10 = textview10;
    this.linear122 = linear122;
    this.tt10 = tt10;
    this.textview12 = textview12;
    this.linear124 = linear124;
    this.textview11 = textview11;
    this.tt11 = tt11;
    this.textview13 = textview13;
    this.linear126 = linear126;
    this.tt12 = tt12;
    this.textview14 = textview14;
    this.linear128 = linear128;
    this.adview2 = adview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root view that bind received.
    return Coordinator;
  }

  @NonNull
  public static KkkkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the XML root have no parent to be
    // resolved against here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KkkkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, the inflater
    // would return the parent instead of the layout root, and the layout root is what bind needs.
    View root = inflater.inflate(R.layout.kkkk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Validates every required view before returning, so callers never receive a partially filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static KkkkBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, so when a lookup breaks out, it names the view
    // that was missing.
    int id;
    // Any break leaves this labelled block, skipping the return and falling through to the throw
    // after it.
    missingId: {
      // An unchecked cast: a root that is not a CoordinatorLayout throws ClassCastException before
      // any id is checked.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // The resource id is _app_bar while the field is AppBar. Renaming the id in the layout
      // changes the R.id constant this line needs.
      id = R.id._app_bar;
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      // The toolbar's id likewise carries a leading underscore, unlike the field name.
      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.adview1;
      AdView adview1 = findChildViewById(rootView, id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.vscroll3;
      ScrollView vscroll3 = findChildViewById(rootView, id);
      if (vscroll3 == null) {
        break missingId;
      }

      // From here the checks follow the layout groups, each a container, a tile and a label, in
      // the order the constructor expects them.
      id = R.id.linear104;
      LinearLayout linear104 = findChildViewById(rootView, id);
      if (linear104 == null) {
        break missingId;
      }

      id = R.id.tt1;
      LinearLayout tt1 = findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.linear106;
      LinearLayout linear106 = findChildViewById(rootView, id);
      if (linear106 == null) {
        break missingId;
      }

      id = R.id.tt2;
      LinearLayout tt2 = findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear108;
      LinearLayout linear108 = findChildViewById(rootView, id);
      if (linear108 == null) {
        break missingId;
      }

      id = R.id.tt3;
      LinearLayout tt3 = findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.linear110;
      LinearLayout linear110 = findChildViewById(rootView, id);
      if (linear110 == null) {
        break missingId;
      }

      id = R.id.tt4;
      LinearLayout tt4 = findChildViewById(rootView, id);
      if (tt4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear112;
      LinearLayout linear112 = findChildViewById(rootView, id);
      if (linear112 == null) {
        break missingId;
      }

      id = R.id.tt5;
      LinearLayout tt5 = findChildViewById(rootView, id);
      if (tt5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.linear114;
      LinearLayout linear114 = findChildViewById(rootView, id);
      if (linear114 == null) {
        break missingId;
      }

      id = R.id.tt6;
      LinearLayout tt6 = findChildViewById(rootView, id);
      if (tt6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.linear116;
      LinearLayout linear116 = findChildViewById(rootView, id);
      if (linear116 == null) {
        break missingId;
      }

      // This group pairs tt7 with textview9, and the next pairs tt8 with textview8, matching the
      // field order above.
      id = R.id.tt7;
      LinearLayout tt7 = findChildViewById(rootView, id);
      if (tt7 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = R.id.linear118;
      LinearLayout linear118 = findChildViewById(rootView, id);
      if (linear118 == null) {
        break missingId;
      }

      id = R.id.tt8;
      LinearLayout tt8 = findChildViewById(rootView, id);
      if (tt8 == null) {
        break missingId;
      }

      id = R.id.textview8;
      TextView textview8 = findChildViewById(rootView, id);
      if (textview8 == null) {
        break missingId;
      }

      id = R.id.linear120;
      LinearLayout linear120 = findChildViewById(rootView, id);
      if (linear120 == null) {
        break missingId;
      }

      id = R.id.tt9;
      LinearLayout tt9 = findChildViewById(rootView, id);
      if (tt9 == null) {
        break missingId;
      }

      id = R.id.textview10;
      TextView textview10 = findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.linear122;
      LinearLayout linear122 = findChildViewById(rootView, id);
      if (linear122 == null) {
        break missingId;
      }

      id = R.id.tt10;
      LinearLayout tt10 = findChildViewById(rootView, id);
      if (tt10 == null) {
        break missingId;
      }

      id = R.id.textview12;
      TextView textview12 = findChildViewById(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = R.id.linear124;
      LinearLayout linear124 = findChildViewById(rootView, id);
      if (linear124 == null) {
        break missingId;
      }

      // Checked before tt11, so this label is reported first when both are absent.
      id = R.id.textview11;
      TextView textview11 = findChildViewById(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = R.id.tt11;
      LinearLayout tt11 = findChildViewById(rootView, id);
      if (tt11 == null) {
        break missingId;
      }

      id = R.id.textview13;
      TextView textview13 = findChildViewById(rootView, id);
      if (textview13 == null) {
        break missingId;
      }

      id = R.id.linear126;
      LinearLayout linear126 = findChildViewById(rootView, id);
      if (linear126 == null) {
        break missingId;
      }

      id = R.id.tt12;
      LinearLayout tt12 = findChildViewById(rootView, id);
      if (tt12 == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textview14 = findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      id = R.id.linear128;
      LinearLayout linear128 = findChildViewById(rootView, id);
      if (linear128 == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means all ids were found.
      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list exactly.
      return new KkkkBinding(Coordinator, AppBar, Toolbar, adview1, vscroll3,
          linear104, tt1, textview2, linear106, tt2, textview3, linear108, tt3, textview4, linear110,
          tt4, textview5, linear112, tt5, textview6, linear114, tt6, textview7, linear116, tt7,
          textview9, linear118, tt8, textview8, linear120, tt9, textview10, linear122, tt10,
          textview12, linear124, textview11, tt11, textview13, linear126, tt12, textview14,
          linear128, adview2);
    }
    // Runs only after a break. getResourceName gives the full package:type/entry form, for example
    // a name ending in id/tt5 when tt5 was the first view not found.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Looks the id up in each direct child's subtree; the root view itself is not checked.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View view, int id) {
    // A root that is not a ViewGroup has no children, so the lookup falls through to null.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // findViewById on a child checks that child and its descendants. Children are scanned in
        // index order, so if an id repeats, the match in the earliest child's subtree wins.
        View child = group.getChildAt(i).findViewById(id);
        if (child != null) {
          return (T) child;
        }
      }
    }
    // A null return makes bind break out with id still set to the value that was searched for.
    return null;
  }
}
