/*
 * Gives typed access to the views of the yy6 layout, so callers need no lookups of their own.
 * Either inflate overload builds the layout detached, can add it to a parent, and hands the root
 * to bind. bind casts the root to CoordinatorLayout and searches beneath it for twelve ids. If any
 * of the twelve is absent, bind throws IllegalStateException and no instance is created. Every
 * field is final and set once in the private constructor, and getRoot hands back the
 * CoordinatorLayout for setContentView.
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
 * Instances come only from bind, because the constructor is private; the thirteen references stay
 * fixed for the object's life.
 */
public final class Yy6Binding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final AdView adview1;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final AdView adview2;

  private Yy6Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7,
      @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull TextView textview4, @NonNull AdView adview2) {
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

  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the same object that was passed to bind, so it is returned without any id lookup.
    return Coordinator;
  }

  @NonNull
  public static Yy6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root whose layout params are not resolved against any
    // container, which suits passing it straight to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yy6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.yy6, parent, false);
    // Adding by hand after inflation keeps root pointing at the CoordinatorLayout, so the caller
    // must supply a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yy6Binding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a CoordinatorLayout, for example when
    // bind is given a child of the layout instead of its root.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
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
    // All twelve lookups finish before this single check, so the message does not say which view
    // was missing.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear5 == null
        || linear6 == null || linear7 == null || textview3 == null || linear8 == null
        || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Yy6Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  // Looks the id up in each direct child's subtree, skipping the root view itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so every lookup returns null and bind then
    // throws.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById searches this child and its descendants; the first child in index order
        // whose subtree holds the id wins. For example, with children [AppBar, ScrollView],
        // _toolbar is found under index 0 and the loop stops there.
        View child = group.getChildAt(index).findViewById(id);
        if (child != null) {
          // The cast is unchecked here; a widget-type mismatch surfaces as ClassCastException at
          // the assignment in bind.
          return (T) child;
        }
      }
    }
    return null;
  }
}
