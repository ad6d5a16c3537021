/*
 * Binds the views of the morg layout resource to typed, non-null fields, so callers can reach them
 * without looking ids up again. Each inflate method builds the view tree from R.layout.morg and
 * hands its root to bind. bind resolves each id under the root's children, rejects the tree if any
 * view is absent, and passes the views to the private constructor. Every field is final, so one
 * binding belongs to one inflated tree, and getRoot returns that tree's top view.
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

public final class MorgBinding {
  /**
   * The root view itself, taken in bind by a cast rather than an id lookup, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;
  /**
   * Filled from the view with id _app_bar; AppBar and Toolbar are the only fields whose names
   * differ from their ids.
   */
  @NonNull
  public final AppBarLayout AppBar;
  @NonNull
  public final Toolbar Toolbar;
  @NonNull
  public final AdView adview3;
  @NonNull
  public final ScrollView vscroll1;
  @NonNull
  public final LinearLayout linear1;
  @NonNull
  public final LinearLayout q;
  @NonNull
  public final TextView textview16;
  @NonNull
  public final LinearLayout a2;
  @NonNull
  public final TextView textview3;
  @NonNull
  public final LinearLayout a3;
  @NonNull
  public final TextView textview4;
  @NonNull
  public final LinearLayout a4;
  @NonNull
  public final TextView textview5;
  @NonNull
  public final LinearLayout a5;
  @NonNull
  public final TextView textview6;
  @NonNull
  public final LinearLayout a6;
  @NonNull
  public final TextView textview7;
  @NonNull
  public final LinearLayout a7;
  @NonNull
  public final TextView textview8;
  @NonNull
  public final LinearLayout a8;
  @NonNull
  public final TextView textview9;
  @NonNull
  public final LinearLayout a9;
  @NonNull
  public final TextView textview10;
  @NonNull
  public final LinearLayout a10;
  @NonNull
  public final TextView textview11;
  @NonNull
  public final LinearLayout a11;
  @NonNull
  public final TextView textview12;
  @NonNull
  public final LinearLayout a12;
  @NonNull
  public final TextView textview13;
  @NonNull
  public final LinearLayout linear3;
  @NonNull
  public final LinearLayout a14;
  @NonNull
  public final TextView textview17;
  @NonNull
  public final LinearLayout linear5;
  @NonNull
  public final LinearLayout a13;
  @NonNull
  public final TextView textview18;
  @NonNull
  public final AdView adview2;

  /**
   * Only bind calls this, and its argument order must match these parameters exactly: many
   * parameters share a type, so a swap would still compile but put the wrong view in a field.
   */
  private MorgBinding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview3, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1, @NonNull LinearLayout q, @NonNull TextView textview16,
      @NonNull LinearLayout a2, @NonNull TextView textview3, @NonNull LinearLayout a3,
      @NonNull TextView textview4, @NonNull LinearLayout a4, @NonNull TextView textview5,
      @NonNull LinearLayout a5, @NonNull TextView textview6, @NonNull LinearLayout a6,
      @NonNull TextView textview7, @NonNull LinearLayout a7, @NonNull TextView textview8,
      @NonNull LinearLayout a8, @NonNull TextView textview9, @NonNull LinearLayout a9,
      @NonNull TextView textview10, @NonNull LinearLayout a10, @NonNull TextView textview11,
      @NonNull LinearLayout a11, @NonNull TextView textview12, @NonNull LinearLayout a12,
      @NonNull TextView textview13, @NonNull LinearLayout linear3, @NonNull LinearLayout a14,
      @NonNull TextView textview17, @NonNull LinearLayout linear5, @NonNull LinearLayout a13,
      @NonNull TextView textview18, @NonNull AdView adview2) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview3 = adview3;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.q = q;
    this.textview16 = textview16;
    this.a2 = a2;
    this.textview3 = textview3;
    this.a3 = a3;
    this.textview4 = textview4;
    this.a4 = a4;
    this.textview5 = textview5;
    this.a5 = a5;
    this.textview6 = textview6;
    this.a6 = a6;
    this.textview7 = textview7;
    this.a7 = a7;
    this.textview8 = textview8;
    this.a8 = a8;
    this.textview9 = textview9;
    this.a9 = a9;
    this.textview10 = textview10;
    this.a10 = a10;
    this.textview11 = textview11;
    this.a11 = a11;
    this.textview12 = textview12;
    this.a12 = a12;
    this.textview13 = textview13;
    this.linear3 = linear3;
    this.a14 = a14;
    this.textview17 = textview17;
    this.linear5 = linear5;
    this.a13 = a13;
    this.textview18 = textview18;
    this.adview2 = adview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object that was passed to bind, ready to be set as content or added to a
    // hierarchy.
    return Coordinator;
  }

  @NonNull
  public static MorgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so the parent is used only to build
    // layout params. When attachToParent is true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.morg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing the exception is thrown when the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static MorgBinding bind(@NonNull View rootView) {
    // rootView must be a CoordinatorLayout, or this cast throws ClassCastException before any
    // lookup runs.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // A view found under the id but of another type fails at this assignment with
    // ClassCastException, since the generic return is only checked here.
    AppBarLayout _app_bar = findChildViewById(rootView, R.id._app_bar);
    Toolbar _toolbar = findChildViewById(rootView, R.id._toolbar);
    AdView adview3 = findChildViewById(rootView, R.id.adview3);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout q = findChildViewById(rootView, R.id.q);
    TextView textview16 = findChildViewById(rootView, R.id.textview16);
    LinearLayout a2 = findChildViewById(rootView, R.id.a2);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout a3 = findChildViewById(rootView, R.id.a3);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout a4 = findChildViewById(rootView, R.id.a4);
    TextView textview5 = findChildViewById(rootView, R.id.textview5);
    LinearLayout a5 = findChildViewById(rootView, R.id.a5);
    TextView textview6 = findChildViewById(rootView, R.id.textview6);
    LinearLayout a6 = findChildViewById(rootView, R.id.a6);
    TextView textview7 = findChildViewById(rootView, R.id.textview7);
    LinearLayout a7 = findChildViewById(rootView, R.id.a7);
    TextView textview8 = findChildViewById(rootView, R.id.textview8);
    LinearLayout a8 = findChildViewById(rootView, R.id.a8);
    TextView textview9 = findChildViewById(rootView, R.id.textview9);
    LinearLayout a9 = findChildViewById(rootView, R.id.a9);
    TextView textview10 = findChildViewById(rootView, R.id.textview10);
    LinearLayout a10 = findChildViewById(rootView, R.id.a10);
    TextView textview11 = findChildViewById(rootView, R.id.textview11);
    LinearLayout a11 = findChildViewById(rootView, R.id.a11);
    TextView textview12 = findChildViewById(rootView, R.id.textview12);
    LinearLayout a12 = findChildViewById(rootView, R.id.a12);
    TextView textview13 = findChildViewById(rootView, R.id.textview13);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout a14 = findChildViewById(rootView, R.id.a14);
    TextView textview17 = findChildViewById(rootView, R.id.textview17);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    LinearLayout a13 = findChildViewById(rootView, R.id.a13);
    TextView textview18 = findChildViewById(rootView, R.id.textview18);
    AdView adview2 = findChildViewById(rootView, R.id.adview2);

    // One null rejects the whole binding. The message does not name the absent id, so to find it,
    // check the layout for each id looked up above.
    if (_app_bar == null || _toolbar == null || adview3 == null || vscroll1 == null || linear1 == null
        || q == null || textview16 == null || a2 == null || textview3 == null || a3 == null
        || textview4 == null || a4 == null || textview5 == null || a5 == null || textview6 == null
        || a6 == null || textview7 == null || a7 == null || textview8 == null || a8 == null
        || textview9 == null || a9 == null || textview10 == null || a10 == null || textview11 == null
        || a11 == null || textview12 == null || a12 == null || textview13 == null || linear3 == null
        || a14 == null || textview17 == null || linear5 == null || a13 == null || textview18 == null
        || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }

    // Positional wiring: the locals _app_bar and _toolbar land in the fields AppBar and Toolbar
    // here.
    return new MorgBinding(Coordinator, _app_bar, _toolbar, adview3, vscroll1, linear1, q, textview16, a2, textview3, a3,
        textview4, a4, textview5, a5, textview6, a6, textview7, a7, textview8, a8, textview9, a9, textview10, a10,
        textview11, a11, textview12, a12, textview13, linear3, a14, textview17, linear5, a13, textview18, adview2);
  }

  // Looks the id up inside each direct child; the root view itself is never matched.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children to search, and the result is null. From bind
    // this branch cannot be skipped, because the CoordinatorLayout cast has already succeeded.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are searched in index order and the first match wins, so with a duplicate id the
      // view under the lowest-index child is returned.
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          // Unchecked cast: the real type is checked only when the caller assigns the result.
          return (T) found;
        }
      }
    }
    return null;
  }
}
