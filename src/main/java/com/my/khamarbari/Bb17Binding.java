/*
 * Wraps the bb17 layout in an object holding typed references to its CoordinatorLayout root and
 * nine views beneath it. The inflate overloads build the view tree and pass it to bind. bind looks
 * up each view by id under the root and throws if any is absent, so every field of a returned
 * instance is non-null. Fields are final and set once in the private constructor, so bind is the
 * only way to get an instance.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Bb17Binding {
  public final CoordinatorLayout Coordinator;
  public final AppBarLayout AppBar;
  public final Toolbar Toolbar;
  public final ScrollView vscroll1;
  public final LinearLayout linear1;
  public final LinearLayout linear2;
  public final TextView textview1;
  public final LinearLayout linear3;
  public final LinearLayout linear4;
  public final TextView textview2;
  private Bb17Binding(CoordinatorLayout Coordinator, AppBarLayout AppBar, Toolbar Toolbar,
      ScrollView vscroll1, LinearLayout linear1, LinearLayout linear2, TextView textview1,
      LinearLayout linear3, LinearLayout linear4, TextView textview2) {
    this.Coordinator = Coordinator;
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

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * With a null parent, the root's own layout_ attributes are not turned into layout params, which
   * suits setContentView.
   */
  public static Bb17Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Bb17Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching the view.
    // Attaching happens only through addView below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bb17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Bb17Binding bind(View rootView) {
    // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    // One absent id stops binding here, so callers never get a partly bound instance.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null
        || textview1 == null || linear3 == null || linear4 == null || textview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Bb17Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
        linear2, textview1, linear3, linear4, textview2);
  }

  // Searches the children of the root, not the root itself
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById checks the child itself and its descendants. If ids repeat, the match under
        // the lowest-index child wins.
        View child = group.getChildAt(index).findViewById(id);
        if (child != null) {
          // Unchecked cast: if the found view's type differs from the caller's variable,
          // ClassCastException is raised at the caller's assignment.
          return (T) child;
        }
      }
    }
    // Also reached when the root is not a ViewGroup, since it then has no children to search.
    return null;
  }
}
