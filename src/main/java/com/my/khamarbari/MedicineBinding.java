/*
 * Holds typed references to the views of the medicine layout, whose root is a CoordinatorLayout.
 * The inflate overloads inflate R.layout.medicine and hand the root to bind. bind looks up sixteen
 * child views by id, two of them AdView banners, and throws IllegalStateException if any is
 * absent. Only bind calls the private constructor, so every instance has all fields non-null. The
 * banners are only located here; nothing in this class loads ads into them.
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

public final class MedicineBinding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  /**
   * The field shares its name with the Toolbar type. Java keeps type and variable names apart, so
   * declarations such as the local in bind still compile.
   */
  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final AdView adview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final AdView adview2;

  private MedicineBinding(@NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull AdView adview1,
      @NonNull LinearLayout linear3, @NonNull TextView textview1, @NonNull LinearLayout linear4,
      @NonNull TextView textview3, @NonNull LinearLayout linear5, @NonNull TextView textview4,
      @NonNull LinearLayout linear6, @NonNull TextView textview5, @NonNull LinearLayout linear7,
      @NonNull AdView adview2) {
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.adview1 = adview1;
    this.linear3 = linear3;
    this.textview1 = textview1;
    this.linear4 = linear4;
    this.textview3 = textview3;
    this.linear5 = linear5;
    this.textview4 = textview4;
    this.linear6 = linear6;
    this.textview5 = textview5;
    this.linear7 = linear7;
    this.adview2 = adview2;
  }

  /**
   * Returns the CoordinatorLayout passed to bind, the view to hand to setContentView.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  @NonNull
  public static MedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still passed to inflate, with attachToRoot false, so the root's layout
   * parameters are built for that parent type. Adding the view happens separately and only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static MedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a CoordinatorLayout throws ClassCastException
    // before any search.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // The ids _app_bar and _toolbar feed the AppBar and Toolbar fields, so here the field names do
    // not match the ids one to one.
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    AdView adview1 = findChildViewById(rootView, R.id.adview1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    TextView textview5 = findChildViewById(rootView, R.id.textview5);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    AdView adview2 = findChildViewById(rootView, R.id.adview2);
    // The root is not among the checked values; only the sixteen found children are.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null
        || linear2 == null || adview1 == null || linear3 == null || textview1 == null
        || linear4 == null || textview3 == null || linear5 == null || textview4 == null
        || linear6 == null || textview5 == null || linear7 == null || adview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    // Argument order must follow the constructor's parameter list. Swapping two views of the same
    // type, such as two LinearLayouts, would still compile.
    return new MedicineBinding(Coordinator, AppBar, Toolbar, vscroll1, linear1, linear2, adview1,
        linear3, textview1, linear4, textview3, linear5, textview4, linear6, textview5, linear7,
        adview2);
  }

  // Searches only the direct children's subtrees, not the given view itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View view, int id) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each direct child's subtree is searched in index order and the first hit is returned. If
      // an id appeared twice, the copy under the lower-index child would be bound.
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // bind's check turns this null into an IllegalStateException.
    return null;
  }
}
