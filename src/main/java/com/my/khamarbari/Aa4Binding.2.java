/*
 * Wraps the view tree of the aa4 layout and exposes each required child as a final public field.
 * inflate builds the tree and hands its root to bind, which can also be called on an existing
 * tree. bind fetches each child once through findChildViewById and refuses to construct the
 * wrapper if any of them is absent.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Aa4Binding {
  /**
   * Root of the tree, taken by casting the root view rather than by an id lookup.
   */
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final ScrollView vscroll1;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final TextView textview1;

  public final LinearLayout linear3;

  public final LinearLayout linear4;

  public final TextView textview2;

  /**
   * Private, so instances come only from bind, after every lookup has been checked.
   */
  private Aa4Binding(
      CoordinatorLayout Coordinator,
      AppBarLayout AppBar,
      Toolbar Toolbar,
      ScrollView vscroll1,
      LinearLayout linear1,
      LinearLayout linear2,
      TextView textview1,
      LinearLayout linear3,
      LinearLayout linear4,
      TextView textview2
  ) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview2 = textview2;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static Aa4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Aa4Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params. With attachToParent true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.aa4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Aa4Binding bind(View rootView) {
    // A root that is not a CoordinatorLayout throws ClassCastException here.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    // One missing id fails the whole bind rather than leaving a null field. The root needs no
    // check because it came from the cast.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null
        || textview1 == null || linear3 == null || linear4 == null || textview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Aa4Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1, linear2, textview1,
        linear3, linear4, textview2);
  }

  // Looks only below the root's direct children, never at the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // Children are searched in index order, so the first child subtree holding the id wins.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Reached for a root that is not a ViewGroup, or for an id found in no child subtree.
    return null;
  }
}
