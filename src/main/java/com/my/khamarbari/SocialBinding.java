/*
 * Holds typed references to the views of the social layout, including the banner adview1 and the
 * panels a1 and a2, and creates them by inflating that layout or by binding a given root. Both
 * inflate overloads finish in bind. bind resolves twelve required ids below the root in a fixed
 * order and throws IllegalStateException naming the first one it cannot find. getRoot returns the
 * CoordinatorLayout root that the activity passes to setContentView.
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
 * All thirteen fields are final and assigned once in the private constructor, so an instance only
 * exists after bind has found every view.
 */
public final class SocialBinding
{
    @NonNull
    public final CoordinatorLayout Coordinator;
    @NonNull
    public final AppBarLayout AppBar;
    @NonNull
    public final Toolbar Toolbar;
    @NonNull
    public final LinearLayout linear1;
    @NonNull
    public final AdView adview1;
    @NonNull
    public final ScrollView vscroll1;
    @NonNull
    public final LinearLayout linear29;
    @NonNull
    public final LinearLayout a1;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final LinearLayout linear31;
    @NonNull
    public final LinearLayout a2;
    @NonNull
    public final TextView textview2;
    @NonNull
    public final LinearLayout linear28;

    /**
     * Parameters are positional and several share the LinearLayout type, so their order must match
     * the call in bind. A swap there would compile but bind the wrong views.
     */
    private SocialBinding(@NonNull CoordinatorLayout Coordinator,
        @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar,
        @NonNull LinearLayout linear1, @NonNull AdView adview1, @NonNull ScrollView vscroll1,
        @NonNull LinearLayout linear29, @NonNull LinearLayout a1, @NonNull TextView textview1,
        @NonNull LinearLayout linear31, @NonNull LinearLayout a2, @NonNull TextView textview2,
        @NonNull LinearLayout linear28) {
      this.Coordinator = Coordinator;
      this.AppBar = AppBar;
      this.Toolbar = Toolbar;
      this.linear1 = linear1;
      this.adview1 = adview1;
      this.vscroll1 = vscroll1;
      this.linear29 = linear29;
      this.a1 = a1;
      this.textview1 = textview1;
      this.linear31 = linear31;
      this.a2 = a2;
      this.textview2 = textview2;
      this.linear28 = linear28;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
      return Coordinator;
    }

    @NonNull
    public static SocialBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated detached even when attaching is requested; the root is then added
      // explicitly, which needs a non-null parent. The parent is passed so layout params fit it.
      @NonNull View root = inflater.inflate(R.layout.social, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SocialBinding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labeled block skips the constructor and goes straight to the
      // exception. id is set before every lookup, so it always names the first absent view in this
      // sequence.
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

        id = R.id.linear1;
        LinearLayout linear1 = findChildViewById(rootView, id);
        if (linear1 == null) {
          break missingId;
        }

        id = R.id.adview1;
        AdView adview1 = findChildViewById(rootView, id);
        if (adview1 == null) {
          break missingId;
        }

        id = R.id.vscroll1;
        ScrollView vscroll1 = findChildViewById(rootView, id);
        if (vscroll1 == null) {
          break missingId;
        }

        id = R.id.linear29;
        LinearLayout linear29 = findChildViewById(rootView, id);
        if (linear29 == null) {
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

        id = R.id.linear31;
        LinearLayout linear31 = findChildViewById(rootView, id);
        if (linear31 == null) {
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

        id = R.id.linear28;
        LinearLayout linear28 = findChildViewById(rootView, id);
        if (linear28 == null) {
          break missingId;
        }

        // The root is cast rather than looked up because the helper searches only its descendants.
        // Any root other than a CoordinatorLayout throws ClassCastException here.
        return new SocialBinding((CoordinatorLayout) rootView, AppBar, Toolbar, linear1, adview1,
            vscroll1, linear29, a1, textview1, linear31, a2, textview2, linear28);
      }
      String missingName = rootView.getResources().getResourceName(id);
      throw new IllegalStateException("Missing required view with ID: " + missingName);
    }

    @Nullable
    private static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
      // Walks the direct children in index order and calls findViewById on each subtree, returning
      // the first hit. The root's own id is never matched, and a non-ViewGroup root gives null.
      // The unchecked cast is enforced at bind's typed assignment, so a mismatched view type
      // throws ClassCastException there.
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
