/*
 * Holds typed references to views of the inki layout so callers can reach them through fields
 * instead of repeated id lookups. A caller uses one of the inflate methods, which inflate
 * R.layout.inki and hand the root to bind, or calls bind on a root it already has. bind casts the
 * root to CoordinatorLayout, then looks up each id among the root's descendants in a fixed order.
 * It either builds an instance from all of them or throws as soon as one is absent. An instance
 * keeps no other state, and every field is final and set once by the private constructor.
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

public final class InkiBinding {
  /**
   * Looked up under R.id._app_bar, so the field name does not match the id; search for the id, not
   * the field name, when tracing it in the layout.
   */
  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * The layout root itself, not a looked-up child: bind gets it by casting the root view, and
   * getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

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
  public final TextView textview2;

  /**
   * One of the two AdView fields in this binding, the other being adview3.
   */
  @NonNull
  public final AdView adview1;

  @NonNull
  public final LinearLayout xxx1;

  @NonNull
  public final ScrollView vscroll2;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout ee1;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final LinearLayout ee2;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final LinearLayout ee3;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final LinearLayout ee4;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final LinearLayout ee5;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final LinearLayout linear18;

  @NonNull
  public final LinearLayout ee6;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final LinearLayout linear20;

  @NonNull
  public final LinearLayout ee7;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final LinearLayout linear22;

  @NonNull
  public final LinearLayout ee8;

  @NonNull
  public final TextView textview13;

  @NonNull
  public final LinearLayout linear24;

  @NonNull
  public final LinearLayout ee9;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final LinearLayout linear26;

  @NonNull
  public final LinearLayout ee10;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear28;

  @NonNull
  public final AdView adview3;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * Many parameters share a type, so a swapped pair would still compile but wire the wrong view
   * into a field; keep this order in step with the argument list in bind.
   */
  private InkiBinding(@NonNull AppBarLayout _appBar,
      @NonNull Toolbar _toolbar, @NonNull CoordinatorLayout Coordinator,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull TextView textview1, @NonNull LinearLayout linear3, @NonNull TextView textview2,
      @NonNull AdView adview1, @NonNull LinearLayout xxx1, @NonNull ScrollView vscroll2,
      @NonNull LinearLayout linear8, @NonNull LinearLayout ee1, @NonNull TextView textview6,
      @NonNull LinearLayout ee2, @NonNull TextView textview7, @NonNull LinearLayout linear12,
      @NonNull LinearLayout ee3, @NonNull TextView textview8, @NonNull LinearLayout linear14,
      @NonNull LinearLayout ee4, @NonNull TextView textview9, @NonNull LinearLayout linear16,
      @NonNull LinearLayout ee5, @NonNull TextView textview10, @NonNull LinearLayout linear18,
      @NonNull LinearLayout ee6, @NonNull TextView textview11, @NonNull LinearLayout linear20,
      @NonNull LinearLayout ee7, @NonNull TextView textview12, @NonNull LinearLayout linear22,
      @NonNull LinearLayout ee8, @NonNull TextView textview13, @NonNull LinearLayout linear24,
      @NonNull LinearLayout ee9, @NonNull TextView textview14, @NonNull LinearLayout linear26,
      @NonNull LinearLayout ee10, @NonNull TextView textview15, @NonNull LinearLayout linear7,
      @NonNull TextView textview3, @NonNull LinearLayout linear4, @NonNull LinearLayout linear28,
      @NonNull AdView adview3) {
    this.AppBar = _appBar;
    this.Toolbar = _toolbar;
    this.Coordinator = Coordinator;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.textview2 = textview2;
    this.adview1 = adview1;
    this.xxx1 = xxx1;
    this.vscroll2 = vscroll2;
    this.linear8 = linear8;
    this.ee1 = ee1;
    this.textview6 = textview6;
    this.ee2 = ee2;
    this.textview7 = textview7;
    this.linear12 = linear12;
    this.ee3 = ee3;
    this.textview8 = textview8;
    this.linear14 = linear14;
    this.ee4 = ee4;
    this.textview9 = textview9;
    this.linear16 = linear16;
    this.ee5 = ee5;
    this.textview10 = textview10;
    this.linear18 = linear18;
    this.ee6 = ee6;
    this.textview11 = textview11;
    this.linear20 = linear20;
    this.ee7 = ee7;
    this.textview12 = textview12;
    this.linear22 = linear22;
    this.ee8 = ee8;
    this.textview13 = textview13;
    this.linear24 = linear24;
    this.ee9 = ee9;
    this.textview14 = textview14;
    this.linear26 = linear26;
    this.ee10 = ee10;
    this.textview15 = textview15;
    this.linear7 = linear7;
    this.textview3 = textview3;
    this.linear4 = linear4;
    this.linear28 = linear28;
    this.adview3 = adview3;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, ready to pass to setContentView or to
   * add to a parent.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater builds no
   * LayoutParams for the root's own layout attributes, so whoever places the root decides its
   * sizing.
   */
  @NonNull
  public static InkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, LayoutInflater would return the parent rather than the inflated
   * root. Inflating unattached and adding the root here means bind always receives the root
   * itself.
   */
  @NonNull
  public static InkiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.inki, parent, false);
    // parent is marked nullable, but it must be non-null whenever attachToParent is true, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first id that cannot be found ends the search, and no partial binding is ever
   * returned.
   */
  @NonNull
  public static InkiBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails here with
    // ClassCastException.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // Labeled block: each failed lookup breaks straight to the throw after the block. The
    // constructor call at its end is reached only when every lookup found a view.
    missingId: {
      // The helper's result type is inferred from the local's declared type, and the cast is
      // checked at this assignment. A view of another class under this id fails here with
      // ClassCastException, not as a null.
      AppBarLayout _appBar = findChildViewById(rootView, R.id._app_bar);
      if (_appBar == null) {
        break missingId;
      }

      Toolbar _toolbar = findChildViewById(rootView, R.id._toolbar);
      if (_toolbar == null) {
        break missingId;
      }

      ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
      if (vscroll1 == null) {
        break missingId;
      }

      LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      TextView textview1 = findChildViewById(rootView, R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
      if (linear3 == null) {
        break missingId;
      }

      TextView textview2 = findChildViewById(rootView, R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      AdView adview1 = findChildViewById(rootView, R.id.adview1);
      if (adview1 == null) {
        break missingId;
      }

      // Same null-check pattern as the others; a missing id here also ends bind with the exception
      // below.
      LinearLayout xxx1 = findChildViewById(rootView, R.id.xxx1);
      if (xxx1 == null) {
        break missingId;
      }

      ScrollView vscroll2 = findChildViewById(rootView, R.id.vscroll2);
      if (vscroll2 == null) {
        break missingId;
      }

      LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
      if (linear8 == null) {
        break missingId;
      }

      LinearLayout ee1 = findChildViewById(rootView, R.id.ee1);
      if (ee1 == null) {
        break missingId;
      }

      TextView textview6 = findChildViewById(rootView, R.id.textview6);
      if (textview6 == null) {
        break missingId;
      }

      LinearLayout ee2 = findChildViewById(rootView, R.id.ee2);
      if (ee2 == null) {
        break missingId;
      }

      TextView textview7 = findChildViewById(rootView, R.id.textview7);
      if (textview7 == null) {
        break missingId;
      }

      LinearLayout linear12 = findChildViewById(rootView, R.id.linear12);
      if (linear12 == null) {
        break missingId;
      }

      LinearLayout ee3 = findChildViewById(rootView, R.id.ee3);
      if (ee3 == null) {
        break missingId;
      }

      TextView textview8 = findChildViewById(rootView, R.id.textview8);
      if (textview8 == null) {
        break missingId;
      }

      LinearLayout linear14 = findChildViewById(rootView, R.id.linear14);
      if (linear14 == null) {
        break missingId;
      }

      LinearLayout ee4 = findChildViewById(rootView, R.id.ee4);
      if (ee4 == null) {
        break missingId;
      }

      TextView textview9 = findChildViewById(rootView, R.id.textview9);
      if (textview9 == null) {
        break missingId;
      }

      LinearLayout linear16 = findChildViewById(rootView, R.id.linear16);
      if (linear16 == null) {
        break missingId;
      }

      LinearLayout ee5 = findChildViewById(rootView, R.id.ee5);
      if (ee5 == null) {
        break missingId;
      }

      TextView textview10 = findChildViewById(rootView, R.id.textview10);
      if (textview10 == null) {
        break missingId;
      }

      LinearLayout linear18 = findChildViewById(rootView, R.id.linear18);
      if (linear18 == null) {
        break missingId;
      }

      LinearLayout ee6 = findChildViewById(rootView, R.id.ee6);
      if (ee6 == null) {
        break missingId;
      }

      TextView textview11 = findChildViewById(rootView, R.id.textview11);
      if (textview11 == null) {
        break missingId;
      }

      LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
      if (linear20 == null) {
        break missingId;
      }

      LinearLayout ee7 = findChildViewById(rootView, R.id.ee7);
      if (ee7 == null) {
        break missingId;
      }

      TextView textview12 = findChildViewById(rootView, R.id.textview12);
      if (textview12 == null) {
        break missingId;
      }

      LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
      if (linear22 == null) {
        break missingId;
      }

      LinearLayout ee8 = findChildViewById(rootView, R.id.ee8);
      if (ee8 == null) {
        break missingId;
      }

      TextView textview13 = findChildViewById(rootView, R.id.textview13);
      if (textview13 == null) {
        break missingId;
      }

      LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
      if (linear24 == null) {
        break missingId;
      }

      LinearLayout ee9 = findChildViewById(rootView, R.id.ee9);
      if (ee9 == null) {
        break missingId;
      }

      TextView textview14 = findChildViewById(rootView, R.id.textview14);
      if (textview14 == null) {
        break missingId;
      }

      LinearLayout linear26 = findChildViewById(rootView, R.id.linear26);
      if (linear26 == null) {
        break missingId;
      }

      LinearLayout ee10 = findChildViewById(rootView, R.id.ee10);
      if (ee10 == null) {
        break missingId;
      }

      TextView textview15 = findChildViewById(rootView, R.id.textview15);
      if (textview15 == null) {
        break missingId;
      }

      LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
      if (linear7 == null) {
        break missingId;
      }

      TextView textview3 = findChildViewById(rootView, R.id.textview3);
      if (textview3 == null) {
        break missingId;
      }

      LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
      if (linear4 == null) {
        break missingId;
      }

      LinearLayout linear28 = findChildViewById(rootView, R.id.linear28);
      if (linear28 == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor needs all of the ids above to be present, 45 lookups
      // in all.
      AdView adview3 = findChildViewById(rootView, R.id.adview3);
      if (adview3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one, with Coordinator third, as
      // in the field list.
      return new InkiBinding(_appBar, _toolbar, Coordinator, vscroll1,
          linear1, linear2, textview1, linear3, textview2, adview1, xxx1, vscroll2, linear8, ee1,
          textview6, ee2, textview7, linear12, ee3, textview8, linear14, ee4, textview9, linear16,
          ee5, textview10, linear18, ee6, textview11, linear20, ee7, textview12, linear22, ee8,
          textview13, linear24, ee9, textview14, linear26, ee10, textview15, linear7, textview3,
          linear4, linear28, adview3);
    }
    // Reached only through break missingId. The message does not say which id was absent, so
    // compare the layout against the lookups above in order to find the first one that returned
    // null.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches only the children of the root, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children to search, so every lookup returns null and
    // bind throws.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are searched by index, and findViewById on a child checks that child and its
      // whole subtree. If an id appears twice, the earliest child's subtree wins: with the id
      // under both child 0 and child 2, child 0's match is returned.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // Unchecked cast: with erasure, nothing is checked here, and the real type check happens
          // at the caller's assignment.
          return (T) found;
        }
      }
    }
    // Null means no child subtree holds the id; bind turns this into its IllegalStateException.
    return null;
  }
}
