/*
 * Gives typed access to the views of the cow screen layout. The inflate overloads create the
 * layout and hand its root to bind, which casts the root to CoordinatorLayout and finds eleven
 * views beneath it. The root and those views are stored in final fields. Lookups run in a fixed
 * order and stop at the first missing view, throwing an IllegalStateException that names its ID.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class CowBinding {
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final AdView adview1;

  public final ScrollView vscroll1;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final TextView textview1;

  public final LinearLayout linear3;

  public final LinearLayout linear4;

  public final TextView textview2;

  public final AdView adview2;

  /**
   * Reached only from bind, once all eleven lookups have succeeded.
   */
  private CowBinding(CoordinatorLayout rootView, AppBarLayout appBar, Toolbar toolbar,
      AdView adview1, ScrollView vscroll1, LinearLayout linear1, LinearLayout linear2,
      TextView textview1, LinearLayout linear3, LinearLayout linear4, TextView textview2,
      AdView adview2) {
    this.Coordinator = rootView;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
    this.adview1 = adview1;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview2 = textview2;
    this.adview2 = adview2;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static CowBinding inflate(LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  public static CowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind casts; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.cow, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static CowBinding bind(View rootView) {
    // Any required view that is not found leaves the block and fails below.
    int id;
    missingId: {
      // Any root that is not a CoordinatorLayout fails here with ClassCastException before any
      // lookup runs.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Id keeps the last ID tried. If vscroll1 is missing, for instance, the three earlier
      // lookups pass and the message below names vscroll1.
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

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      return new CowBinding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
          linear1, linear2, textview1, linear3, linear4, textview2, adview2);
    }
    // Reached only through a break, since the block otherwise ends in a return.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  /**
   * Looks only inside the root's children, in order, and returns the first match. The root itself
   * is not a candidate. The cast is unchecked, so a wrong view type surfaces as ClassCastException
   * in bind.
   */
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup vg = (ViewGroup) rootView;
      for (int i = 0; i < vg.getChildCount(); i++) {
        View v = vg.getChildAt(i).findViewById(id);
        if (v != null) {
          return (T) v;
        }
      }
    }
    return null;
  }
}
