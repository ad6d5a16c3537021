/*
 * Gives typed, final references to the views of the telegram layout so callers need no lookups of
 * their own. Both inflate methods end in bind, and a caller may also pass an already inflated root
 * to bind directly. bind searches the root's children for each required id in a fixed order. It
 * then either builds an instance or throws, naming the first id it could not find. The root itself
 * is never searched by id: it is cast and kept as the coordinator field that getRoot returns.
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

/**
 * Every field is assigned once by the private constructor, and only bind calls that constructor,
 * so any instance comes from a root where every required lookup succeeded.
 */
public final class TelegramBinding {
  /**
   * Unlike the other fields, this one is not found by id; it is the view handed to bind, cast to
   * this type.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final Toolbar Toolbar;

  /**
   * The binding only holds this ad view; loading an ad and forwarding pause, resume and destroy
   * are left to whoever uses the binding.
   */
  @NonNull
  public final AdView adview2;

  @NonNull
  public final ScrollView vscroll1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout a1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout a2;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout a3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout linear10;

  @NonNull
  public final LinearLayout linear11;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout a4;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final LinearLayout linear13;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final LinearLayout a5;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final LinearLayout linear17;

  @NonNull
  public final LinearLayout a6;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final LinearLayout linear20;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final AdView adview3;

  /**
   * Private, so instances come only from bind; the arguments arrive in the same order bind looked
   * them up.
   */
  private TelegramBinding(
      @NonNull CoordinatorLayout coordinator,
      @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar,
      @NonNull AdView adview2,
      @NonNull ScrollView vscroll1,
      @NonNull LinearLayout linear1,
      @NonNull LinearLayout a1,
      @NonNull TextView textview1,
      @NonNull LinearLayout linear4,
      @NonNull LinearLayout a2,
      @NonNull TextView textview2,
      @NonNull LinearLayout linear6,
      @NonNull LinearLayout linear7,
      @NonNull TextView textview3,
      @NonNull LinearLayout linear8,
      @NonNull LinearLayout a3,
      @NonNull TextView textview4,
      @NonNull LinearLayout linear10,
      @NonNull LinearLayout linear11,
      @NonNull TextView textview5,
      @NonNull LinearLayout a4,
      @NonNull TextView textview6,
      @NonNull LinearLayout linear13,
      @NonNull LinearLayout linear14,
      @NonNull TextView textview7,
      @NonNull LinearLayout a5,
      @NonNull ImageView imageview1,
      @NonNull LinearLayout linear16,
      @NonNull TextView textview9,
      @NonNull LinearLayout linear17,
      @NonNull LinearLayout a6,
      @NonNull ImageView imageview2,
      @NonNull LinearLayout linear20,
      @NonNull TextView textview10,
      @NonNull LinearLayout linear21,
      @NonNull AdView adview3) {
    // Only this parameter differs in name from its field (lowercase versus capitalised); every
    // other parameter shares its field's name.
    this.Coordinator = coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview2 = adview2;
    this.vscroll1 = vscroll1;
    this.linear1 = linear1;
    this.a1 = a1;
    this.textview1 = textview1;
    this.linear4 = linear4;
    this.a2 = a2;
    this.textview2 = textview2;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.a3 = a3;
    this.textview4 = textview4;
    this.linear10 = linear10;
    this.linear11 = linear11;
    this.textview5 = textview5;
    this.a4 = a4;
    this.textview6 = textview6;
    this.linear13 = linear13;
    this.linear14 = linear14;
    this.textview7 = textview7;
    this.a5 = a5;
    this.imageview1 = imageview1;
    this.linear16 = linear16;
    this.textview9 = textview9;
    this.linear17 = linear17;
    this.a6 = a6;
    this.imageview2 = imageview2;
    this.linear20 = linear20;
    this.textview10 = textview10;
    this.linear21 = linear21;
    this.adview3 = adview3;
  }

  /**
   * Returns the exact view that was passed to bind, i.e. the top of the whole inflated tree.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater does not create
   * layout params from the layout's root element.
   */
  @NonNull
  public static TelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelegramBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // still passed so the root gets layout params that suit it, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.telegram, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Example: if the layout lacks textview3, the lookups from the app bar through linear7 succeed,
   * id is then set to textview3's id, that lookup returns null and control jumps past the block.
   * The exception names textview3, and the ids after it are never searched.
   */
  @NonNull
  public static TelegramBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is not found.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, when one fails, it holds exactly the id
      // being searched for.
      id = R.id._app_bar;
      // If rootView is not a ViewGroup, every lookup returns null, so this first one fails and the
      // error names the app bar id. If a view has the id but is of another type, the assignment
      // throws ClassCastException instead of the missing-view message.
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.a1;
      LinearLayout a1 = findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.a2;
      LinearLayout a2 = findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = findChildViewById(rootView, id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = findChildViewById(rootView, id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.a3;
      LinearLayout a3 = findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.linear10;
      LinearLayout linear10 = findChildViewById(rootView, id);
      if (linear10 == null) {
        break missingId;
      }

      id = R.id.linear11;
      LinearLayout linear11 = findChildViewById(rootView, id);
      if (linear11 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.a4;
      LinearLayout a4 = findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.linear13;
      LinearLayout linear13 = findChildViewById(rootView, id);
      if (linear13 == null) {
        break missingId;
      }

      id = R.id.linear14;
      LinearLayout linear14 = findChildViewById(rootView, id);
      if (linear14 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.a5;
      LinearLayout a5 = findChildViewById(rootView, id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.linear16;
      LinearLayout linear16 = findChildViewById(rootView, id);
      if (linear16 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = R.id.linear17;
      LinearLayout linear17 = findChildViewById(rootView, id);
      if (linear17 == null) {
        break missingId;
      }

      id = R.id.a6;
      LinearLayout a6 = findChildViewById(rootView, id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.imageview2;
      ImageView imageview2 = findChildViewById(rootView, id);
      if (imageview2 == null) {
        break missingId;
      }

      id = R.id.linear20;
      LinearLayout linear20 = findChildViewById(rootView, id);
      if (linear20 == null) {
        break missingId;
      }

      id = R.id.textview10;
      TextView textview10 = findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.linear21;
      LinearLayout linear21 = findChildViewById(rootView, id);
      if (linear21 == null) {
        break missingId;
      }

      id = R.id.adview3;
      AdView adview3 = findChildViewById(rootView, id);
      if (adview3 == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new TelegramBinding((CoordinatorLayout) rootView, AppBar, Toolbar, adview2, vscroll1,
          linear1, a1, textview1, linear4, a2, textview2, linear6, linear7, textview3, linear8, a3,
          textview4, linear10, linear11, textview5, a4, textview6, linear13, linear14, textview7, a5,
          imageview1, linear16, textview9, linear17, a6, imageview2, linear20, textview10, linear21,
          adview3);
    }
    // Reached only through a break. id still holds the missing id at this point, and the message
    // names it.
    String missingName = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so the message identifies the layout
    // id exactly.
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Searches each direct child of the root (not the root itself) for the id.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A plain View has no children to search, so the result is null.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootGroup = (ViewGroup) rootView;
      // Children are tried in index order and the first match wins, so if two children contain the
      // same id, the one with the lower index is returned.
      for (int index = 0; index < rootGroup.getChildCount(); index++) {
        // findViewById checks the child itself and then its descendants.
        View found = rootGroup.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast is unchecked; a view of the wrong type only fails at the caller's typed
          // assignment.
          return (T) found;
        }
      }
    }
    // Also the result for a ViewGroup with no children.
    return null;
  }
}
