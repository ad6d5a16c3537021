/*
 * Holds typed references to the views of the yy24 layout. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required id under that root in a fixed
 * order and builds an instance only when every lookup succeeds; otherwise it throws. The root must
 * be a CoordinatorLayout because bind casts it, and getRoot returns that same object.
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

public final class Yy24Binding {

  /**
   * The root view itself, taken directly from the view handed to bind rather than looked up by id.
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
   * Only bind calls this, and only after all twelve lookups returned non-null, so no field of a
   * constructed instance is null.
   */
  private Yy24Binding(
      CoordinatorLayout Coordinator,
      AppBarLayout AppBar,
      Toolbar Toolbar,
      AdView adview1,
      ScrollView vscroll1,
      LinearLayout linear5,
      LinearLayout linear6,
      LinearLayout linear7,
      TextView textview3,
      LinearLayout linear8,
      LinearLayout linear9,
      TextView textview4,
      AdView adview2) {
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

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Yy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and
    // attachment happens through addView; a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.yy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yy24Binding bind(@NonNull View rootView) {
    // Any failed lookup breaks out of this labeled block straight to the throw below, so lookups
    // stop at the first missing id.
    missingId: {
      // If a view under this id has a different class, the unchecked cast in the helper surfaces
      // here as a ClassCastException.
      AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
      if (AppBar == null) {
        break missingId;
      }

      Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
      if (Toolbar == null) {
        break missingId;
      }

      AdView adview1 = findChildViewById(rootView, R.id.adview1);
      if (adview1 == null) {
        break missingId;
      }

      ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
      if (vscroll1 == null) {
        break missingId;
      }

      LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
      if (linear5 == null) {
        break missingId;
      }

      LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
      if (linear6 == null) {
        break missingId;
      }

      LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
      if (linear7 == null) {
        break missingId;
      }

      TextView textview3 = findChildViewById(rootView, R.id.textview3);
      if (textview3 == null) {
        break missingId;
      }

      LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
      if (linear8 == null) {
        break missingId;
      }

      LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
      if (linear9 == null) {
        break missingId;
      }

      TextView textview4 = findChildViewById(rootView, R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      AdView adview2 = findChildViewById(rootView, R.id.adview2);
      if (adview2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a CoordinatorLayout, even after every id
      // was found.
      return new Yy24Binding((CoordinatorLayout) rootView, AppBar, Toolbar, adview1, vscroll1,
          linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // The message does not name the absent id; the lookup order above decides which check failed
    // first.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the direct children's subtrees only, never the root view itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // Searches each child's whole subtree in index order, so with duplicate ids a match under
        // child 0 wins over one under child 1.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
