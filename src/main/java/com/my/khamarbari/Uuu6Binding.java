/*
 * Holds typed references to the views of the uuu6 layout so callers reach them without doing their
 * own lookups. inflate builds the tree from R.layout.uuu6, optionally adds it to a parent, and
 * passes the new root to bind. bind treats the root as a CoordinatorLayout and finds each required
 * id somewhere below it. It then either returns an instance with every field set or throws naming
 * the first id it could not find. All fields are final and are filled once by the private
 * constructor, so an instance always describes the tree it was bound to.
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

public final class Uuu6Binding {
  /**
   * Root of the bound tree: the view bind was given, and the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final AdView adview3;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout ll10;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout lll11;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final AdView adview4;

  /**
   * Only bind calls this, and only after all thirteen lookups have succeeded, so none of these
   * references is null.
   */
  private Uuu6Binding(@NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview3,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6, @NonNull LinearLayout ll10, @NonNull TextView textview3,
      @NonNull LinearLayout linear8, @NonNull LinearLayout lll11, @NonNull TextView textview4,
      @NonNull AdView adview4) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview3 = adview3;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.ll10 = ll10;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.lll11 = lll11;
    this.textview4 = textview4;
    this.adview4 = adview4;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static Uuu6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Uuu6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so inflate returns the new root itself; attaching is done
    // separately with addView, and bind always receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.uuu6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Uuu6Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then names.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException, before any id lookup runs.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Lookups run in field order and the first miss breaks out, so only one id is reported; if
      // both _toolbar and adview3 were absent, the message would name _toolbar.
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

      id = R.id.adview3;
      AdView adview3 = findChildViewById(rootView, id);
      if (adview3 == null) {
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

      id = R.id.ll10;
      LinearLayout ll10 = findChildViewById(rootView, id);
      if (ll10 == null) {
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

      id = R.id.lll11;
      LinearLayout lll11 = findChildViewById(rootView, id);
      if (lll11 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.adview4;
      AdView adview4 = findChildViewById(rootView, id);
      if (adview4 == null) {
        break missingId;
      }

      return new Uuu6Binding(Coordinator, AppBar, Toolbar, adview3,
          vscroll1, linear1, linear5, linear6, ll10, textview3, linear8, lll11, textview4, adview4);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches below each direct child only, so the root view itself never matches.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup parent = (ViewGroup) rootView;
      // Children are tried in index order, so if an id occurs under more than one child, the match
      // under the lowest index wins.
      for (int index = 0; index < parent.getChildCount(); index++) {
        View found = parent.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast is unchecked; a view of the wrong class surfaces as a ClassCastException at
          // the assignment in bind.
          return (T) found;
        }
      }
    }
    return null;
  }
}
