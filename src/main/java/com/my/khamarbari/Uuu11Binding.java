/*
 * Holds typed, final references to the views of the uuu11 layout. The inflate methods build the
 * view tree and hand it to bind. bind finds each required id among the root's children in a fixed
 * order and either constructs an instance or throws, naming the first missing id. The root is cast
 * and stored rather than searched, and getRoot returns it.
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
 * Built only by bind through the private constructor, so every instance holds a complete set of
 * found views.
 */
public final class Uuu11Binding {
  /**
   * Filled from bind's root view by a cast, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final AdView adview2;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final AdView adview3;

  /**
   * Stores each view as given; bind supplies them in its lookup order.
   */
  private Uuu11Binding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull AdView adview2,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1,
      @NonNull LinearLayout l1,
      @NonNull TextView textview1,
      @NonNull LinearLayout linear3,
      @NonNull LinearLayout l2,
      @NonNull TextView textview2,
      @NonNull AdView adview3) {
    this.Coordinator = coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview2 = adview2;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.l1 = l1;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.l2 = l2;
    this.textview2 = textview2;
    this.adview3 = adview3;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Uuu11Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply layout params from the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuu11Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is passed only so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.uuu11, parent, false);
    // When true, the parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuu11Binding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is not found.
    int id;
    // Example: if l2 is absent, the lookups from the app bar through linear3 succeed, id is set to
    // l2's id, that lookup returns null, and the exception names l2; textview2 and adview3 are
    // never looked up.
    missingId: {
      // id is updated before each lookup so that a failed lookup leaves it naming the view that
      // was not found.
      id = R.id._app_bar;
      // If the id matches a view of another type, this assignment throws ClassCastException rather
      // than the missing-view error.
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.adview3;
      AdView adview3 = findChildViewById(rootView, id);
      if (adview3 == null) {
        break missingId;
      }

      // Runs only when no lookup failed; the cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new Uuu11Binding((CoordinatorLayout) rootView, AppBar, Toolbar, adview2, vscroll1, linear1,
          l1, textview1, linear3, l2, textview2, adview3);
    }
    // Only reachable by a break; the message uses the full package:type/entry resource name.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches each direct child of the root (not the root itself) for the id.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A non-ViewGroup root has no children, so every lookup returns null.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootGroup = (ViewGroup) rootView;
      // Searches children in index order and returns the first hit, so with duplicate ids the
      // lower-index child wins.
      for (int index = 0; index < rootGroup.getChildCount(); index++) {
        // findViewById checks the child itself and then its subtree.
        View found = rootGroup.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
