/*
 * Holds typed references to the views of the bb8 layout, so callers use fields instead of looking
 * views up by id. inflate builds the view tree from the layout resource and passes it to bind.
 * bind casts the root to a CoordinatorLayout, finds nine descendants through findChildViewById,
 * and either returns a filled instance or throws. The constructor is private and reached only from
 * bind, so every instance holds non-null references.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Bb8Binding {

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

  private Bb8Binding(

      CoordinatorLayout Coordinator,

      AppBarLayout AppBar,

      Toolbar Toolbar,

      ScrollView vscroll1,

      LinearLayout linear1,

      LinearLayout linear2,

      TextView textview1,

      LinearLayout linear3,

      LinearLayout linear4,

      TextView textview2

  ) {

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

  /**
   * Returns the same root view that bind received, ready for setContentView or for adding to a
   * parent.
   */
  @NonNull
  public CoordinatorLayout getRoot() {

    return Coordinator;

  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; that suits
   * setContentView.
   */
  @NonNull
  public static Bb8Binding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }

  /**
   * The inflater is never told to attach, even when attachToRoot is true; the view is added
   * afterwards with addView. root still supplies the layout params used during inflation.
   */
  @NonNull
  public static Bb8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    View view = inflater.inflate(R.layout.bb8, root, false);

    if (attachToRoot) root.addView(view);

    return Bb8Binding.bind(view);

  }

  @NonNull
  public static Bb8Binding bind(@NonNull View view) {

    // The cast throws ClassCastException unless the view is the layout's CoordinatorLayout root.
    final CoordinatorLayout Coordinator = (CoordinatorLayout)view;

    AppBarLayout AppBar = findChildViewById(view, R.id._app_bar);

    Toolbar Toolbar = findChildViewById(view, R.id._toolbar);

    ScrollView vscroll1 = findChildViewById(view, R.id.vscroll1);

    LinearLayout linear1 = findChildViewById(view, R.id.linear1);

    LinearLayout linear2 = findChildViewById(view, R.id.linear2);

    TextView textview1 = findChildViewById(view, R.id.textview1);

    LinearLayout linear3 = findChildViewById(view, R.id.linear3);

    LinearLayout linear4 = findChildViewById(view, R.id.linear4);

    TextView textview2 = findChildViewById(view, R.id.textview2);

    // One missing id makes the whole bind fail, so callers can use any field without a null check.
    if ( AppBar== null || Toolbar== null || vscroll1== null || linear1== null || linear2== null || textview1== null || linear3== null || linear4== null || textview2== null) {

      throw new IllegalStateException("Required views are missing");

    }

    return new Bb8Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1, linear2, textview1, linear3, linear4, textview2);

  }

  /**
   * Walks the direct children in order, calls findViewById on each child's subtree, and returns
   * the first match. If children A and B both contain the id, the view under A is returned. The
   * given view is never matched itself, and a non-ViewGroup or an empty group yields null. The
   * cast to T is unchecked, so a view of the wrong class fails at the caller's assignment.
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
