/*
 * Gives typed, non-null references to the views of the aa8 layout. Both inflate methods build the
 * view tree and pass its root to bind. bind casts that root to a CoordinatorLayout, looks up the
 * nine other views below it by id, and throws rather than return a partial object when any of them
 * is absent. Every field is final and set once by the private constructor, so each inflated copy
 * of the layout needs its own binding.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Aa8Binding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final TextView textview2;

  private Aa8Binding(
      @NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear3,
      @NonNull TextView textview1,
      @NonNull LinearLayout linear4,
      @NonNull LinearLayout linear5,
      @NonNull TextView textview2
  ) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.textview1 = textview1;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.textview2 = textview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the same object as the Coordinator field, and it is what a caller hands to
    // setContentView or adds to a container.
    return Coordinator;
  }

  @NonNull
  public static Aa8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params for the
    // root, and attaching is done by hand below, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.aa8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa8Binding bind(@NonNull View rootView) {
    // A root of any other type stops here with a ClassCastException before any lookup runs.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    // A null or childless root makes every lookup return null, so this check throws; a single
    // absent id rejects the whole layout.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear3 == null
        || textview1 == null || linear4 == null || linear5 == null || textview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Aa8Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
        linear3, textview1, linear4, linear5, textview2);
  }

  // Searches only inside the root's direct children, not the root itself.
  @Nullable
  private static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      // Children are tried in index order and the first match wins, so an id reused in two
      // branches resolves to the one under the lower-indexed child.
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        View view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
