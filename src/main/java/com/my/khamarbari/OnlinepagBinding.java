/*
 * Holds typed references to the views of the onlinepag layout, so callers need no id lookups of
 * their own. Either inflate method builds the view tree and hands its root to bind. bind resolves
 * twenty-one views by id beneath that root and passes them, with the root, to the private
 * constructor. getRoot then returns the root for use as content. If any of those ids is absent,
 * bind throws IllegalStateException rather than returning a partial object, so every public field
 * is set once an instance exists.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class OnlinepagBinding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear35;

  @NonNull
  public final LinearLayout linear37;

  @NonNull
  public final LinearLayout linear40;

  @NonNull
  public final LinearLayout linear41;

  @NonNull
  public final LinearLayout linear43;

  @NonNull
  public final LinearLayout linear44;

  @NonNull
  public final LinearLayout linear45;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final LinearLayout v2;

  @NonNull
  public final LinearLayout v3;

  @NonNull
  public final LinearLayout v4;

  @NonNull
  public final ScrollView vscroll1;

  /**
   * Parameters follow the lookup order in bind, not the field order below. Many share a type, so
   * swapping two arguments of the same type still compiles and silently binds the wrong view.
   */
  private OnlinepagBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout v1, @NonNull TextView textview4,
      @NonNull LinearLayout linear40, @NonNull LinearLayout linear45,
      @NonNull LinearLayout linear35, @NonNull LinearLayout v2, @NonNull ImageView imageview2,
      @NonNull LinearLayout linear37, @NonNull LinearLayout v3, @NonNull ImageView imageview3,
      @NonNull LinearLayout linear41, @NonNull LinearLayout v4, @NonNull Button button2,
      @NonNull LinearLayout linear44, @NonNull LinearLayout linear43, @NonNull Button button1) {
    this.Coordinator = rootView;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.button1 = button1;
    this.button2 = button2;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear35 = linear35;
    this.linear37 = linear37;
    this.linear40 = linear40;
    this.linear41 = linear41;
    this.linear43 = linear43;
    this.linear44 = linear44;
    this.linear45 = linear45;
    this.textview4 = textview4;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.vscroll1 = vscroll1;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Passing no parent means the inflater ignores the layout_ attributes on the root element; use
   * the three-argument form when those matter.
   */
  @NonNull
  public static OnlinepagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it, so a layout without one
   * of the ids fails with the same exception as bind.
   */
  @NonNull
  public static OnlinepagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout params suited to it. Attaching by
    // hand afterwards keeps bind working on the layout root, which it casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.onlinepag, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twenty-one required views in a fixed order and builds the binding, or throws on
   * the first one not found.
   */
  @NonNull
  public static OnlinepagBinding bind(@NonNull View rootView) {
    // The root must be a CoordinatorLayout; any other view type makes this cast throw
    // ClassCastException before any lookup runs.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

    // Each lookup below leaves this labeled block on the first null, which skips the constructor
    // and reaches the throw. For example, if button2 is absent, the later lookups of linear44,
    // linear43 and button1 are never attempted.
    missingId: {
      // The search covers the whole tree beneath the root, so a view nested at any depth inside
      // the app bar or the scroll view is found.
      AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
      if (AppBar == null) {
        break missingId;
      }

      Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
      if (Toolbar == null) {
        break missingId;
      }

      ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
      if (vscroll1 == null) {
        break missingId;
      }

      LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      LinearLayout v1 = findChildViewById(rootView, R.id.v1);
      if (v1 == null) {
        break missingId;
      }

      TextView textview4 = findChildViewById(rootView, R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      LinearLayout linear40 = findChildViewById(rootView, R.id.linear40);
      if (linear40 == null) {
        break missingId;
      }

      LinearLayout linear45 = findChildViewById(rootView, R.id.linear45);
      if (linear45 == null) {
        break missingId;
      }

      LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
      if (linear35 == null) {
        break missingId;
      }

      LinearLayout v2 = findChildViewById(rootView, R.id.v2);
      if (v2 == null) {
        break missingId;
      }

      ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
      if (imageview2 == null) {
        break missingId;
      }

      LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
      if (linear37 == null) {
        break missingId;
      }

      LinearLayout v3 = findChildViewById(rootView, R.id.v3);
      if (v3 == null) {
        break missingId;
      }

      ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
      if (imageview3 == null) {
        break missingId;
      }

      LinearLayout linear41 = findChildViewById(rootView, R.id.linear41);
      if (linear41 == null) {
        break missingId;
      }

      LinearLayout v4 = findChildViewById(rootView, R.id.v4);
      if (v4 == null) {
        break missingId;
      }

      Button button2 = findChildViewById(rootView, R.id.button2);
      if (button2 == null) {
        break missingId;
      }

      LinearLayout linear44 = findChildViewById(rootView, R.id.linear44);
      if (linear44 == null) {
        break missingId;
      }

      LinearLayout linear43 = findChildViewById(rootView, R.id.linear43);
      if (linear43 == null) {
        break missingId;
      }

      Button button1 = findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so no @NonNull field can hold
      // null.
      return new OnlinepagBinding(Coordinator, AppBar, Toolbar, vscroll1, linear1, linear2, v1,
          textview4, linear40, linear45, linear35, v2, imageview2, linear37, v3, imageview3,
          linear41, v4, button2, linear44, linear43, button1);
    }
    // The message does not name the missing id; the first lookup above that returned null is the
    // one to look for.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the root's children only, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so every id yields null; in bind the earlier
    // cast already rules this out.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      for (int index = 0; index < rootViewGroup.getChildCount(); index++) {
        // findViewById checks the child itself and then its descendants. The first direct child
        // whose subtree holds the id wins, so if two subtrees share an id, the one with the lower
        // index is returned.
        View view = rootViewGroup.getChildAt(index).findViewById(id);
        if (view != null) {
          // The cast to T is unchecked at runtime because T is erased. A view of the wrong type
          // therefore surfaces as ClassCastException at the assignment in bind, not here.
          return (T) view;
        }
      }
    }
    // Also reached when the root has zero children, which bind turns into the missing-views
    // exception.
    return null;
  }
}
