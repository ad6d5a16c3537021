/*
 * Gives typed, final references to the views of the uuu10 layout. The inflate methods create the
 * view tree and pass it to bind. bind looks up each required id among the root's children in a
 * fixed order. It either builds an instance or throws, naming the first id that was missing. The
 * root itself is cast and kept, not searched, and getRoot returns it.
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
 * Instances come only from bind through the private constructor, so each one holds views that were
 * all found in the same tree.
 */
public final class Uuu10Binding {
  /**
   * Set from the root passed to bind by casting it, not by an id lookup.
   */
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
   * Arguments are stored as given, in the order bind found them.
   */
  private Uuu10Binding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull AdView adview1,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7,
      @NonNull TextView textview3,
      @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear9,
      @NonNull TextView textview4,
      @NonNull AdView adview2) {
    this.Coordinator = coordinator;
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
  public static Uuu10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater does not apply the layout's root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuu10Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only for layout params, and
    // addView below does the attach when requested.
    View root = inflater.inflate(R.layout.uuu10, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuu10Binding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is not found.
    int id;
    // Example: if linear9 is absent, the lookups up to linear8 succeed, id becomes linear9's id,
    // that lookup returns null, and the exception names linear9; textview4 and adview2 are never
    // searched.
    missingId: {
      // Each lookup sets id first, so after a break, id names exactly the view that was not found.
      id = R.id._app_bar;
      // A view with the right id but another type makes this typed assignment throw
      // ClassCastException, not the missing-view error.
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.adview1;
      AdView adview1 = findChildViewById(rootView, id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = findChildViewById(rootView, id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = findChildViewById(rootView, id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.linear9;
      LinearLayout linear9 = findChildViewById(rootView, id);
      if (linear9 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      return new Uuu10Binding((CoordinatorLayout) rootView, AppBar, Toolbar, adview1, vscroll1, linear5,
          linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // Reached only through a break; getResourceName turns the integer id into its full
    // package:type/entry name for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches each direct child of the root (not the root itself) for the id.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup yields null for every id.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootGroup = (ViewGroup) rootView;
      // Children are tried in index order; with duplicate ids the first child containing one wins.
      for (int index = 0; index < rootGroup.getChildCount(); index++) {
        // findViewById matches the child itself or any of its descendants.
        View found = rootGroup.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
