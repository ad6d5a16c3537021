/*
 * Wraps the view tree inflated from R.layout.appdeveloper, with each required child held in a
 * final field. The inflate methods build the views and pass the root to bind. bind checks each id
 * in turn below the root and either builds the instance or throws IllegalStateException naming the
 * id that failed. The root must be a CoordinatorLayout, and getRoot returns it.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding for {@code appdeveloper.xml}
 */
public final class AppdeveloperBinding {
  /**
   * The layout's root view, cast from the view given to bind, and the value getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  /**
   * Found under the id _app_bar rather than under the field's own name.
   */
  @NonNull
  public final AppBarLayout AppBar;

  /**
   * Found under the id _toolbar; AppdeveloperActivity makes it the action bar.
   */
  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final LinearLayout linear8;

  /**
   * AppdeveloperActivity replaces its background with a rounded, bordered white drawable.
   */
  @NonNull
  public final LinearLayout a1;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear10;

  /**
   * AppdeveloperActivity replaces its background with a rounded fill that has no border.
   */
  @NonNull
  public final LinearLayout a2;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final TextView textview7;

  /**
   * Private, so only bind creates instances, and every argument is a view it has already found.
   */
  private AppdeveloperBinding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar,
      @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7,
      @NonNull ImageView imageview3,
      @NonNull LinearLayout linear8,
      @NonNull LinearLayout a1,
      @NonNull TextView textview5,
      @NonNull LinearLayout linear10,
      @NonNull LinearLayout a2,
      @NonNull ImageView imageview4,
      @NonNull TextView textview7) {
    this.Coordinator = coordinator;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.imageview3 = imageview3;
    this.linear8 = linear8;
    this.a1 = a1;
    this.textview5 = textview5;
    this.linear10 = linear10;
    this.a2 = a2;
    this.imageview4 = imageview4;
    this.textview7 = textview7;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static AppdeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppdeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches the tree itself. A parent only lends layout parameters, and the
    // addView below does the attaching, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.appdeveloper, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppdeveloperBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Lookups run in field order, so if several views are missing the exception names the
      // earliest one in this sequence.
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

      id = R.id.imageview3;
      ImageView imageview3 = findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = findChildViewById(rootView, id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.a1;
      LinearLayout a1 = findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear10;
      LinearLayout linear10 = findChildViewById(rootView, id);
      if (linear10 == null) {
        break missingId;
      }

      id = R.id.a2;
      LinearLayout a2 = findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      return new AppdeveloperBinding(Coordinator, AppBar, Toolbar, linear5,
          linear6, linear7, imageview3, linear8, a1, textview5, linear10, a2, imageview4,
          textview7);
    }
    // id still holds the last id tried, which is the one that failed, and getResourceName gives
    // its full package:type/name form.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches the children of the given view, not the view itself.
  private static <T extends View> T findChildViewById(View view, int id) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById checks the child and then its descendants, so the first child subtree that
        // holds the id wins and any later view with the same id is never seen.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Also reached when the view is not a ViewGroup, so a root with no children finds nothing and
    // bind throws.
    return null;
  }
}
