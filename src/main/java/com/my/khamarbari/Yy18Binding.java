/*
 * Holds typed references to the views of the yy18 layout, so callers reach them as fields instead
 * of looking each one up. Both inflate overloads build the view tree and pass its root to bind.
 * bind casts the root to CoordinatorLayout and finds the twelve other views by id through
 * findChildViewById. It throws if any of the twelve is absent, so every instance it returns has
 * every field set once and for good, and getRoot hands back the root for setContentView or a
 * parent container.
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

public final class Yy18Binding {

    /**
     * The root of the inflated layout itself, taken by cast in bind rather than found by id like
     * the other fields.
     */
    @NonNull
    public final CoordinatorLayout Coordinator;

    @NonNull
    public final AppBarLayout AppBar;

    @NonNull
    public final Toolbar Toolbar;

    @NonNull
    public final AdView adview1;

    @NonNull
    public final ScrollView vscroll1;

    @NonNull
    public final LinearLayout linear5;

    @NonNull
    public final LinearLayout linear6;

    @NonNull
    public final LinearLayout linear7;

    @NonNull
    public final TextView textview3;

    @NonNull
    public final LinearLayout linear8;

    @NonNull
    public final LinearLayout linear9;

    @NonNull
    public final TextView textview4;

    @NonNull
    public final AdView adview2;

    /**
     * Private, so instances come only from bind, after its null check has passed for every
     * argument.
     */
    private Yy18Binding(@NonNull CoordinatorLayout coordinator,
                                  @NonNull AppBarLayout appBar,
                                  @NonNull Toolbar toolbar,
                                  @NonNull AdView adview1,
                                  @NonNull ScrollView vscroll1,
                                  @NonNull LinearLayout linear5,
                                  @NonNull LinearLayout linear6,
                                  @NonNull LinearLayout linear7,
                                  @NonNull TextView textview3,
                                  @NonNull LinearLayout linear8,
                                  @NonNull LinearLayout linear9,
                                  @NonNull TextView textview4,
                                  @NonNull AdView adview2) {
        this.Coordinator = coordinator;
        this.AppBar = appBar;
        this.Toolbar = toolbar;
        this.adview1 = adview1;
        this.vscroll1 = vscroll1;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.linear7 = linear7;
        this.textview3 = textview3;
        this.linear8 = linear8;
        this.linear9 = linear9;
        this.textview4 = textview4;
        this.adview2 = adview2;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; Yy18Activity passes this root to setContentView.
     */
    @NonNull
    public static Yy18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false; parent only supplies layout params,
     * and attaching happens through addView when asked. With attachToParent true and a null
     * parent, addView throws NullPointerException.
     */
    @NonNull
    public static Yy18Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.yy18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Yy18Binding bind(@NonNull View rootView) {
        // Throws ClassCastException if the given view is not a CoordinatorLayout, for example a
        // child view passed instead of the layout root.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        AppBarLayout appBar = findChildViewById(rootView, R.id._app_bar);
        Toolbar toolbar = findChildViewById(rootView, R.id._toolbar);
        AdView adview1 = findChildViewById(rootView, R.id.adview1);
        ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
        LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
        LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
        TextView textview3 = findChildViewById(rootView, R.id.textview3);
        LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
        LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
        TextView textview4 = findChildViewById(rootView, R.id.textview4);
        AdView adview2 = findChildViewById(rootView, R.id.adview2);
        // One missing id fails the whole bind, so a layout edit that removes or renames any of
        // these views shows up here at inflate time.
        if (appBar == null || toolbar == null || adview1 == null || vscroll1 == null || linear5 == null || linear6 == null || linear7 == null || textview3 == null || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        return new Yy18Binding(coordinator, appBar, toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
    }

    /**
     * Searches only below rootView: each direct child, in index order, is asked for the id through
     * findViewById, which checks that child and its descendants, and the first hit wins. Returns
     * null when rootView is not a ViewGroup or nothing matches; the unchecked cast means a view of
     * the wrong class fails with ClassCastException at the assignment in bind.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) rootView;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                View view = child.findViewById(id);
                if (view != null) {
                    return (T) view;
                }
            }
        }
        return null;
    }
}
