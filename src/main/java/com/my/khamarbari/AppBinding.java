/*
 * Wraps the view tree inflated from R.layout.app and exposes each required child as a final field.
 * Both inflate methods build the views and pass the root to bind. bind looks up every child by id
 * below the root and builds the instance, or throws IllegalStateException naming the first id it
 * could not find. The root must be a CoordinatorLayout, and getRoot returns it.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding for {@code app.xml}
 */
public final class AppBinding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView textview3;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it actually
   * found.
   */
  private AppBinding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar,
      @NonNull LinearLayout linear1,
      @NonNull TextView textview3) {
    this.Coordinator = coordinator;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
    this.linear1 = linear1;
    this.textview3 = textview3;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static AppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached tree that the caller must place, as
    // setContentView does in AppActivity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is never asked to attach. A non-null parent only supplies layout parameters,
    // and the root is added by hand below, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.app, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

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

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      return new AppBinding(Coordinator, AppBar, Toolbar, linear1, textview3);
    }
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches the children of the given view, not the view itself.
  private static <T extends View> T findChildViewById(View view, int id) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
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
