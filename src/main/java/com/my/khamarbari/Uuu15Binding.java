/*
 * Gives typed access to the views of the uuu15 layout, whose ad views carry the ids adview2 and
 * adview3. inflate builds the tree and hands its root to bind. bind finds each view by id under
 * that root, throws if any is missing, casts each to its field type and calls the private
 * constructor. As bind is the only caller of that constructor, every instance holds non-null views
 * from one tree, and getRoot returns the root bind was given.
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

public final class Uuu15Binding {
    /**
     * The root handed to bind, kept with no id lookup; it has to be a CoordinatorLayout.
     */
    public final CoordinatorLayout Coordinator;

    public final AppBarLayout AppBar;
    public final Toolbar Toolbar;
    public final AdView adview2;
    public final ScrollView vscroll1;
    public final LinearLayout linear5;
    public final LinearLayout linear6;
    public final LinearLayout linear7;
    public final TextView textview3;
    public final LinearLayout linear8;
    public final LinearLayout linear9;
    public final TextView textview4;
    public final AdView adview3;

    private Uuu15Binding(CoordinatorLayout Coordinator, AppBarLayout AppBar, Toolbar Toolbar, AdView adview2, ScrollView vscroll1, LinearLayout linear5, LinearLayout linear6, LinearLayout linear7, TextView textview3, LinearLayout linear8, LinearLayout linear9, TextView textview4, AdView adview3) {
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.adview2 = adview2;
        this.vscroll1 = vscroll1;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.linear7 = linear7;
        this.textview3 = textview3;
        this.linear8 = linear8;
        this.linear9 = linear9;
        this.textview4 = textview4;
        this.adview3 = adview3;
    }

    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root, for example
     * with setContentView.
     */
    public static Uuu15Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Uuu15Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final LayoutInflater layoutInflater = inflater;
        // attachToRoot is false so the call returns the layout's root rather than the parent; a
        // non-null parent only supplies layout parameters.
        View root = layoutInflater.inflate(R.layout.uuu15, parent, false);
        // The root is attached by hand; attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            final ViewGroup viewGroup = parent;
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static Uuu15Binding bind(View rootView) {
        View Coordinator = rootView;
        View AppBar = findChildViewById(rootView, R.id._app_bar);
        View Toolbar = findChildViewById(rootView, R.id._toolbar);
        View adview2 = findChildViewById(rootView, R.id.adview2);
        View vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        View linear5 = findChildViewById(rootView, R.id.linear5);
        View linear6 = findChildViewById(rootView, R.id.linear6);
        View linear7 = findChildViewById(rootView, R.id.linear7);
        View textview3 = findChildViewById(rootView, R.id.textview3);
        View linear8 = findChildViewById(rootView, R.id.linear8);
        View linear9 = findChildViewById(rootView, R.id.linear9);
        View textview4 = findChildViewById(rootView, R.id.textview4);
        View adview3 = findChildViewById(rootView, R.id.adview3);
        // Lookups all run before this single test, so a missing id is reported ahead of any wrong
        // type. bind(null) ends here too, since a null root yields nothing.
        if (AppBar == null
            || Toolbar == null
            || adview2 == null
            || vscroll1 == null
            || linear5 == null
            || linear6 == null
            || linear7 == null
            || textview3 == null
            || linear8 == null
            || linear9 == null
            || textview4 == null
            || adview3 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        // A found view whose class is not its field's type, or a root that is not a
        // CoordinatorLayout, throws ClassCastException at these casts.
        CoordinatorLayout ret2 = (CoordinatorLayout) Coordinator;
        AppBarLayout ret3 = (AppBarLayout) AppBar;
        Toolbar ret4 = (Toolbar) Toolbar;
        AdView ret5 = (AdView) adview2;
        ScrollView ret6 = (ScrollView) vscroll1;
        LinearLayout ret7 = (LinearLayout) linear5;
        LinearLayout ret8 = (LinearLayout) linear6;
        LinearLayout ret9 = (LinearLayout) linear7;
        TextView ret10 = (TextView) textview3;
        LinearLayout ret11 = (LinearLayout) linear8;
        LinearLayout ret12 = (LinearLayout) linear9;
        TextView ret13 = (TextView) textview4;
        AdView ret14 = (AdView) adview3;
        return new Uuu15Binding(ret2, ret3, ret4, ret5, ret6, ret7, ret8, ret9, ret10, ret11, ret12, ret13, ret14);
    }


    /**
     * Asks each child of rootView in order to search itself and its descendants, and returns the
     * first match. The root itself is never matched, and a root that is not a ViewGroup, or has no
     * children, yields null.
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
