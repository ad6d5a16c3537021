/*
 * Gives typed access to the views of the xxx34 layout. inflate creates the tree, and bind resolves
 * every required id below the root. bind throws IllegalStateException if any view is absent, so a
 * constructed binding has no null fields. findChildViewById performs each lookup by scanning the
 * root's direct children in order. Instances are made only by bind, through the private
 * constructor.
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

public final class Xxx34Binding {

  /**
   * The root passed to bind, returned unchanged by getRoot.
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

  public final AdView adview2;

  /**
   * Private; bind is the only caller, and it calls only once every argument is known to be
   * non-null.
   */
  private Xxx34Binding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull AdView adview1,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7,
      @NonNull TextView textview3,
      @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear9,
      @NonNull TextView textview4,
      @NonNull AdView adview2) {
    this.Coordinator = rootView;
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
  public static Xxx34Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xxx34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build matching layout params without
    // adding the view. The manual addView then throws a NullPointerException if attachToParent is
    // true with a null parent.
    View root = inflater.inflate(R.layout.xxx34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxx34Binding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout fails here with ClassCastException.
    CoordinatorLayout _coordinator = (CoordinatorLayout) rootView;

    // The root itself is never tested for these ids; only its descendants are.
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    AdView adview1 = findChildViewById(rootView, R.id.adview1);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    AdView adview2 = findChildViewById(rootView, R.id.adview2);

    // All twelve lookups must succeed; otherwise no binding is created and the caller gets the
    // exception.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null
         || linear5 == null || linear6 == null || linear7 == null || textview3 == null
         || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }

    return new Xxx34Binding(_coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  /**
   * Runs findViewById on each direct child and returns the first non-null result, so the earlier
   * child wins when two subtrees share an id. The unchecked cast means a type mismatch shows up as
   * a ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
  private static <T extends View> T findChildViewById(View rootView, int id) {
    View candidate = null;
    if (rootView instanceof ViewGroup) {
      ViewGroup viewGroup = ((ViewGroup) rootView);
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        candidate = viewGroup.getChildAt(i).findViewById(id);
        if (candidate != null) {
          return (T) candidate;
        }
      }
    }
    // At this point either nothing matched or there were no children to search, so null is
    // returned.
    return (T) candidate;
  }
}
