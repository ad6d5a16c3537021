/*
 * Binds the views of the about layout to final fields. inflate inflates the layout and passes its
 * root to bind. bind casts that root to CoordinatorLayout, finds the other views among its
 * descendants by id, and throws IllegalStateException if any is missing, so every constructed
 * instance holds only non-null views.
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
 * ViewBinding for layout/about.xml
 */
public final class AboutBinding {
  public final CoordinatorLayout Coordinator;
  public final AdView adview1;
  /**
   * Bound from the id _app_bar, and the Toolbar field below from _toolbar, so the field names
   * differ from the ids.
   */
  public final AppBarLayout AppBar;
  public final Toolbar Toolbar;
  public final LinearLayout linear1;
  public final LinearLayout linear2;
  public final LinearLayout linear3;
  public final LinearLayout linear4;
  public final TextView textview1;
  public final TextView textview2;
  public final ScrollView vscroll1;

  private AboutBinding(CoordinatorLayout Coordinator, AdView adview1, AppBarLayout AppBar,
      Toolbar Toolbar, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3,
      LinearLayout linear4, TextView textview1, TextView textview2, ScrollView vscroll1) {
    this.Coordinator = Coordinator;
    this.adview1 = adview1;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.vscroll1 = vscroll1;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static AboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater. Attaching is done by addView when
   * attachToParent is true, which then needs a non-null parent, and it happens before bind can
   * throw.
   */
  public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's CoordinatorLayout, or the cast throws. A null rootView makes
   * every lookup return null, so the check throws instead of building an instance.
   */
  public static AboutBinding bind(View rootView) {
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AdView adview1 = findChildViewById(rootView, R.id.adview1);
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);

    if (adview1 == null || AppBar == null || Toolbar == null || linear1 == null || linear2 == null
        || linear3 == null || linear4 == null || textview1 == null || textview2 == null
        || vscroll1 == null) {
      throw new IllegalStateException("Required views are missing");
    }

    return new AboutBinding(Coordinator, adview1, AppBar, Toolbar, linear1, linear2, linear3,
        linear4, textview1, textview2, vscroll1);
  }

  /**
   * Looks through the direct children in index order and returns the first match within any
   * child's subtree. The root itself is never matched, and a root that is not a ViewGroup yields
   * null.
   */
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
