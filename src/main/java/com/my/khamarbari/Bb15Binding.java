/*
 * Holds typed references to the views of the bb15 layout: a CoordinatorLayout root with an app
 * bar, a toolbar, a scroll view, four linear layouts and two text views. Both inflate methods end
 * in bind, and a caller with an already inflated root can call bind directly. bind looks up each
 * view by id under the root and fails as a whole if any of the nine is absent, so the nine child
 * fields of a built instance are non-null. The fields are final and set only by the private
 * constructor, so an instance never changes after bind returns.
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

public final class Bb15Binding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView textview2;

  private Bb15Binding(@NonNull CoordinatorLayout coordinator, @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull TextView textview1, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4, @NonNull TextView textview2) {
    this.Coordinator = coordinator;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview2 = textview2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root that bind received, the view Bb15Activity passes to setContentView.
    return Coordinator;
  }

  @NonNull
  public static Bb15Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false even when a parent is given, so the parent still supplies layout parameters
    // while inflate returns the root itself rather than the parent; that root is what bind must
    // receive.
    View root = inflater.inflate(R.layout.bb15, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Bb15Binding bind(@NonNull View rootView) {
    // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
    // A view that has the right id but a different class passes the generic lookup and then fails
    // with ClassCastException when assigned to the typed local here.
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    // All nine lookups run before this one check, so the exception does not say which id was
    // missing.
    if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null
        || textview1 == null || linear3 == null || linear4 == null || textview2 == null) {
      throw new IllegalStateException("Required views are missing");
    }
    return new Bb15Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
        linear2, textview1, linear3, linear4, textview2);
  }

  // Searches only the children of the root, not the root view itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById on a child checks that child and then its descendants, so the first child
        // subtree in index order that holds the id wins.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    // A root that is not a ViewGroup has no children, so every lookup returns null here and bind
    // throws.
    return null;
  }
}
