/*
 * Wraps the view tree inflated from R.layout.xxxx8 in one object whose public final fields point
 * at the layout's required child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already built tree to bind. Both paths end in bind, which looks up
 * each id in a fixed order and only then calls the private constructor, so an instance exists only
 * when every view was found. Lookups go through findChildViewById, which searches below the root
 * rather than the root itself. No field changes after construction.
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

/** View binding for R.layout.xxxx8. */
public final class Xxxx8Binding {
  /** The root CoordinatorLayout of this layout. */
  @NonNull public final CoordinatorLayout Coordinator;

  /**
   * Found under R.id._app_bar. bind checks it first, so when several views are absent the app bar
   * is the one reported.
   */
  @NonNull public final AppBarLayout AppBar;

  /** The Toolbar for this screen. */
  @NonNull public final Toolbar Toolbar;

  /**
   * Found under R.id.adview1. Like every field here it is required, and bind throws rather than
   * leave it null.
   */
  @NonNull public final AdView adview1;

  /** Scrollable content area. */
  @NonNull public final ScrollView vscroll1;

  @NonNull public final LinearLayout linear5;

  @NonNull public final LinearLayout linear6;

  @NonNull public final LinearLayout linear7;

  @NonNull public final TextView textview3;

  @NonNull public final LinearLayout linear8;

  @NonNull public final LinearLayout linear9;

  @NonNull public final TextView textview4;

  @NonNull public final AdView adview2;

  /**
   * Private, so instances come only from bind, which has already checked that all twelve child
   * views are non-null. The root is stored as the Coordinator field.
   */
  private Xxxx8Binding(
      @NonNull CoordinatorLayout root,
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
    this.Coordinator = root;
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

  /**
   * Returns the same CoordinatorLayout that bind received, ready for setContentView or for adding
   * to a parent.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no parent layout params until
   * the caller places it.
   */
  @NonNull
  public static Xxxx8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xxxx8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, and attaching is done by hand so that bind gets
    // the new root itself and not the parent. Passing parent still lets the inflater build layout
    // params for it. When attachToRoot is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.xxxx8, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxxx8Binding bind(@NonNull View rootView) {
    // Throws ClassCastException before any id is checked if the given root is not a
    // CoordinatorLayout.
    CoordinatorLayout root = ((CoordinatorLayout) rootView);
    // Holds the id of the current lookup, so after a break it names the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor. Only reaching
    // the end of the block returns a binding.
    missingId:
    {
      id = R.id._app_bar;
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

      return new Xxxx8Binding(root, AppBar, Toolbar, adview1, vscroll1, linear5, linear6, linear7,
          textview3, linear8, linear9, textview4, adview2);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  /**
   * Calls findViewById on each direct child in child order and returns the first match, so the
   * root itself is never compared and a root that is not a ViewGroup yields null. T is inferred at
   * the call site, so a view of another type under the id fails with ClassCastException at the
   * assignment in bind.
   */
  private static <T extends View> T findChildViewById(View root, int id) {
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      int childCount = group.getChildCount();
      for (int index = 0; index < childCount; index++) {
        T view = group.getChildAt(index).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    // Null means not found, and bind treats it as a missing required view.
    return null;
  }
}
