/*
 * Binds the uuu8 layout to typed fields so an activity can use its views directly. inflate creates
 * the tree from R.layout.uuu8 without attaching it, adds it to the parent only when asked, and
 * hands the root to bind. bind casts that root to CoordinatorLayout and searches below it for
 * twelve required ids in a fixed order. It returns a fully populated instance, or it throws an
 * IllegalStateException naming the first id it could not find. The final fields are set once in
 * the private constructor and describe only the tree that was bound.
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

public final class Uuu8Binding {
  /**
   * Root of the bound tree; getRoot returns this exact view.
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
   * Reached only from bind once all twelve lookups have found a view, so every field holds a real
   * view.
   */
  private Uuu8Binding(@NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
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
  public static Uuu8Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout_ attributes have no parent to build
    // params from and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuu8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs; any attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.uuu8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuu8Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id is still known after a break and can be
    // named in the exception.
    int id;
    missingId: {
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // The first missing id stops the search, so only that one is reported; if adview1 and
      // linear9 were both absent, the message would name adview1.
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

      return new Uuu8Binding(Coordinator, AppBar, Toolbar, adview1,
          vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }
    // The resource name gives the id in readable package:type/name form instead of a bare number.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches below each direct child only, so the root view itself never matches.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup parent = (ViewGroup) rootView;
      // Each child subtree is searched in index order, and the first match returned; a duplicate
      // id under a later child is never reached.
      for (int index = 0; index < parent.getChildCount(); index++) {
        View found = parent.getChildAt(index).findViewById(id);
        if (found != null) {
          // Unchecked cast to the type inferred in bind; a view of another class fails there with
          // ClassCastException.
          return (T) found;
        }
      }
    }
    return null;
  }
}
