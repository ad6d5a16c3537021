/*
 * Wraps the view tree inflated from R.layout.bb10, a CoordinatorLayout root with an app bar, a
 * toolbar and a scroll view of nested containers and texts. The inflate methods create the views,
 * then bind finds each child by id below the root and either builds the instance or throws
 * IllegalStateException naming the missing id. getRoot returns the root.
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

/**
 * ViewBinding for {@code bb10.xml}
 */
public final class Bb10Binding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * This field and the ones after it are all looked up from the root, so bind does not depend on
   * how deep they sit inside the scroll view.
   */
  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Bb10Activity gives it the bundled font in bold.
   */
  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView textview2;

  /**
   * Private, so only bind builds an instance, and every view it receives has already been found.
   */
  private Bb10Binding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2,
      @NonNull TextView textview1,
      @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4,
      @NonNull TextView textview2) {
    this.Coordinator = coordinator;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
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
    return Coordinator;
  }

  @NonNull
  public static Bb10Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree that the caller places, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // The inflater is never asked to attach; the addView below does it, so attachToRoot true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bb10, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Bb10Binding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Checks run in field order, so the exception names the first missing view in this sequence.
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

      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      return new Bb10Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
          linear2, textview1, linear3, linear4, textview2);
    }
    // id holds the id that failed, and getResourceName turns it into a readable package:type/name
    // string for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches the children of the given view, not the view itself.
  private static <T extends View> T findChildViewById(View view, int id) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int index = 0; index < group.getChildCount(); index++) {
        // Each child subtree is searched in order, and the first match wins.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
