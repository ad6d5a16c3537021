/*
 * Holds the views of layout uuu17 in typed final fields, so callers never need findViewById.
 * inflate builds the view tree and passes its root to bind. bind looks up twelve child views by id
 * in a fixed order and either builds the binding from all of them or throws IllegalStateException
 * naming the first id it could not find. A binding therefore exists only when every listed view is
 * present with a compatible type, and the root itself must be a CoordinatorLayout.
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

public final class Uuu17Binding {
  /**
   * The inflated root, stored without a lookup because bind casts rootView directly; getRoot
   * returns it.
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
  public final AdView adview3;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private Uuu17Binding(@NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview3) {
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
    this.adview3 = adview3;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Uuu17Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuu17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout parameters
    // suited to that parent while the next lines decide whether to attach. If attachToParent is
    // true and parent is null, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.uuu17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuu17Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the error message then uses.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout root is not a CoordinatorLayout; the
      // root's own id is never checked.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      id = R.id._app_bar;
      // The generic result is cast to the local's type, so a view found under this id with a
      // different class throws ClassCastException here rather than counting as missing.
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

      id = R.id.adview3;
      AdView adview3 = findChildViewById(rootView, id);
      if (adview3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view, so every field is non-null.
      return new Uuu17Binding(Coordinator, AppBar, Toolbar, adview1,
          vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview3);
    }
    // For example, if linear8 were absent, id would still hold R.id.linear8 from its assignment,
    // and getResourceName would give a package:id/linear8 style name for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches the subtrees of the root's direct children for the given id.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // Children are tried in index order and the first subtree that contains the id wins, so a
    // duplicate id in a later child is never returned. A root that is not a ViewGroup yields null,
    // and bind then reports the id as missing.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        View view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
