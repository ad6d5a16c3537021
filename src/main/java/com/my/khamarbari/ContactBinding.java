/*
 * Inflates or wraps the contact screen layout and keeps typed references to its views in final
 * fields. Both inflate overloads end in bind, which casts the root to a CoordinatorLayout and
 * looks up each of the other twenty-one views by ID among the root's descendants, in a fixed
 * order. It then passes all of them to the private constructor. If any lookup comes back null,
 * bind throws an IllegalStateException naming that ID, so a binding that is returned holds no null
 * view fields.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ContactBinding {
  /**
   * Holds the same object that was passed to bind, cast to CoordinatorLayout; getRoot returns it.
   */
  public final CoordinatorLayout Coordinator;

  public final AppBarLayout AppBar;

  public final Toolbar Toolbar;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final AdView adview1;

  public final LinearLayout linear3;

  public final LinearLayout linear13;

  public final LinearLayout linear14;

  public final LinearLayout linear15;

  public final TextView textview4;

  public final TextView textview7;

  public final LinearLayout linear17;

  public final ImageView imageview6;

  public final LinearLayout linear18;

  public final TextView textview6;

  public final LinearLayout linear6;

  public final LinearLayout linear16;

  public final ImageView imageview5;

  public final TextView textview3;

  public final LinearLayout linear7;

  public final AdView adview2;

  /**
   * Private, so instances come only from bind, and only after every argument has been checked to
   * be non-null.
   */
  private ContactBinding(CoordinatorLayout rootView, AppBarLayout appBar, Toolbar toolbar,
      LinearLayout linear1, LinearLayout linear2, AdView adview1, LinearLayout linear3,
      LinearLayout linear13, LinearLayout linear14, LinearLayout linear15, TextView textview4,
      TextView textview7, LinearLayout linear17, ImageView imageview6, LinearLayout linear18,
      TextView textview6, LinearLayout linear6, LinearLayout linear16, ImageView imageview5,
      TextView textview3, LinearLayout linear7, AdView adview2) {
    this.Coordinator = rootView;
    this.AppBar = appBar;
    this.Toolbar = toolbar;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.adview1 = adview1;
    this.linear3 = linear3;
    this.linear13 = linear13;
    this.linear14 = linear14;
    this.linear15 = linear15;
    this.textview4 = textview4;
    this.textview7 = textview7;
    this.linear17 = linear17;
    this.imageview6 = imageview6;
    this.linear18 = linear18;
    this.textview6 = textview6;
    this.linear6 = linear6;
    this.linear16 = linear16;
    this.imageview5 = imageview5;
    this.textview3 = textview3;
    this.linear7 = linear7;
    this.adview2 = adview2;
  }

  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  public static ContactBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout_ attributes on the layout's root element,
    // because there is no container to build layout params from.
    return inflate(inflater, null, false);
  }

  public static ContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, and bind needs
    // that root for its cast. Parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.contact, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactBinding bind(View rootView) {
    // Any required view that is not found leaves the block and fails below.
    int id;
    missingId: {
      // Throws ClassCastException if rootView is some other kind of view. A null rootView passes
      // the cast, every lookup returns null, and getResources below then throws a
      // NullPointerException.
      CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

      // Id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if _toolbar is absent, AppBar is found, the next lookup breaks, and the message
      // names R.id._toolbar.
      id = R.id._app_bar;
      AppBarLayout AppBar = findChildViewById(rootView, id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id._toolbar;
      Toolbar Toolbar = findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.adview1;
      AdView adview1 = findChildViewById(rootView, id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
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

      id = R.id.linear15;
      LinearLayout linear15 = findChildViewById(rootView, id);
      if (linear15 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.linear17;
      LinearLayout linear17 = findChildViewById(rootView, id);
      if (linear17 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      id = R.id.linear18;
      LinearLayout linear18 = findChildViewById(rootView, id);
      if (linear18 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear16;
      LinearLayout linear16 = findChildViewById(rootView, id);
      if (linear16 == null) {
        break missingId;
      }

      id = R.id.imageview5;
      ImageView imageview5 = findChildViewById(rootView, id);
      if (imageview5 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = findChildViewById(rootView, id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      return new ContactBinding(Coordinator, AppBar, Toolbar, linear1, linear2,
          adview1, linear3, linear13, linear14, linear15, textview4, textview7, linear17, imageview6,
          linear18, textview6, linear6, linear16, imageview5, textview3, linear7, adview2);
    }
    // Gives the ID in its full package:type/entry form, so the error names the exact missing view.
    String missingName = rootView.getResources().getResourceName(id);
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  /**
   * Searches each direct child's subtree in child order and returns the first match. The root
   * itself is never checked, and when an ID appears more than once, the copy under the earlier
   * child wins. The cast to T is unchecked, so a view of the wrong class fails with
   * ClassCastException at the caller's assignment, not here.
   */
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so every lookup on it yields null.
    if (rootView instanceof ViewGroup) {
      ViewGroup vg = (ViewGroup) rootView;
      for (int i = 0; i < vg.getChildCount(); i++) {
        View v = vg.getChildAt(i).findViewById(id);
        if (v != null) {
          return (T) v;
        }
      }
    }
    return null;
  }
}
