/*
 * Holds typed references to the views of the got layout, so callers can reach them without their
 * own lookups. inflate builds the view tree from R.layout.got and hands its root to bind. bind
 * finds each required child by id, throws IllegalStateException if any is absent, and passes them
 * all to the private constructor. Instances never change after construction, and getRoot returns
 * the CoordinatorLayout that bind took as the root.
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

/**
 * Class containing the views
 */
public final class GotBinding {
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final AdView adview1;

  public final ScrollView vscroll1;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final TextView textview1;

  public final LinearLayout linear3;

  public final TextView textview2;

  public final AdView adview2;

  /**
   * Only bind calls this, after checking that no argument is null, so every field of a built
   * instance refers to a view.
   */
  private GotBinding(
      final CoordinatorLayout Coordinator,
      final AppBarLayout AppBar,
      final Toolbar Toolbar,
      final AdView adview1,
      final ScrollView vscroll1,
      final LinearLayout linear1,
      final LinearLayout linear2,
      final TextView textview1,
      final LinearLayout linear3,
      final TextView textview2,
      final AdView adview2
  ) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview1 = adview1;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.textview2 = textview2;
    this.adview2 = adview2;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no parent supplies layout
   * params for the root.
   */
  public static GotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GotBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToRoot
  ) {
    // Inflates with attachToRoot false even when the caller asked to attach. The root is sized
    // against parent's layout params but not yet added; the addView below does the attaching, so
    // parent must be non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.got, parent, false);
    if(attachToRoot) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static GotBinding bind(View rootView) {
    // The cast assumes the layout's root is a CoordinatorLayout; any other root type makes bind
    // throw ClassCastException.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView ;
    final AppBarLayout AppBar;
    AppBar = findChildViewById(rootView, R.id._app_bar);
    final Toolbar Toolbar;
    Toolbar = findChildViewById(rootView, R.id._toolbar);
    final AdView adview1;
    adview1 = findChildViewById(rootView, R.id.adview1);
    final ScrollView vscroll1;
    vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    final LinearLayout linear1;
    linear1 = findChildViewById(rootView, R.id.linear1);
    final LinearLayout linear2;
    linear2 = findChildViewById(rootView, R.id.linear2);
    final TextView textview1;
    textview1 = findChildViewById(rootView, R.id.textview1);
    final LinearLayout linear3;
    linear3 = findChildViewById(rootView, R.id.linear3);
    final TextView textview2;
    textview2 = findChildViewById(rootView, R.id.textview2);
    final AdView adview2;
    adview2 = findChildViewById(rootView, R.id.adview2);

    // All ten child views are required, so a layout missing any of these ids fails here rather
    // than leaving a null field for later code.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
        || linear1 == null || linear2 == null || textview1 == null || linear3 == null
        || textview2 == null || adview2 == null
    ) throw new IllegalStateException("Required views are missing");

    return new GotBinding(Coordinator, AppBar, Toolbar, adview1, vscroll1, linear1, linear2,
        textview1, linear3, textview2, adview2);
  }

  /**
   * Searches only beneath rootView's direct children, calling findViewById on each in child order,
   * so the first subtree holding the id wins and rootView itself is never matched. A root that is
   * not a ViewGroup, or one with zero children, yields null. The cast to T is unchecked, so a view
   * of the wrong type surfaces as ClassCastException at the caller's assignment.
   */
  private static <T extends View> T findChildViewById(final View rootView, final int id) {
    if (rootView instanceof ViewGroup) {
      final ViewGroup group = (ViewGroup) rootView;
      final int count = group.getChildCount();
      for (int i = 0; i < count; i++) {
        final View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
