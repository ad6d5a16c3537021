/*
 * Maps the book layout's views to typed fields. inflate turns the layout resource into a view tree
 * and passes it to bind. bind casts the root to a CoordinatorLayout and resolves the other
 * twenty-four views by id through findChildViewById. If any lookup fails, bind throws instead of
 * returning, so an instance never holds a null field. The fields include two AdView banners and
 * the clickable container cc1 that the book screen drives.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class BookBinding {

  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final LinearLayout linear3;

  /**
   * First of the two banners. BookActivity loads a request into it and pauses, resumes and
   * destroys it along with the screen.
   */
  public final AdView adview1;

  public final ScrollView vscroll2;

  public final LinearLayout linear82;

  public final LinearLayout z1;

  public final TextView textview1;

  public final LinearLayout linear84;

  public final LinearLayout zz2;

  public final TextView textview2;

  public final LinearLayout linear87;

  public final LinearLayout linear88;

  public final TextView textview4;

  public final LinearLayout linear90;

  public final LinearLayout linear89;

  public final ImageView imageview5;

  public final LinearLayout linear101;

  public final TextView textview6;

  public final LinearLayout linear102;

  /**
   * Second banner. It gets the same load and lifecycle calls as adview1, in the same order.
   */
  public final AdView adview2;

  /**
   * BookActivity gives this container a rounded background and a click listener, so it works as a
   * button.
   */
  public final LinearLayout cc1;

  public final ImageView imageview6;

  public final TextView textview7;

  private BookBinding(

      CoordinatorLayout Coordinator,

      AppBarLayout AppBar,

      Toolbar Toolbar,

      LinearLayout linear3,

      AdView adview1,

      ScrollView vscroll2,

      LinearLayout linear82,

      LinearLayout z1,

      TextView textview1,

      LinearLayout linear84,

      LinearLayout zz2,

      TextView textview2,

      LinearLayout linear87,

      LinearLayout linear88,

      TextView textview4,

      LinearLayout linear90,

      LinearLayout linear89,

      ImageView imageview5,

      LinearLayout linear101,

      TextView textview6,

      LinearLayout linear102,

      AdView adview2,

      LinearLayout cc1,

      ImageView imageview6,

      TextView textview7

  ) {

    this.Coordinator = Coordinator;

    this.AppBar = AppBar;

    this.Toolbar = Toolbar;

    this.linear3 = linear3;

    this.adview1 = adview1;

    this.vscroll2 = vscroll2;

    this.linear82 = linear82;

    this.z1 = z1;

    this.textview1 = textview1;

    this.linear84 = linear84;

    this.zz2 = zz2;

    this.textview2 = textview2;

    this.linear87 = linear87;

    this.linear88 = linear88;

    this.textview4 = textview4;

    this.linear90 = linear90;

    this.linear89 = linear89;

    this.imageview5 = imageview5;

    this.linear101 = linear101;

    this.textview6 = textview6;

    this.linear102 = linear102;

    this.adview2 = adview2;

    this.cc1 = cc1;

    this.imageview6 = imageview6;

    this.textview7 = textview7;

  }

  /**
   * Returns the CoordinatorLayout that bind was given, suitable for setContentView.
   */
  @NonNull
  public CoordinatorLayout getRoot() {

    return Coordinator;

  }

  /**
   * Uses a null parent and no attachment; the root therefore gets no layout params from a
   * container.
   */
  @NonNull
  public static BookBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }

  /**
   * The inflater is always told not to attach; when attachToRoot is true, the view is added
   * afterwards with addView. root still supplies the layout params used while inflating.
   */
  @NonNull
  public static BookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    View view = inflater.inflate(R.layout.book, root, false);

    if (attachToRoot) root.addView(view);

    return BookBinding.bind(view);

  }

  @NonNull
  public static BookBinding bind(@NonNull View view) {

    // The layout's root must be a CoordinatorLayout; any other view makes this cast throw
    // ClassCastException.
    final CoordinatorLayout Coordinator = (CoordinatorLayout)view;

    AppBarLayout AppBar = findChildViewById(view, R.id._app_bar);

    Toolbar Toolbar = findChildViewById(view, R.id._toolbar);

    LinearLayout linear3 = findChildViewById(view, R.id.linear3);

    // AdView is found like any other view; the generic return type of findChildViewById matches
    // the assignment's type without an explicit cast.
    AdView adview1 = findChildViewById(view, R.id.adview1);

    ScrollView vscroll2 = findChildViewById(view, R.id.vscroll2);

    LinearLayout linear82 = findChildViewById(view, R.id.linear82);

    LinearLayout z1 = findChildViewById(view, R.id.z1);

    TextView textview1 = findChildViewById(view, R.id.textview1);

    LinearLayout linear84 = findChildViewById(view, R.id.linear84);

    LinearLayout zz2 = findChildViewById(view, R.id.zz2);

    TextView textview2 = findChildViewById(view, R.id.textview2);

    LinearLayout linear87 = findChildViewById(view, R.id.linear87);

    LinearLayout linear88 = findChildViewById(view, R.id.linear88);

    TextView textview4 = findChildViewById(view, R.id.textview4);

    LinearLayout linear90 = findChildViewById(view, R.id.linear90);

    LinearLayout linear89 = findChildViewById(view, R.id.linear89);

    ImageView imageview5 = findChildViewById(view, R.id.imageview5);

    LinearLayout linear101 = findChildViewById(view, R.id.linear101);

    TextView textview6 = findChildViewById(view, R.id.textview6);

    LinearLayout linear102 = findChildViewById(view, R.id.linear102);

    AdView adview2 = findChildViewById(view, R.id.adview2);

    LinearLayout cc1 = findChildViewById(view, R.id.cc1);

    ImageView imageview6 = findChildViewById(view, R.id.imageview6);

    TextView textview7 = findChildViewById(view, R.id.textview7);

    // One failed lookup rejects the whole layout, so BookActivity can use every field directly.
    if ( AppBar== null || Toolbar== null || linear3== null || adview1== null || vscroll2== null || linear82== null || z1== null || textview1== null || linear84== null || zz2== null || textview2== null || linear87== null || linear88== null || textview4== null || linear90== null || linear89== null || imageview5== null || linear101== null || textview6== null || linear102== null || adview2== null || cc1== null || imageview6== null || textview7== null) {

      throw new IllegalStateException("Required views are missing");

    }

    return new BookBinding(Coordinator, AppBar, Toolbar, linear3, adview1, vscroll2, linear82, z1, textview1, linear84, zz2, textview2, linear87, linear88, textview4, linear90, linear89, imageview5, linear101, textview6, linear102, adview2, cc1, imageview6, textview7);

  }

  /**
   * Looks through the direct children in order and returns the first view that any child's
   * findViewById finds, checking the child itself and then its subtree. If two children both hold
   * the id, the earlier child's match is returned. The view passed in is never matched itself, and
   * a non-ViewGroup or an empty group returns null. The cast to T is unchecked, so a view of the
   * wrong type throws at the caller's assignment.
   */
  private static <T extends View> T findChildViewById(View view, int id) {

      if (view instanceof ViewGroup) {

        ViewGroup group = ((ViewGroup) view);

        for (int i = 0; i<group.getChildCount(); i++) {

          View result = group.getChildAt(i).findViewById(id);

          if (result!= null) { return (T) result;

        }

      }

    }

      return null;

  }

}
