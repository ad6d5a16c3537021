/*
 * Holds typed references to the views of the ppppp layout and creates them either by inflating
 * that layout or by binding an already inflated root. inflate always inflates detached, adds the
 * root to the parent only when asked, and then passes the root to bind. bind looks up each
 * required id below the root and throws with the resource name of the first id it cannot find. The
 * owning activity reads the public fields directly and passes getRoot to setContentView.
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

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and set once in the private constructor, so an instance exists only after
 * bind has found all nine child views.
 */
public final class PppppBinding
{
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

    private PppppBinding(@NonNull CoordinatorLayout Coordinator,
        @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1,
        @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
        @NonNull TextView textview1, @NonNull LinearLayout linear3,
        @NonNull LinearLayout linear4, @NonNull TextView textview2) {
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

    @NonNull
    public CoordinatorLayout getRoot() {
      return Coordinator;
    }

    @NonNull
    public static PppppBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static PppppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attaching false lets the inflater build layout params from the parent
      // without adding the view. When attachToParent is true, parent must be non-null or the
      // addView call throws NullPointerException.
      @NonNull View root = inflater.inflate(R.layout.ppppp, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static PppppBinding bind(@NonNull View rootView) {
      int id;
      // Each step stores its id before the lookup, so a break leaves id holding the failed one. If
      // several views are absent, only the earliest in this order is reported.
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

        id = R.id.linear4;
        LinearLayout linear4 = findChildViewById(rootView, id);
        if (linear4 == null) {
          break missingId;
        }

        id = R.id.textview2;
        TextView textview2 = findChildViewById(rootView, id);
        if (textview2 == null) {
          break missingId;
        }

        // The root is cast rather than looked up because findChildViewById searches only below it.
        // A root that is not a CoordinatorLayout fails here with ClassCastException.
        return new PppppBinding((CoordinatorLayout) rootView, AppBar, Toolbar, vscroll1, linear1,
            linear2, textview1, linear3, linear4, textview2);
      }
      String missingName = rootView.getResources().getResourceName(id);
      throw new IllegalStateException("Missing required view with ID: " + missingName);
    }

    @Nullable
    private static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
      // Only descendants are searched: findViewById runs on each direct child in index order and
      // the first hit wins. A view whose id sits on the root itself never matches, and a root that
      // is not a ViewGroup yields null for every id. The unchecked cast is checked at the caller's
      // typed assignment, which throws ClassCastException if the found view has another type.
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
