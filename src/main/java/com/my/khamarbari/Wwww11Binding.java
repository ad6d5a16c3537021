/*
 * Gives typed access to the views of the wwww11 layout, which has fourteen: the root, two ad views
 * and an extra linear10. inflate builds the tree from R.layout.wwww11, optionally adds it to a
 * parent, and passes the root to bind. bind casts the root to CoordinatorLayout, finds each
 * remaining view by id among the root's descendants, and throws IllegalStateException if any is
 * absent. After that, all fields are final and non-null, and getRoot returns the same root view.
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

public final class Wwww11Binding {
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final AdView adview2;

  public final ScrollView vscroll1;

  public final LinearLayout linear5;

  public final LinearLayout linear6;

  public final LinearLayout linear7;

  public final TextView textview3;

  public final LinearLayout linear8;

  public final LinearLayout linear9;

  public final TextView textview4;

  public final LinearLayout linear10;

  public final AdView adview3;

  /**
   * Private, so only bind creates instances, and only after all thirteen lookups are non-null.
   */
  private Wwww11Binding(CoordinatorLayout Coordinator,
      AppBarLayout AppBar, Toolbar Toolbar, AdView adview2,
      ScrollView vscroll1, LinearLayout linear5, LinearLayout linear6,
      LinearLayout linear7, TextView textview3, LinearLayout linear8,
      LinearLayout linear9, TextView textview4, LinearLayout linear10,
      AdView adview3) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview2 = adview2;
    this.vscroll1 = vscroll1;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.textview4 = textview4;
    this.linear10 = linear10;
    this.adview3 = adview3;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static Wwww11Binding inflate(LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static Wwww11Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is handed over for layout params only; attachToRoot is false so the add can be
    // done explicitly below.
    View root = inflater.inflate(R.layout.wwww11, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Wwww11Binding bind(View rootView) {
    // Since the root is never found by id, it is taken by cast, and a non-CoordinatorLayout root
    // throws ClassCastException.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    AdView adview2 = findChildViewById(rootView, R.id.adview2);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout linear10 = findChildViewById(rootView, R.id.linear10);
    AdView adview3 = findChildViewById(rootView, R.id.adview3);
    // Every looked-up view, linear10 included, is mandatory; a single null rejects the binding and
    // the message does not name it.
    if (AppBar == null || Toolbar == null || adview2 == null || vscroll1 == null || linear5 == null
        || linear6 == null || linear7 == null || textview3 == null || linear8 == null
        || linear9 == null || textview4 == null || linear10 == null || adview3 == null) {
      throw new IllegalStateException("Required views are missing");
    }

    return new Wwww11Binding(Coordinator, AppBar, Toolbar, adview2,
        vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, linear10,
        adview3);
  }

  // Searches the children of the given view (not the view itself) for the id.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root without children makes every lookup return null, so bind ends in the exception.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // Each child's subtree is searched in full, so the lowest-index child containing the id
        // decides the result; if children 0 and 1 both held adview3, the one under child 0 is
        // returned.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // Unchecked cast: a view of the wrong type under this id fails with ClassCastException
          // when the caller stores it.
          return (T) found;
        }
      }
    }
    return null;
  }
}
