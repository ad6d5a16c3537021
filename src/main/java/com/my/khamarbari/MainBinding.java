/*
 * Holds typed references to the views of the main layout. Either inflate overload inflates
 * R.layout.main and passes the root to bind. bind looks up nine child views by id through
 * findChildViewById and throws if any is absent, so every returned binding has all fields set. The
 * root itself must be a LinearLayout because bind casts it.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class MainBinding {
  /**
   * Same object that getRoot returns: the inflated or passed-in view itself, not a child found by
   * id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final ProgressBar progressbar2;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear4, @NonNull ImageView imageview1,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear7, @NonNull LinearLayout linear8,
      @NonNull TextView textview3, @NonNull ProgressBar progressbar2) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.imageview1 = imageview1;
    this.linear5 = linear5;
    this.linear7 = linear7;
    this.linear8 = linear8;
    this.textview3 = textview3;
    this.progressbar2 = progressbar2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   * The view is inflated with attachToRoot false and added afterwards, so bind always gets the
   * layout's own root rather than the parent.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // A root of any other type fails here with a ClassCastException before any lookup runs.
    LinearLayout root = (LinearLayout) rootView;
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    ImageView imageview1 = findChildViewById(rootView, R.id.imageview1);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    ProgressBar progressbar2 = findChildViewById(rootView, R.id.progressbar2);
    // All nine lookups run first and are checked together, and the message does not say which id
    // was missing.
    if (linear1 == null || linear3 == null || linear4 == null || imageview1 == null
        || linear5 == null || linear7 == null || linear8 == null || textview3 == null
        || progressbar2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new MainBinding(root, linear1, linear3, linear4, imageview1,
        linear5, linear7, linear8, textview3, progressbar2);
  }

  // Searches only the direct children's subtrees, not the given view itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View view, int id) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are tried in index order and the first subtree holding the id wins. For example,
      // with children A and B where only B holds the id, A's findViewById gives null and B's
      // result is returned.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Also reached when view is not a ViewGroup, so a leaf root yields null for every id.
    return null;
  }
}
