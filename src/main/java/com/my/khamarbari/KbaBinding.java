/*
 * Holds typed references to views of the kba layout, which KbaActivity reads. The inflate methods
 * inflate R.layout.kba and pass the root to bind, which casts it to CoordinatorLayout and looks up
 * each id among its descendants in field order. bind either returns an instance holding all eleven
 * child views or throws on the first missing id. The instance has no state beyond its final
 * fields.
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

public final class KbaBinding {
  /**
   * Looked up under R.id._app_bar, so the field name does not match the id.
   */
  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * The root view itself, obtained by casting rather than by id; getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final ScrollView vscroll2;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView textview5;

  /**
   * KbaActivity loads ads into adview1 and adview2 and drives their pause, resume and destroy
   * calls.
   */
  @NonNull
  public final AdView adview1;

  @NonNull
  public final AdView adview2;

  /**
   * Called only by bind once every view is found. Several parameters share a type, so keep this
   * order identical to the argument list in bind.
   */
  private KbaBinding(@NonNull AppBarLayout _appBar,
      @NonNull Toolbar _toolbar, @NonNull CoordinatorLayout Coordinator,
      @NonNull ScrollView vscroll2, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull TextView textview4, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull TextView textview5, @NonNull AdView adview1, @NonNull AdView adview2) {
    this.AppBar = _appBar;
    this.Toolbar = _toolbar;
    this.Coordinator = Coordinator;
    this.vscroll2 = vscroll2;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.textview4 = textview4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.textview5 = textview5;
    this.adview1 = adview1;
    this.adview2 = adview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static KbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so that bind gets the inflated root; if attachToParent were passed to
    // the inflater, it would return the parent instead.
    View root = inflater.inflate(R.layout.kba, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbaBinding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout fails here with ClassCastException before any lookup.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // Any failed lookup breaks out to the throw after the block, so the constructor runs only with
    // all eleven views found.
    missingId: {
      // The helper's generic result is cast at this assignment, so a view of the wrong class under
      // the id throws ClassCastException.
      AppBarLayout _appBar = findChildViewById(rootView, R.id._app_bar);
      if (_appBar == null) {
        break missingId;
      }

      Toolbar _toolbar = findChildViewById(rootView, R.id._toolbar);
      if (_toolbar == null) {
        break missingId;
      }

      ScrollView vscroll2 = findChildViewById(rootView, R.id.vscroll2);
      if (vscroll2 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
      if (linear3 == null) {
        break missingId;
      }

      TextView textview4 = findChildViewById(rootView, R.id.textview4);
      if (textview4 == null) {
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

      TextView textview5 = findChildViewById(rootView, R.id.textview5);
      if (textview5 == null) {
        break missingId;
      }

      AdView adview1 = findChildViewById(rootView, R.id.adview1);
      if (adview1 == null) {
        break missingId;
      }

      AdView adview2 = findChildViewById(rootView, R.id.adview2);
      if (adview2 == null) {
        break missingId;
      }

      return new KbaBinding(_appBar, _toolbar, Coordinator, vscroll2,
          linear2, linear3, textview4, linear5, linear6, textview5, adview1, adview2);
    }
    // Reached only through break missingId; the message does not name the absent id.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches only the children of the root, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Searches child subtrees in index order and returns the first match, so if an id is
      // duplicated, the earliest child's subtree wins.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Also reached when the root is not a ViewGroup.
    return null;
  }
}
