/*
 * Gives typed access to the views in the yy15 layout. Callers either inflate it, which builds the
 * tree, optionally adds it to a parent and then binds, or call bind on an existing root. bind
 * requires the root to be a CoordinatorLayout and every listed id to exist among its children, in
 * a fixed lookup order. Only then does it build the immutable instance; otherwise it throws naming
 * the first id not found.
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
 * Fields are public and final, and they are set only by the private constructor once bind has
 * found every view.
 */
@SuppressWarnings("deprecation")
public final class Yy15Binding {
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

  private Yy15Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7,
      @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull TextView textview4, @NonNull AdView adview2) {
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

  /**
   * The root returned is the CoordinatorLayout that bind received, unchanged.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Yy15Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is built standalone, without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yy15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false leaves attachment to the addView call below, and a given parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.yy15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yy15Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, ahead of all id
      // checks.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // id tracks the lookup in progress, so the exception reports the first failure. For example,
      // if vscroll1 is absent, _app_bar, _toolbar and adview1 are found, then id is R.id.vscroll1
      // when the break happens.
      id = R.id._app_bar;
      // The unchecked cast takes effect at this assignment, so a wrong widget class under a
      // correct id throws ClassCastException here.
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

      return new Yy15Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
          linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // getResourceName expands the id into its full package:type/entry name for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches the children of the root, not the root itself.
  @Nullable
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // Without a ViewGroup root there are no children, so null comes back for any id.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        // Each direct child is searched, along with its descendants, in child order. The first
        // child that holds the id supplies the result, and any later view with the same id is
        // ignored.
        View view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
