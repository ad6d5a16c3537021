/*
 * Gives typed access to the views of the uuu13 layout. inflate builds the tree and passes its root
 * to bind, which finds each view by id under the root, throws if any is absent, and casts each to
 * its field type before calling the private constructor. Because bind is the only caller of that
 * constructor, every instance holds non-null views from a single tree, and getRoot returns the
 * root bind received.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class Uuu13Binding {
    /**
     * The view handed to bind, kept without an id lookup; it has to be a CoordinatorLayout.
     */
    public final CoordinatorLayout Coordinator;

    public final AppBarLayout AppBar;
    public final Toolbar Toolbar;
    public final AdView adview1;
    public final ScrollView vscroll1;
    public final LinearLayout linear1;
    public final LinearLayout linear2;
    public final TextView textview1;
    public final LinearLayout linear3;
    public final LinearLayout linear4;
    public final TextView textview2;
    public final AdView adview2;

    private Uuu13Binding(CoordinatorLayout Coordinator, AppBarLayout AppBar, Toolbar Toolbar, AdView adview1, ScrollView vscroll1, LinearLayout linear1, LinearLayout linear2, TextView textview1, LinearLayout linear3, LinearLayout linear4, TextView textview2, AdView adview2) {
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.adview1 = adview1;
        this.vscroll1 = vscroll1;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.textview1 = textview1;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.textview2 = textview2;
        this.adview2 = adview2;
    }

    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Same as inflating with a null parent and no attaching; the caller places the root, for
     * example with setContentView.
     */
    public static Uuu13Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Uuu13Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final LayoutInflater layoutInflater = inflater;
        // attachToRoot stays false so the call returns the layout's root and not the parent; a
        // given parent only provides layout parameters.
        View root = layoutInflater.inflate(R.layout.uuu13, parent, false);
        // The root is added by hand; passing attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            final ViewGroup viewGroup = parent;
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static Uuu13Binding bind(View rootView) {
        View Coordinator = rootView;
        View AppBar = findChildViewById(rootView, R.id._app_bar);
        View Toolbar = findChildViewById(rootView, R.id._toolbar);
        View adview1 = findChildViewById(rootView, R.id.adview1);
        View vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        View linear1 = findChildViewById(rootView, R.id.linear1);
        View linear2 = findChildViewById(rootView, R.id.linear2);
        View textview1 = findChildViewById(rootView, R.id.textview1);
        View linear3 = findChildViewById(rootView, R.id.linear3);
        View linear4 = findChildViewById(rootView, R.id.linear4);
        View textview2 = findChildViewById(rootView, R.id.textview2);
        View adview2 = findChildViewById(rootView, R.id.adview2);
        // All ids are looked up before this one test, so a missing view is reported before any
        // type mismatch; bind(null) also ends here, since nothing is found under a null root.
        if (AppBar == null
            || Toolbar == null
            || adview1 == null
            || vscroll1 == null
            || linear1 == null
            || linear2 == null
            || textview1 == null
            || linear3 == null
            || linear4 == null
            || textview2 == null
            || adview2 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        // A found view of the wrong class, or a root that is not a CoordinatorLayout, throws
        // ClassCastException in these casts.
        CoordinatorLayout ret2 = (CoordinatorLayout) Coordinator;
        AppBarLayout ret3 = (AppBarLayout) AppBar;
        Toolbar ret4 = (Toolbar) Toolbar;
        AdView ret5 = (AdView) adview1;
        ScrollView ret6 = (ScrollView) vscroll1;
        LinearLayout ret7 = (LinearLayout) linear1;
        LinearLayout ret8 = (LinearLayout) linear2;
        TextView ret9 = (TextView) textview1;
        LinearLayout ret10 = (LinearLayout) linear3;
        LinearLayout ret11 = (LinearLayout) linear4;
        TextView ret12 = (TextView) textview2;
        AdView ret13 = (AdView) adview2;
        return new Uuu13Binding(ret2, ret3, ret4, ret5, ret6, ret7, ret8, ret9, ret10, ret11, ret12, ret13);
    }


    /**
     * Walks the children of rootView in order, letting each search itself and its descendants, and
     * returns the first match. The root is never matched itself, and a non-ViewGroup root gives
     * null.
     */
    private static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null)
                {
                    return view;
                }
            }
        }
        return null;
    }
}
