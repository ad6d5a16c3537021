/*
 * Holds typed references to the views of R.layout.yy21, resolved once at creation. inflate builds
 * the view tree and passes its root to bind. bind casts that root to CoordinatorLayout, finds
 * twelve views by id below it, throws if any is absent, and keeps them in public final fields.
 * getRoot returns the root view for setContentView or a parent.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class Yy21Binding {

  /**
   * This is the root passed to bind rather than a looked-up view, so it is non-null whenever a
   * binding exists.
   */
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final AdView adview1;

  public final ScrollView vscroll1;

  public final LinearLayout linear5;

  public final LinearLayout linear6;

  public final LinearLayout linear7;

  public final TextView textview3;

  public final LinearLayout linear8;

  public final LinearLayout linear9;

  public final TextView textview4;

  public final AdView adview2;

  private Yy21Binding(CoordinatorLayout Coordinator, AppBarLayout AppBar,
      Toolbar Toolbar, AdView adview1, ScrollView vscroll1,
      LinearLayout linear5, LinearLayout linear6,
      LinearLayout linear7, TextView textview3,
      LinearLayout linear8, LinearLayout linear9,
      TextView textview4, AdView adview2) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview1 = adview1;
    this.vscroll1 = vscroll1;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.textview4 = textview4;
    this.adview2 = adview2;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static Yy21Binding inflate(LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  public static Yy21Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attaching happens in addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yy21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Yy21Binding bind(View rootView) {
    // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // The generic lookup casts without checking, so a view whose id matches but whose class
    // differs fails at this assignment with a ClassCastException.
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    AdView adview1 = findChildViewById(rootView, R.id.adview1);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    AdView adview2 = findChildViewById(rootView, R.id.adview2);
    // All twelve lookups are required. One missing id fails the whole bind, so no field is ever
    // null.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
        || linear5 == null || linear6 == null || linear7 == null || textview3 == null
        || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Yy21Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  // Searches the children of the given view only, never the view itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // Each child subtree is searched in index order and the first match is returned. A root that
    // is not a group, or no match at all, yields null.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
