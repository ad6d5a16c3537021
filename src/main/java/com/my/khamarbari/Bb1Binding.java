/*
 * Gives typed references to the views of the bb1 layout. inflate builds the layout and passes its
 * root to bind. bind casts the root to CoordinatorLayout and looks up nine descendants by id in a
 * fixed order. It returns an instance only if every lookup succeeds; otherwise it throws, naming
 * the first id it could not find. getRoot returns that root for setContentView or for a container.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class Bb1Binding {
  /**
   * This is the same object as the rootView passed to bind, and the one getRoot returns.
   */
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

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private Bb1Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull TextView textview1, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4, @NonNull TextView textview2) {
    this.Coordinator = rootView;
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
    return Coordinator;
  }

  @NonNull
  public static Bb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is fixed to false here, so the parent only supplies layout params and the
    // inflater returns the layout root rather than the parent. Attaching, when asked for, happens
    // separately below.
    View root = inflater.inflate(R.layout.bb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Bb1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the id that failed; a full pass returns from inside the block.
    missingId: {
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // id is assigned before each lookup, so if several views are absent, the first in this order
      // is reported: for example, _toolbar is named before textview2.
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

      return new Bb1Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
          linear2, textview1, linear3, linear4, textview2);
    }
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }
  /**
   * Searches each direct child of rootView, and that child's descendants, in child order and
   * returns the first match. rootView itself is never matched, and a root that is not a ViewGroup
   * yields null. The cast is unchecked, so a view of the wrong type fails at the caller's
   * assignment.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  private static<T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup r = (ViewGroup) rootView;
      for (int i = 0; i < r.getChildCount(); i++) {
        View v = r.getChildAt(i).findViewById(id);
        if (v != null) {
          return (T) v;
        }
      }
    }
    return null;
  }
}
