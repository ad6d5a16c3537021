/*
 * Holds typed references to every view of the uuu2 layout, so callers need no id lookups of their
 * own. Either inflate overload builds the tree and passes its root to bind. bind checks that each
 * required view exists below that root and then calls the private constructor, so an instance can
 * only come from bind. getRoot returns the CoordinatorLayout root, which an activity passes to
 * setContentView.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for {@code uuu2} layout
 */
public final class Uuu2Binding {
    /**
     * The layout root itself: bind casts rootView to this type instead of searching for it.
     */
    public final CoordinatorLayout Coordinator;

    public final AppBarLayout AppBar;

    public final Toolbar Toolbar;

    public final AdView adview1;

    public final ScrollView vscroll1;

    public final LinearLayout linear1;

    public final LinearLayout ll;

    public final TextView textview1;

    public final LinearLayout linear3;

    public final LinearLayout lll;

    public final TextView textview2;

    public final AdView adview2;

    private Uuu2Binding(
            CoordinatorLayout Coordinator,
            AppBarLayout AppBar,
            Toolbar Toolbar,
            AdView adview1,
            ScrollView vscroll1,
            LinearLayout linear1,
            LinearLayout ll,
            TextView textview1,
            LinearLayout linear3,
            LinearLayout lll,
            TextView textview2,
            AdView adview2) {
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.adview1 = adview1;
        this.vscroll1 = vscroll1;
        this.linear1 = linear1;
        this.ll = ll;
        this.textview1 = textview1;
        this.linear3 = linear3;
        this.lll = lll;
        this.textview2 = textview2;
        this.adview2 = adview2;
    }

    /**
     * Returns the same root that bind received, so it is already attached when the three-argument
     * inflate was called with attachToParent true.
     */
    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * With no parent, the inflated root gets no layout parameters generated from a container.
     */
    @NonNull
    public static Uuu2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Uuu2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaches by hand afterwards. That way bind gets the
        // layout's own root rather than the parent, which LayoutInflater returns when attachToRoot
        // is true. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.uuu2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Uuu2Binding bind(@NonNull View rootView) {
        int id;
        // Throws ClassCastException if rootView is not a CoordinatorLayout, for example when a
        // view from another layout is passed in.
        CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
        id = R.id._app_bar;
        AppBarLayout AppBar = findChildViewById(rootView, id);
        id = R.id._toolbar;
        Toolbar Toolbar = findChildViewById(rootView, id);
        id = R.id.adview1;
        AdView adview1 = findChildViewById(rootView, id);
        id = R.id.vscroll1;
        ScrollView vscroll1 = findChildViewById(rootView, id);
        id = R.id.linear1;
        LinearLayout linear1 = findChildViewById(rootView, id);
        id = R.id.ll;
        LinearLayout ll = findChildViewById(rootView, id);
        id = R.id.textview1;
        TextView textview1 = findChildViewById(rootView, id);
        id = R.id.linear3;
        LinearLayout linear3 = findChildViewById(rootView, id);
        id = R.id.lll;
        LinearLayout lll = findChildViewById(rootView, id);
        id = R.id.textview2;
        TextView textview2 = findChildViewById(rootView, id);
        id = R.id.adview2;
        AdView adview2 = findChildViewById(rootView, id);
        // All eleven looked-up views are required. If the layout lacks even one id, such as
        // textview2, the whole bind fails with IllegalStateException rather than leaving a null
        // field.
        if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear1 == null || ll == null || textview1 == null || linear3 == null || lll == null || textview2 == null || adview2 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        return new Uuu2Binding(
                Coordinator,
                AppBar,
                Toolbar,
                adview1,
                vscroll1,
                linear1,
                ll,
                textview1,
                linear3,
                lll,
                textview2,
                adview2);
    }

    /**
     * Searches only the root's direct children and, through findViewById, each child's subtree,
     * returning the first match in child order. The root itself is never matched, and a root that
     * is not a ViewGroup yields null. The cast to T is unchecked, so a view of the wrong class
     * shows up as a ClassCastException at the caller's assignment.
     */
    private static <T extends View> T findChildViewById(View rootView, int id) {

        if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            // find the view in the chidlren of this view group
            for (int i = 0, c = viewGroup.getChildCount(); i < c; i++) {
                View v = viewGroup.getChildAt(i);
                // findViewById tests the child's own id before its descendants, so a direct child
                // carrying the id is returned at once.
                v = v.findViewById(id);
                if (v != null) return (T) v;
            }
        }
        // nothing in subhierarchy has such id
        return null;
    }
}
