/*
 * Gives typed access to the views of the xxx7 layout through fields, so callers need no lookups by
 * id. Both inflate overloads end in bind. bind casts the root to a CoordinatorLayout, finds each
 * other view through findChildViewById, and only then calls the private constructor. bind either
 * returns a binding with every view present or throws before any object exists, so the public
 * fields are never null. The fields are final and all point into one view tree.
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
 * A view binding that can directly access views and perform lookups, without needing to call the
 * `findViewById` method.
 */
public final class Xxx7Binding {
  /**
   * Root of the inflated tree. Xxx7Activity passes it to setContentView.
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

  /**
   * Private, so every instance comes from bind, which has already checked that all twelve child
   * views were found.
   */
  private Xxx7Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull TextView textview3,
      @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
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
    return Coordinator;
  }

  @NonNull
  public static Xxx7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params; the
    // caller attaches it later, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xxx7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the value returned is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.xxx7, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxx7Binding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

    // Each search starts at the root's direct children, so the root's own id is never matched.
    // With duplicate ids, the child subtree that comes first wins.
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

    // A single missing view fails the whole bind, and the message does not say which id was
    // absent.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
        || linear5 == null || linear6 == null || linear7 == null || textview3 == null
        || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Xxx7Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  /**
   * Looks for the view with the given id under each direct child of the root view in turn.
   */
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so the result is null and bind reports the
    // view as missing.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      int totalChildren = group.getChildCount();
      for (int i = 0; i < totalChildren; ++i) {
        View child = group.getChildAt(i);
        // findViewById checks the child itself and then its descendants. A match deep inside the
        // first child is therefore returned before a direct match in a later child.
        T view = child.findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}
