/*
 * Gives typed access to the views of the www7 layout; Www7Activity creates it through
 * inflate(LayoutInflater). Both inflate methods inflate the layout and pass the root to bind. bind
 * finds twelve views by id beneath that root and hands them, with the root, to the private
 * constructor. If a lookup misses, bind stops at once and throws an IllegalStateException that
 * names the resource, so no binding is ever returned with a null field.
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

public final class Www7Binding {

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

    private Www7Binding(@NonNull CoordinatorLayout rootView,
                        @NonNull AppBarLayout _app_bar,
                        @NonNull Toolbar _toolbar,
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
        this.Coordinator = rootView;
        this.AppBar = _app_bar;
        this.Toolbar = _toolbar;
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
     * Inflates with no parent and does not attach. The root gets no layout params from a parent,
     * so the caller places it; Www7Activity does this with setContentView.
     */
    @NonNull
    public static Www7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater, but attachToRoot is always false, so the parent only
     * supplies layout params. Attaching is done here by addView, before bind runs. When
     * attachToParent is true the parent must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static Www7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.www7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in a fixed order and writes each id into id before its lookup, so a break
     * leaves id on the first view not found. Example: if only _toolbar is absent, _app_bar
     * succeeds, id becomes R.id._toolbar, the lookup returns null, and the message names _toolbar.
     * The ten views after it are never checked.
     */
    @NonNull
    public static Www7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id._app_bar;
            AppBarLayout _app_bar = findChildViewById(rootView, id);
            if (_app_bar == null) {
                break missingId;
            }

            id = R.id._toolbar;
            Toolbar _toolbar = findChildViewById(rootView, id);
            if (_toolbar == null) {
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

            id = R.id.linear5;
            LinearLayout linear5 = findChildViewById(rootView, id);
            if (linear5 == null) {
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

            id = R.id.linear9;
            LinearLayout linear9 = findChildViewById(rootView, id);
            if (linear9 == null) {
                break missingId;
            }

            id = R.id.textview4;
            TextView textview4 = findChildViewById(rootView, id);
            if (textview4 == null) {
                break missingId;
            }

            id = R.id.adview2;
            AdView adview2 = findChildViewById(rootView, id);
            if (adview2 == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The root's type is checked last: this
            // cast throws ClassCastException if the root is not a CoordinatorLayout.
            return new Www7Binding((CoordinatorLayout) rootView, _app_bar, _toolbar, adview1,
                    vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4,
                    adview2);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new IllegalStateException("Missing required view with ID: " + missingName);
    }

    // Searches the children of the root only, not the root itself.
    @Nullable
    private static <T extends View> T findChildViewById(View rootView, int id) {
        // A root that is not a ViewGroup has no children. Every lookup then returns null, and bind
        // fails on the first one, _app_bar.
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            // Walks the direct children in index order. findViewById on a child searches that
            // child and everything below it, so if an id occurs twice, the match under the earlier
            // child wins.
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    // The cast to T is unchecked. A view of the wrong type surfaces only at the
                    // assignment in bind, as a ClassCastException.
                    return (T) found;
                }
            }
        }
        return null;
    }
}
