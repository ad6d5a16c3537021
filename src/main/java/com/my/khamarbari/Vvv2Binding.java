/*
 * Gives the vvv2 screen typed, final references to the views in its layout. Both inflate overloads
 * end in bind, which takes the root as a CoordinatorLayout and looks up twelve descendants by ID
 * one after another. If every lookup succeeds, it builds the binding; otherwise it throws on the
 * first missing ID, using that ID's resource name. The lookup helper skips the root and searches
 * only its children's subtrees.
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

public final class Vvv2Binding {
  /**
   * Root of the layout and the value returned by getRoot.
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
  public final AdView adview2;

  /**
   * Only bind constructs instances, so every argument has passed a null check.
   */
  private Vvv2Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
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

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Vvv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, for callers that attach the root themselves, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vvv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent supplies layout params, while attach stays false so that inflate returns the
    // layout root and not parent.
    View root = inflater.inflate(R.layout.vvv2, parent, false);
    // This path calls addView on parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vvv2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives the break and identifies the missing view.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before any ID is checked.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // The lookups are sequential, and the first null breaks out. For example, if linear8 is
      // missing, id stays R.id.linear8 and linear9 is never searched.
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

      // Reached only when none of the twelve lookups broke out.
      return new Vvv2Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
          linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // getResourceName maps the failing int ID to its readable name for the exception text.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches only the root's children, not the root view itself.
  @Nullable
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // For a root that is not a ViewGroup, the method falls through to null for every ID.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each child's subtree is searched in turn, and the earliest child containing the ID
        // supplies the result.
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          // This cast is unchecked; a view of another class makes the assignment in bind throw
          // ClassCastException.
          return (T) found;
        }
      }
    }
    return null;
  }
}
