/*
 * Gives the uuu5 layout typed, final view references. inflate always inflates without attaching,
 * attaches manually on request, and hands the root to bind. bind takes the root as the
 * CoordinatorLayout and looks up the other thirteen views beneath it. A missing view makes bind
 * throw, so every field of a returned instance is non-null.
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
 * Binding for {@code uuu5} layout
 */
public final class Uuu5Binding {
    /**
     * The rootView given to bind, cast to CoordinatorLayout rather than found by id.
     */
    public final CoordinatorLayout Coordinator;

    public final AppBarLayout AppBar;

    public final Toolbar Toolbar;

    public final AdView adview1;

    public final ScrollView vscroll1;

    public final LinearLayout linear1;

    public final LinearLayout linear5;

    public final LinearLayout linear6;

    /**
     * Uuu5Activity gives this container a rounded, filled background.
     */
    public final LinearLayout ll8;

    /**
     * Uuu5Activity sets a bold asset font on this text.
     */
    public final TextView textview3;

    public final LinearLayout linear8;

    /**
     * Uuu5Activity draws an outlined background on this container.
     */
    public final LinearLayout ll9;

    public final TextView textview4;

    public final AdView adview2;

    private Uuu5Binding(
            CoordinatorLayout Coordinator,
            AppBarLayout AppBar,
            Toolbar Toolbar,
            AdView adview1,
            ScrollView vscroll1,
            LinearLayout linear1,
            LinearLayout linear5,
            LinearLayout linear6,
            LinearLayout ll8,
            TextView textview3,
            LinearLayout linear8,
            LinearLayout ll9,
            TextView textview4,
            AdView adview2) {
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.adview1 = adview1;
        this.vscroll1 = vscroll1;
        this.linear1 = linear1;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.ll8 = ll8;
        this.textview3 = textview3;
        this.linear8 = linear8;
        this.ll9 = ll9;
        this.textview4 = textview4;
        this.adview2 = adview2;
    }

    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    @NonNull
    public static Uuu5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and the root gets no
        // parent-generated layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Uuu5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed here, so the returned view is the layout root and not the parent.
        // When attachToParent is true, the parent must not be null for the addView below.
        View root = inflater.inflate(R.layout.uuu5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Uuu5Binding bind(@NonNull View rootView) {
        int id;
        // A non-CoordinatorLayout root throws ClassCastException before any lookup.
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
        id = R.id.linear5;
        LinearLayout linear5 = findChildViewById(rootView, id);
        id = R.id.linear6;
        LinearLayout linear6 = findChildViewById(rootView, id);
        id = R.id.ll8;
        LinearLayout ll8 = findChildViewById(rootView, id);
        id = R.id.textview3;
        TextView textview3 = findChildViewById(rootView, id);
        id = R.id.linear8;
        LinearLayout linear8 = findChildViewById(rootView, id);
        id = R.id.ll9;
        LinearLayout ll9 = findChildViewById(rootView, id);
        id = R.id.textview4;
        TextView textview4 = findChildViewById(rootView, id);
        id = R.id.adview2;
        AdView adview2 = findChildViewById(rootView, id);
        // The check covers all thirteen looked-up views, so missing ids such as ll8 or ll9 end
        // binding with IllegalStateException instead of yielding a partly null binding.
        if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear1 == null || linear5 == null || linear6 == null || ll8 == null || textview3 == null || linear8 == null || ll9 == null || textview4 == null || adview2 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        return new Uuu5Binding(
                Coordinator,
                AppBar,
                Toolbar,
                adview1,
                vscroll1,
                linear1,
                linear5,
                linear6,
                ll8,
                textview3,
                linear8,
                ll9,
                textview4,
                adview2);
    }

    /**
     * Only the root's direct children and their subtrees are searched, in child order. The first
     * child whose findViewById returns a view decides the result, and the root itself is never
     * checked. The unchecked cast to T defers any type mismatch to a ClassCastException at the
     * caller.
     */
    private static <T extends View> T findChildViewById(View rootView, int id) {

        if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            // find the view in the chidlren of this view group
            for (int i = 0, c = viewGroup.getChildCount(); i < c; i++) {
                View v = viewGroup.getChildAt(i);
                // findViewById matches the child itself before its descendants, so a child
                // carrying the id is returned directly.
                v = v.findViewById(id);
                if (v != null) return (T) v;
            }
        }
        // nothing in subhierarchy has such id
        return null;
    }
}
