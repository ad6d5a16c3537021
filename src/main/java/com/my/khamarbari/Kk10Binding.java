/*
 * Holds typed references to views of the kk10 layout, which Kk10Activity reads. The inflate
 * methods inflate R.layout.kk10 and hand the root to bind. bind casts the root to
 * CoordinatorLayout and looks up each id among its descendants, in the same order as the fields.
 * It returns an instance with all twelve child views or throws at the first id it cannot find.
 * Apart from its final fields, an instance keeps no state.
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

public final class Kk10Binding {
  /**
   * Looked up under R.id._app_bar, not under an id matching the field name.
   */
  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * The root view itself; bind casts it rather than looking it up, and getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  /**
   * adview1 comes before vscroll1 here, and linear9 before linear8, in the fields, the constructor
   * and bind alike; keep all three in this same order when adding a view.
   */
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
  public final LinearLayout linear9;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final AdView adview2;

  /**
   * Only bind calls this, with every argument already found. Same-typed neighbours such as linear7
   * and linear9 would still compile if swapped, so match the argument list in bind exactly.
   */
  private Kk10Binding(@NonNull AppBarLayout _appBar,
      @NonNull Toolbar _toolbar, @NonNull CoordinatorLayout Coordinator, @NonNull AdView adview1,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull LinearLayout linear9, @NonNull TextView textview3,
      @NonNull LinearLayout linear8, @NonNull TextView textview4, @NonNull AdView adview2) {
    this.AppBar = _appBar;
    this.Toolbar = _toolbar;
    this.Coordinator = Coordinator;
    this.adview1 = adview1;
    this.vscroll1 = vscroll1;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.linear9 = linear9;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.textview4 = textview4;
    this.adview2 = adview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Kk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that the root, not the parent, reaches bind; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.kk10, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kk10Binding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout fails here with ClassCastException before any lookup.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // Each failed lookup breaks out to the throw after this block, so the constructor is reached
    // only when all twelve lookups succeed.
    missingId: {
      AppBarLayout _appBar = findChildViewById(rootView, R.id._app_bar);
      if (_appBar == null) {
        break missingId;
      }

      Toolbar _toolbar = findChildViewById(rootView, R.id._toolbar);
      if (_toolbar == null) {
        break missingId;
      }

      // The result is cast to AdView at this assignment, so a view of another class under the id
      // throws ClassCastException instead of returning null.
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

      LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
      if (linear9 == null) {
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

      TextView textview4 = findChildViewById(rootView, R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      AdView adview2 = findChildViewById(rootView, R.id.adview2);
      if (adview2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, including adview1 before
      // vscroll1.
      return new Kk10Binding(_appBar, _toolbar, Coordinator, adview1,
          vscroll1, linear5, linear6, linear7, linear9, textview3, linear8, textview4, adview2);
    }
    // Reached only through break missingId; the message does not name the missing id, so check the
    // lookups above in order.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches only the children of the root, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Each child's findViewById covers that child and its subtree, and children are tried by
      // index. If an id is duplicated, the match under the lowest-index child is returned.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Returned when no child subtree holds the id or the root has no children; bind turns it into
    // its exception.
    return null;
  }
}
