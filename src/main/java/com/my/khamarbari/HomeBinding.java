/*
 * Holds typed references to the views of the home layout, rooted at a DrawerLayout. The inflate
 * methods create the view tree and pass it to bind, which casts the root, finds every other view
 * by id through findChildViewById, and builds no binding if any required view is absent. A nested
 * DrawerHomeBinding is built from the view with id drawer and kept alongside the plain view
 * fields. Instances come only from bind, so every field is set once and, once the null check has
 * passed, holds a non-null view.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public final class HomeBinding {
  /**
   * The root of the tree itself, not looked up by id; getRoot returns this same object. It differs
   * from the drawer field only by letter case.
   */
  public final DrawerLayout Drawer;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final CoordinatorLayout Coordinator;

  /**
   * Found under the id _nav_view rather than an id matching its name, like the underscore ids used
   * for the coordinator, app bar and toolbar.
   */
  public final LinearLayout NavView;

  public final ScrollView vscroll6;

  public final ViewPager viewpager3;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final LinearLayout linear33;

  public final LinearLayout a1;

  public final LinearLayout linear35;

  public final LinearLayout a2;

  public final LinearLayout linear37;

  public final LinearLayout a3;

  public final LinearLayout linear39;

  public final LinearLayout linear60;

  public final LinearLayout a4;

  public final LinearLayout linear62;

  public final LinearLayout a5;

  public final LinearLayout linear64;

  public final LinearLayout a6;

  public final LinearLayout linear67;

  public final LinearLayout a7;

  public final LinearLayout linear69;

  public final LinearLayout a8;

  public final LinearLayout linear71;

  public final LinearLayout a9;

  public final LinearLayout linear74;

  public final LinearLayout a10;

  public final LinearLayout linear76;

  public final LinearLayout a11;

  public final LinearLayout linear78;

  public final LinearLayout a12;

  public final LinearLayout linear84;

  /**
   * Child binding created by DrawerHomeBinding.bind from the view with id drawer, distinct from
   * the Drawer root field above.
   */
  public final DrawerHomeBinding drawer;

  public final ImageView imageview1;

  public final ImageView imageview2;

  public final ImageView imageview3;

  public final ImageView imageview4;

  public final ImageView imageview5;

  public final ImageView imageview6;

  public final ImageView imageview7;

  public final ImageView imageview8;

  public final ImageView imageview9;

  public final ImageView imageview10;

  public final ImageView imageview11;

  public final ImageView imageview12;

  public final TextView textview2;

  public final TextView textview3;

  public final TextView textview4;

  public final TextView textview5;

  public final TextView textview6;

  public final TextView textview7;

  public final TextView textview8;

  public final TextView textview9;

  public final TextView textview10;

  public final TextView textview11;

  public final TextView textview12;

  public final TextView textview13;

  public final TextView textview14;

  public final LinearLayout x1;

  /**
   * Private, so bind is the only way to build one. Most parameters share a type, so the call in
   * bind matches them purely by position: swapping two LinearLayout arguments there still compiles
   * but points the fields at the wrong views.
   */
  private HomeBinding(DrawerLayout Drawer,
      AppBarLayout AppBar, Toolbar Toolbar,
      CoordinatorLayout Coordinator, LinearLayout NavView,
      ScrollView vscroll6, ViewPager viewpager3, LinearLayout linear1,
      LinearLayout linear2, LinearLayout linear33,
      LinearLayout a1, LinearLayout linear35,
      LinearLayout a2, LinearLayout linear37,
      LinearLayout a3, LinearLayout linear39,
      LinearLayout linear60, LinearLayout a4,
      LinearLayout linear62, LinearLayout a5,
      LinearLayout linear64, LinearLayout a6,
      LinearLayout linear67, LinearLayout a7,
      LinearLayout linear69, LinearLayout a8,
      LinearLayout linear71, LinearLayout a9,
      LinearLayout linear74, LinearLayout a10,
      LinearLayout linear76, LinearLayout a11,
      LinearLayout linear78, LinearLayout a12,
      LinearLayout linear84, DrawerHomeBinding drawer,
      ImageView imageview1, ImageView imageview2, ImageView imageview3,
      ImageView imageview4, ImageView imageview5, ImageView imageview6,
      ImageView imageview7, ImageView imageview8, ImageView imageview9,
      ImageView imageview10, ImageView imageview11,
      ImageView imageview12, TextView textview2, TextView textview3,
      TextView textview4, TextView textview5, TextView textview6,
      TextView textview7, TextView textview8, TextView textview9,
      TextView textview10, TextView textview11, TextView textview12,
      TextView textview13, TextView textview14, LinearLayout x1) {
    this.Drawer = Drawer;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.Coordinator = Coordinator;
    this.NavView = NavView;
    this.vscroll6 = vscroll6;
    this.viewpager3 = viewpager3;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear33 = linear33;
    this.a1 = a1;
    this.linear35 = linear35;
    this.a2 = a2;
    this.linear37 = linear37;
    this.a3 = a3;
    this.linear39 = linear39;
    this.linear60 = linear60;
    this.a4 = a4;
    this.linear62 = linear62;
    this.a5 = a5;
    this.linear64 = linear64;
    this.a6 = a6;
    this.linear67 = linear67;
    this.a7 = a7;
    this.linear69 = linear69;
    this.a8 = a8;
    this.linear71 = linear71;
    this.a9 = a9;
    this.linear74 = linear74;
    this.a10 = a10;
    this.linear76 = linear76;
    this.a11 = a11;
    this.linear78 = linear78;
    this.a12 = a12;
    this.linear84 = linear84;
    this.drawer = drawer;
    this.imageview1 = imageview1;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview8 = imageview8;
    this.imageview9 = imageview9;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview12 = imageview12;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.textview10 = textview10;
    this.textview11 = textview11;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.x1 = x1;
  }

  /**
   * Returns the view that was passed to bind, cast to DrawerLayout; this is the view to put on
   * screen or add to a parent.
   */
  public DrawerLayout getRoot() {
    return Drawer;
  }

  /**
   * Shorthand with no parent and no attach, so the attach branch below never runs and no null
   * parent is dereferenced.
   */
  public static HomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated layout, and bind needs the DrawerLayout root. A
    // non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on an already inflated tree whose root is a DrawerLayout and which
   * contains all the required ids.
   */
  public static HomeBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a DrawerLayout. A null rootView passes this
    // cast, every lookup below then returns null, and the check throws IllegalStateException
    // instead.
    DrawerLayout Drawer = (DrawerLayout) rootView;
    // The root is never searched itself: each id is looked for in the root's child subtrees, so
    // the order of these lookups does not change which view is found.
    CoordinatorLayout Coordinator = findChildViewById(rootView, R.id._coordinator);
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout x1 = findChildViewById(rootView, R.id.x1);
    TextView textview14 = findChildViewById(rootView, R.id.textview14);
    ScrollView vscroll6 = findChildViewById(rootView, R.id.vscroll6);
    LinearLayout linear84 = findChildViewById(rootView, R.id.linear84);
    ViewPager viewpager3 = findChildViewById(rootView, R.id.viewpager3);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    LinearLayout linear39 = findChildViewById(rootView, R.id.linear39);
    LinearLayout linear33 = findChildViewById(rootView, R.id.linear33);
    LinearLayout a1 = findChildViewById(rootView, R.id.a1);
    ImageView imageview1 = findChildViewById(rootView, R.id.imageview1);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
    LinearLayout a2 = findChildViewById(rootView, R.id.a2);
    ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
    LinearLayout a3 = findChildViewById(rootView, R.id.a3);
    ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout linear60 = findChildViewById(rootView, R.id.linear60);
    LinearLayout a4 = findChildViewById(rootView, R.id.a4);
    ImageView imageview4 = findChildViewById(rootView, R.id.imageview4);
    TextView textview5 = findChildViewById(rootView, R.id.textview5);
    LinearLayout linear62 = findChildViewById(rootView, R.id.linear62);
    LinearLayout a5 = findChildViewById(rootView, R.id.a5);
    ImageView imageview5 = findChildViewById(rootView, R.id.imageview5);
    TextView textview6 = findChildViewById(rootView, R.id.textview6);
    LinearLayout linear64 = findChildViewById(rootView, R.id.linear64);
    LinearLayout a6 = findChildViewById(rootView, R.id.a6);
    ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
    TextView textview7 = findChildViewById(rootView, R.id.textview7);
    LinearLayout linear67 = findChildViewById(rootView, R.id.linear67);
    LinearLayout a7 = findChildViewById(rootView, R.id.a7);
    ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
    TextView textview8 = findChildViewById(rootView, R.id.textview8);
    LinearLayout linear69 = findChildViewById(rootView, R.id.linear69);
    LinearLayout a8 = findChildViewById(rootView, R.id.a8);
    ImageView imageview8 = findChildViewById(rootView, R.id.imageview8);
    TextView textview9 = findChildViewById(rootView, R.id.textview9);
    LinearLayout linear71 = findChildViewById(rootView, R.id.linear71);
    LinearLayout a9 = findChildViewById(rootView, R.id.a9);
    ImageView imageview9 = findChildViewById(rootView, R.id.imageview9);
    TextView textview10 = findChildViewById(rootView, R.id.textview10);
    LinearLayout linear74 = findChildViewById(rootView, R.id.linear74);
    LinearLayout a10 = findChildViewById(rootView, R.id.a10);
    ImageView imageview10 = findChildViewById(rootView, R.id.imageview10);
    TextView textview11 = findChildViewById(rootView, R.id.textview11);
    LinearLayout linear76 = findChildViewById(rootView, R.id.linear76);
    LinearLayout a11 = findChildViewById(rootView, R.id.a11);
    ImageView imageview11 = findChildViewById(rootView, R.id.imageview11);
    TextView textview12 = findChildViewById(rootView, R.id.textview12);
    LinearLayout linear78 = findChildViewById(rootView, R.id.linear78);
    LinearLayout a12 = findChildViewById(rootView, R.id.a12);
    ImageView imageview12 = findChildViewById(rootView, R.id.imageview12);
    TextView textview13 = findChildViewById(rootView, R.id.textview13);
    LinearLayout NavView = findChildViewById(rootView, R.id._nav_view);
    // The nested binding is built before the null check and its result is part of that check, so a
    // null binding also ends in the exception.
    DrawerHomeBinding drawerBinding = DrawerHomeBinding.bind(findChildViewById(rootView, R.id.drawer));

    // One missing view rejects the whole binding; nothing partial is returned, and the message
    // does not say which id failed. For example, a layout lacking textview14 passes every earlier
    // lookup but throws here.
    if (Coordinator == null || AppBar == null || Toolbar == null || linear1 == null || x1 == null
        || textview14 == null || vscroll6 == null || linear84 == null || viewpager3 == null
        || linear2 == null || linear39 == null || linear33 == null || a1 == null
        || imageview1 == null || textview2 == null || linear35 == null || a2 == null
        || imageview2 == null || textview3 == null || linear37 == null || a3 == null
        || imageview3 == null || textview4 == null || linear60 == null || a4 == null
        || imageview4 == null || textview5 == null || linear62 == null || a5 == null
        || imageview5 == null || textview6 == null || linear64 == null || a6 == null
        || imageview6 == null || textview7 == null || linear67 == null || a7 == null
        || imageview7 == null || textview8 == null || linear69 == null || a8 == null
        || imageview8 == null || textview9 == null || linear71 == null || a9 == null
        || imageview9 == null || textview10 == null || linear74 == null || a10 == null
        || imageview10 == null || textview11 == null || linear76 == null || a11 == null
        || imageview11 == null || textview12 == null || linear78 == null || a12 == null
        || imageview12 == null || textview13 == null || NavView == null || drawerBinding == null) {
      throw new IllegalStateException("Required views are missing");
    }

    // Arguments follow the constructor's parameter order, which differs from the lookup order
    // above.
    return new HomeBinding(Drawer, AppBar, Toolbar,
        Coordinator, NavView, vscroll6, viewpager3, linear1, linear2, linear33, a1,
        linear35, a2, linear37, a3, linear39, linear60, a4, linear62,
        a5, linear64, a6, linear67, a7, linear69, a8,
        linear71, a9, linear74, a10, linear76, a11, linear78,
        a12, linear84, drawerBinding, imageview1, imageview2, imageview3, imageview4,
        imageview5, imageview6, imageview7, imageview8, imageview9, imageview10, imageview11,
        imageview12, textview2, textview3, textview4, textview5, textview6, textview7, textview8,
        textview9, textview10, textview11, textview12, textview13, textview14, x1);
  }

  // Looks the id up inside each direct child of the root, not on the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A plain View has no children, so any lookup on one yields null.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are tried in index order and the first hit wins, so if two subtrees hold the same
      // id, the view under the lower-indexed child is returned.
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById checks the child itself and then its descendants. The unchecked cast is not
        // verified here; a view of the wrong type fails with ClassCastException at the assignment
        // in bind.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // Reached when no child subtree holds the id or the root is not a ViewGroup; bind treats null
    // as a missing required view.
    return null;
  }
}
