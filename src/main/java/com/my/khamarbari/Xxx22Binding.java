/*
 * Holds direct references to the views of one inflated layout so callers skip repeated lookups.
 * inflate builds the view tree from R.layout.xxx22, attaches it to a parent only on request, and
 * hands the root to bind. bind looks up each required id beneath the root in field order, then
 * either returns the immutable holder or throws IllegalStateException naming the first id it could
 * not find. getRoot returns the CoordinatorLayout used as the screen's content view.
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

public final class Xxx22Binding {
  /**
   * The layout root itself, taken by casting rootView rather than by an id lookup, and the value
   * getRoot returns.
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
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private Xxx22Binding(@NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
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

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Xxx22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xxx22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams suited to parent without
    // attaching; attaching happens only through addView, so parent must be non-null when
    // attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xxx22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxx22Binding bind(@NonNull View rootView) {
    // id keeps the lookup in progress, so after a break it still identifies the missing view.
    int id;
    // Each failed check breaks out of this labeled block to the single error path below; only the
    // final return leaves it, after all twelve lookups succeed.
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, before any id
      // is checked.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
      id = R.id._app_bar;
      // The found view is cast to the declared type unchecked; a view of another class under this
      // id fails with ClassCastException at this assignment, not with the missing-view error.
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

      return new Xxx22Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
          linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // getResourceName turns the integer id into its package:type/name form, so a missing linear9
    // is reported by name rather than by number.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches each direct child's subtree, not the root view itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are tried in index order and the first hit wins, so if two children contain the
      // same id the lower index is returned; a root that is not a ViewGroup, or no match, gives
      // null.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
