/*
 * Gives typed access to the views of the uuuu16 layout so callers need not look them up one by
 * one. inflate builds the view tree from the layout and passes its top view to bind. bind casts
 * that view to a CoordinatorLayout, finds each required child by id through findChildViewById, and
 * then either throws or returns a holder whose references stay fixed. getRoot returns that top
 * view so it can be handed to setContentView or added to a parent.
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

public final class Uuuu16Binding {
  /**
   * Top view of the tree; it is the view given to bind, never found by id, and it is what getRoot
   * returns.
   */
  public final CoordinatorLayout Coordinator;
  public final AppBarLayout AppBar;
  public final Toolbar Toolbar;
  public final AdView adview1;
  public final ScrollView vscroll1;
  public final LinearLayout linear5;
  public final LinearLayout linear6;
  public final LinearLayout linear7;
  public final TextView textview3;
  public final LinearLayout linear8;
  public final LinearLayout linear9;
  public final TextView textview4;
  public final AdView adview3;

  /**
   * Only bind calls this, and only after its null check passes, so every field of an instance it
   * returns is non-null.
   */
  private Uuuu16Binding(final CoordinatorLayout Coordinator, final AppBarLayout AppBar,
      final Toolbar Toolbar, final AdView adview1, final ScrollView vscroll1,
      final LinearLayout linear5, final LinearLayout linear6, final LinearLayout linear7,
      final TextView textview3, final LinearLayout linear8, final LinearLayout linear9,
      final TextView textview4, final AdView adview3) {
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
    this.adview3 = adview3;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Uses no parent and does not attach, so the top view's layout_ attributes get no parent to
   * resolve against; the caller must attach it, for example with setContentView.
   */
  public static Uuuu16Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Uuuu16Binding inflate(final LayoutInflater inflater, final ViewGroup root,
      final boolean attachToRoot) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. When the inflater attaches, it returns the parent rather than
    // the new view, so adding separately keeps bind receiving the layout's own top view.
    final View root_view = inflater.inflate(R.layout.uuuu16, root, false);
    // With attachToRoot true, root must be non-null or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(root_view);
    }
    return bind(root_view);
  }

  public static Uuuu16Binding bind(final View rootView) {
    // Throws ClassCastException if the top view is not a CoordinatorLayout.
    final CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // Each lookup searches below the top view only; a view with the right id but a different class
    // fails with ClassCastException at this assignment, because the helper's cast is unchecked.
    final AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    final Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    final AdView adview1 = findChildViewById(rootView, R.id.adview1);
    final ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    final LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    final LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    final LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    final TextView textview3 = findChildViewById(rootView, R.id.textview3);
    final LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    final LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    final TextView textview4 = findChildViewById(rootView, R.id.textview4);
    final AdView adview3 = findChildViewById(rootView, R.id.adview3);
    // Every looked-up view is required, so one missing id fails the whole bind. Coordinator is not
    // tested: a null rootView makes every lookup return null, and the AppBar test then throws.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear5 == null || linear6 == null || linear7 == null || textview3 == null || linear8 == null || linear9 == null || textview4 == null || adview3 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Uuuu16Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview3);
  }

  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(final View rootView, final int viewId) {
    if (rootView instanceof ViewGroup) {
      final ViewGroup parent = (ViewGroup) rootView;
      for (int i = 0; i < parent.getChildCount(); i++) {
        View child = parent.getChildAt(i);
        View found = child.findViewById(viewId);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
