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

import com.google.android.material.appbar.AppBarLayout;

/**
 * A view binding class for the {@link R.layout#aa1} layout file.
 */
public final class Aa1Binding {
    /**
     * The root view of {@link R.layout#aa1} file.
     */
    @NonNull
    public final CoordinatorLayout Coordinator;

    /**
     * A view called {@code AppBar} binded to the {@link R.id#_app_bar} ID.
     * Refer to {@link R.id#_app_bar} for more information.
     */
    @NonNull
    public final AppBarLayout AppBar;

    /**
     * A view called {@code Toolbar} binded to the {@link R.id#_toolbar} ID.
     * Refer to {@link R.id#_toolbar} for more information.
     */
    @NonNull
    public final Toolbar Toolbar;

    /**
     * A view called {@code R.id.vscroll1} binded to the {@link R.id#vscroll1} ID.
     * Refer to {@link R.id#vscroll1} for more information.
     */
    @NonNull
    public final ScrollView vscroll1;

    /**
     * A view called {@code R.id.linear1} binded to the {@link R.id#linear1} ID.
     * Refer to {@link R.id#linear1} for more information.
     */
    @NonNull
    public final LinearLayout linear1;

    /**
     * A view called {@code R.id.linear2} binded to the {@link R.id#linear2} ID.
     * Refer to {@link R.id#linear2} for more information.
     */
    @NonNull
    public final LinearLayout linear2;

    /**
     * A view called {@code R.id.textview1} binded to the {@link R.id#textview1} ID.
     * Refer to {@link R.id#textview1} for more information.
     */
    @NonNull
    public final TextView textview1;

    /**
     * A view called {@code R.id.linear4} binded to the {@link R.id#linear4} ID.
     * Refer to {@link R.id#linear4} for more information.
     */
    @NonNull
    public final LinearLayout linear4;

    /**
     * A view called {@code R.id.linear5} binded to the {@link R.id#linear5} ID.
     * Refer to {@link R.id#linear5} for more information.
     */
    @NonNull
    public final LinearLayout linear5;

    /**
     * A view called {@code R.id.textview2} binded to the {@link R.id#textview2} ID.
     * Refer to {@link R.id#textview2} for more information.
     */
    @NonNull
    public final TextView textview2;

    private Aa1Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar,
                         @NonNull Toolbar Toolbar, @NonNull ScrollView vscroll1, @NonNull LinearLayout
                             linear1, @NonNull LinearLayout linear2, @NonNull TextView textview1,
                         @NonNull LinearLayout linear4, @NonNull LinearLayout linear5, @NonNull
                             TextView textview2) {
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.vscroll1 = vscroll1;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.textview1 = textview1;
        this.linear4 = linear4;
        this.linear5 = linear5;
        this.textview2 = textview2;
    }

    /**
     * Returns the view the binding was built from, unchanged.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static Aa1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static Aa1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards still lets parent
        // supply layout params. root stays the inflated view rather than becoming the parent.
        View root = inflater.inflate(R.layout.aa1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Aa1Binding bind(@NonNull View rootView) {
        // The layout root must be a CoordinatorLayout. Any other view fails here with
        // ClassCastException before any lookup runs.
        CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
        // Each lookup searches the subtrees of rootView's children. If an id appears twice, the
        // match in the lowest-indexed child wins.
        AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
        Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
        ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
        LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
        TextView textview1 = findChildViewById(rootView, R.id.textview1);
        LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
        LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
        TextView textview2 = findChildViewById(rootView, R.id.textview2);
        // One missing id fails the whole bind, and the message does not say which view was absent.
        if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null
                || textview1 == null || linear4 == null || linear5 == null || textview2 == null) {
            throw new IllegalStateException("Required views are missing");
        }
        return new Aa1Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1,
            linear2, textview1, linear4, linear5, textview2);
    }

    // Looks only inside the children of the given view, not at the view itself.
    @SuppressWarnings("unchecked")
    private static <T extends View> T findChildViewById(View rootView, int id) {
        // A root that is not a ViewGroup has no children, so every lookup returns null and bind
        // throws.
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            // Children are tried in index order. findViewById on each child also checks that child
            // itself and its whole subtree.
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index).findViewById(id);
                if (child != null) {
                    return (T) child;
                }
            }
        }
        // Null here means no child subtree holds the id.
        return null;
    }
}
