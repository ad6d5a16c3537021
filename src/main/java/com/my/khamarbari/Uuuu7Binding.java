/*
 * Inflates R.layout.uuuu7 and gathers its app bar, its toolbar and its root CoordinatorLayout into
 * one object. Both inflate overloads end in bind, which casts the root, looks up each id among the
 * root's descendants, and throws IllegalStateException instead of returning an object with a
 * missing view. Uuuu7Activity uses getRoot() as its content view and the Toolbar field as its
 * action bar.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds every id'd view of R.layout.uuuu7. bind creates an instance only when all of them are found,
 * so every field is non-null.
 */
public final class Uuuu7Binding {
  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final CoordinatorLayout Coordinator;

  private Uuuu7Binding(@NonNull AppBarLayout _appBar, @NonNull Toolbar _toolbar,
      @NonNull CoordinatorLayout Coordinator) {
    this.AppBar = _appBar;
    this.Toolbar = _toolbar;
    this.Coordinator = Coordinator;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Uuuu7Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuuu7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the view by hand below, so passing attachToParent as
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.uuuu7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuuu7Binding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout _appBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar _toolbar = findChildViewById(rootView, R.id._toolbar);
    if (_appBar == null || _toolbar == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Uuuu7Binding(_appBar, _toolbar, Coordinator);
  }

  // Searches only the children of the root, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById checks the child itself and then its descendants. For example, a toolbar
        // nested inside child 0 is found at index 0, and the first child in index order that has a
        // match wins.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
