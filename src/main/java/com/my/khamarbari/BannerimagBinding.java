/*
 * Wraps the view tree from R.layout.bannerimag: a LinearLayout root holding a CardView and an
 * ImageView, each found by id below the root. It has no toolbar fields, and its rootView field is
 * the LinearLayout itself, which getRoot returns.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

/**
 * ViewBinding for {@code bannerimag.xml}
 */
public final class BannerimagBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ImageView imageview1;

  private BannerimagBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview1,
      @NonNull ImageView imageview1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.imageview1 = imageview1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerimagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerimagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching and adds the root by hand, so a parent only supplies layout
    // parameters unless attachToRoot is true, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.bannerimag, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerimagBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.cardview1;
      CardView cardview1 = findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      // imageview1 is searched from the root, not inside cardview1, so it is found wherever it
      // sits below the root.
      ImageView imageview1 = findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      return new BannerimagBinding(root, cardview1, imageview1);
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
          // The cast is unchecked, so a view of the wrong type fails with ClassCastException only
          // where bind assigns it.
          return (T) found;
        }
      }
    }
    return null;
  }
}
