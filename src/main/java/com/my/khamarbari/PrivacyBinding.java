/*
 * Holds typed references to the views of the privacy layout, including the banner adview2, and
 * creates them by inflating that layout or by binding a given root. Both inflate overloads end in
 * bind, which finds every required id below the root in a fixed order. If any id is absent, bind
 * throws IllegalStateException naming that id. getRoot returns the CoordinatorLayout root that the
 * activity passes to setContentView.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All ten fields are final and assigned once in the private constructor, so callers get an
 * instance only from bind, with every view already present.
 */
public final class PrivacyBinding
{
    @NonNull
    public final CoordinatorLayout Coordinator;
    @NonNull
    public final AppBarLayout AppBar;
    @NonNull
    public final Toolbar Toolbar;
    @NonNull
    public final AdView adview2;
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
    public final TextView textview2;

    private PrivacyBinding(@NonNull CoordinatorLayout Coordinator,
        @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview2,
        @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1,
        @NonNull LinearLayout linear2, @NonNull TextView textview1,
        @NonNull LinearLayout linear3, @NonNull TextView textview2) {
      this.Coordinator = Coordinator;
      this.AppBar = AppBar;
      this.Toolbar = Toolbar;
      this.adview2 = adview2;
      this.vscroll1 = vscroll1;
      this.linear1 = linear1;
      this.linear2 = linear2;
      this.textview1 = textview1;
      this.linear3 = linear3;
      this.textview2 = textview2;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
      return Coordinator;
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is always inflated detached; when attachToParent is true it is added with addView
      // afterwards, which requires a non-null parent. The parent is still passed so the inflater
      // can build matching layout params.
      @NonNull View root = inflater.inflate(R.layout.privacy, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static PrivacyBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets any failed lookup jump straight to the error path. Because id is
      // assigned before each lookup, it names the first missing view in this order when the block
      // is left early.
      missingId: {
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

        id = R.id.linear2;
        LinearLayout linear2 = findChildViewById(rootView, id);
        if (linear2 == null) {
          break missingId;
        }

        id = R.id.textview1;
        TextView textview1 = findChildViewById(rootView, id);
        if (textview1 == null) {
          break missingId;
        }

        id = R.id.linear3;
        LinearLayout linear3 = findChildViewById(rootView, id);
        if (linear3 == null) {
          break missingId;
        }

        id = R.id.textview2;
        TextView textview2 = findChildViewById(rootView, id);
        if (textview2 == null) {
          break missingId;
        }

        // The root is cast instead of searched because the lookup helper only inspects
        // descendants. A root of any other type throws ClassCastException here.
        return new PrivacyBinding((CoordinatorLayout) rootView, AppBar, Toolbar, adview2, vscroll1,
            linear1, linear2, textview1, linear3, textview2);
      }
      String missingName = rootView.getResources().getResourceName(id);
      throw new IllegalStateException("Missing required view with ID: " + missingName);
    }

    @Nullable
    private static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
      // Searches each direct child's subtree with findViewById in child order and returns the
      // first match. The root's own id is never checked, and a non-ViewGroup root returns null.
      // The unchecked generic cast is enforced where bind assigns the result, so a view of the
      // wrong type throws ClassCastException there.
      if (rootView instanceof ViewGroup) {
        final ViewGroup group = (ViewGroup) rootView;
        int totalChildren = group.getChildCount();
        for (int i = 0; i < totalChildren; i++) {
          View view = group.getChildAt(i).findViewById(id);
          if (view != null) {
            return (T) view;
          }
        }
      }
      return null;
    }
}
