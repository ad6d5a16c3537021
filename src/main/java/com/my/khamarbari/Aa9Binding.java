/*
 * Gives typed, non-null references to the views of the aa9 layout. Either inflate method creates
 * the tree and passes its root to bind, which requires a CoordinatorLayout root and nine ids found
 * below it. Missing any of them throws, so a returned binding always has every field set. The
 * private constructor is reached only through bind, and the final fields tie one binding to
 * exactly one inflated tree.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Aa9Binding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView textview2;

  private Aa9Binding(
      @NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2,
      @NonNull TextView textview1,
      @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4,
      @NonNull TextView textview2
  ) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview2 = textview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // This returns the Coordinator field itself, which is the view passed to setContentView by the
    // activity that uses this binding.
    return Coordinator;
  }

  @NonNull
  public static Aa9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false on purpose. The parent, when non-null, only shapes the
    // root's layout params, and the manual addView below does the attaching, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.aa9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa9Binding bind(@NonNull View rootView) {
    // A null root passes this cast but then fails the check below, because no lookup can find
    // anything.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    // linear2 is among the required views here, so a layout without it is rejected even though
    // other fields resolve.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null
        || textview1 == null || linear3 == null || linear4 == null || textview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Aa9Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
        linear2, textview1, linear3, linear4, textview2);
  }

  // Searches only inside the root's direct children, not the root itself.
  @Nullable
  private static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      // Each child's findViewById also checks that child and all its descendants, so any depth
      // below the root is reachable.
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        View view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          // The cast is unchecked. A view of the wrong class only fails when bind assigns it to a
          // typed local.
          return (T) view;
        }
      }
    }
    return null;
  }
}
