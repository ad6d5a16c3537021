/*
 * Gives typed, final references to the views of the yy32 layout. Either inflate overload creates
 * the view tree and calls bind. bind casts the root, looks up twelve descendants by id, and throws
 * if any lookup fails, so a binding is either complete or never made. The fields stay fixed, and
 * getRoot is what Yy32Activity sets as its content view.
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

public final class Yy32Binding {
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

  /**
   * Private so instances come only from bind, after all twelve views are known to be present;
   * rootView is kept as Coordinator.
   */
  private Yy32Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7,
      @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull TextView textview4, @NonNull AdView adview2) {
    this.Coordinator = rootView;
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
    // Returns the same root object that inflate produced or that was given to bind.
    return Coordinator;
  }

  @NonNull
  public static Yy32Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yy32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root rather than parent. A
    // non-null parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.yy32, parent, false);
    if (attachToParent) {
      // Adding the view afterwards leaves root as the layout root; a null parent with true here
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yy32Binding bind(@NonNull View rootView) {
    // Any root type other than CoordinatorLayout throws ClassCastException before the lookups
    // begin.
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
    // A single missing view makes the whole bind fail, which guarantees the @NonNull fields.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
        || linear5 == null || linear6 == null || linear7 == null || textview3 == null
        || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Yy32Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  // Searches below the root's direct children only, so the root itself never matches
  @Nullable
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // The child itself is tested too, not only its descendants, and the first child in index
        // order that contains the id supplies the result.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // Because the cast is unchecked, a view of the wrong class surfaces as
          // ClassCastException at the assignment in bind.
          return (T) found;
        }
      }
    }
    // Reached when no child subtree holds the id; bind responds by throwing IllegalStateException.
    return null;
  }
}
