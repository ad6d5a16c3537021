/*
 * Holds typed references to the widgets of the xxxx28 layout, so callers reach them as fields
 * instead of looking up ids. Either inflate method builds the tree from R.layout.xxxx28 and passes
 * its root to bind, and bind can also be called on a tree built elsewhere. bind looks up each id
 * below the root and throws if any is missing. Only then does it call the private constructor, so
 * a returned instance has no null field. getRoot gives the top CoordinatorLayout, which the
 * matching activity passes to setContentView.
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

public final class Xxxx28Binding {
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
   * Private, so instances come only from bind after every lookup has been checked.
   */
  private Xxxx28Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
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

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static Xxxx28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called and a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static Xxxx28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached. A non-null parent only supplies layout params for the root, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.xxxx28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xxxx28Binding bind(@NonNull View rootView) {
    // Throws ClassCastException if the tree's root is not a CoordinatorLayout.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // The generic result is cast to this local's type at the call, so a view of another class
    // under the id throws ClassCastException.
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
    // Checks all twelve lookups. One id absent from the inflated layout ends bind here instead of
    // leaving a null in a @NonNull field.
    if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear5 == null
        || linear6 == null || linear7 == null || textview3 == null || linear8 == null
        || linear9 == null || textview4 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Xxxx28Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
        linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
  }

  // Searches the subtrees of the direct children only; the root itself is never matched.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are tried in index order and the first match wins, so when two subtrees share an
      // id the view under the earlier child is returned.
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    // Null means not found, and bind turns that into IllegalStateException.
    return null;
  }
}
