/*
 * Wraps an inflated xxx10 layout in one object that holds typed references to its coordinator root
 * and twelve views below it. inflate builds the tree and hands its root to bind, and bind can also
 * take a root built elsewhere. bind looks each view up through findChildViewById and calls the
 * private constructor only when all twelve were found. As a result every public field is set once
 * and is non-null afterwards.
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

public final class Xxx10Binding {
  /**
   * The root passed to bind itself, not looked up by id; getRoot returns it.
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
   * Private: instances come only from bind, after its null check.
   */
  private Xxx10Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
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
    return Coordinator;
  }

  @NonNull
  public static Xxx10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xxx10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent; a
    // given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.xxx10, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxx10Binding bind(@NonNull View rootView) {
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // An id bound to a view of another class fails with ClassCastException here, because
    // findChildViewById casts without checking.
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
    // A single missing id rejects the whole binding, and the message does not name which one.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
        || linear5 == null || linear6 == null || linear7 == null || textview3 == null
        || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Xxx10Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  // Searches the root's children only, never the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are tried by index; if two subtrees hold the same id, the lower index wins.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // No child held the id, or the root was not a ViewGroup; bind turns this null into its
    // IllegalStateException.
    return null;
  }
}
