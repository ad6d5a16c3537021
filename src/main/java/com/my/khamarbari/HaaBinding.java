/*
 * Turns a view tree built from the haa layout resource into one object whose final fields point at
 * the widgets that layout must contain, so callers reach them without repeated id lookups. Control
 * runs from inflate to bind to the private constructor: inflate builds the tree from R.layout.haa
 * and may attach it to a parent, bind finds each required id beneath the root and throws if one is
 * absent, and the constructor only stores the references. Fields are assigned once and never
 * changed, so a binding stays tied to the one tree it was made from.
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
 * View binding for the {@code haa} layout.
 */
public final class HaaBinding {
    /**
     * Taken from the view passed to bind itself rather than found by id, so it is the one field
     * whose lookup bind never null-checks.
     */
    public final @NonNull CoordinatorLayout Coordinator;
    public final @NonNull AppBarLayout AppBar;
    /**
     * Field and type share the name Toolbar; in an expression such as Toolbar.x inside this class
     * the name means the field, because Java prefers a variable over a type of the same name.
     */
    public final @NonNull Toolbar Toolbar;
    public final @NonNull AdView adview1;
    public final @NonNull ScrollView vscroll1;
    public final @NonNull LinearLayout linear1;
    /**
     * Each field has a matching constructor parameter, constructor assignment, lookup in bind and
     * null check; adding a widget means touching all four places, and a final field left
     * unassigned fails to compile.
     */
    public final @NonNull LinearLayout dd1;
    public final @NonNull TextView textview1;
    public final @NonNull LinearLayout linear3;
    public final @NonNull LinearLayout dd2;
    public final @NonNull TextView textview6;
    public final @NonNull LinearLayout linear5;
    public final @NonNull LinearLayout dd3;
    public final @NonNull TextView textview7;
    public final @NonNull LinearLayout linear8;
    public final @NonNull LinearLayout dd4;
    public final @NonNull TextView textview8;
    public final @NonNull LinearLayout linear10;
    public final @NonNull LinearLayout dd5;
    public final @NonNull TextView textview9;
    public final @NonNull LinearLayout linear12;
    public final @NonNull LinearLayout dd6;
    public final @NonNull TextView textview11;
    public final @NonNull LinearLayout linear14;
    public final @NonNull LinearLayout dd7;
    public final @NonNull TextView textview10;
    public final @NonNull LinearLayout linear16;
    public final @NonNull LinearLayout dd8;
    public final @NonNull TextView textview12;
    public final @NonNull LinearLayout linear18;
    public final @NonNull LinearLayout dd9;
    public final @NonNull TextView textview14;
    public final @NonNull LinearLayout linear20;
    public final @NonNull LinearLayout dd10;
    public final @NonNull TextView textview13;
    public final @NonNull LinearLayout linear22;
    public final @NonNull LinearLayout dd11;
    public final @NonNull TextView textview20;
    public final @NonNull LinearLayout linear29;
    public final @NonNull TextView textview19;
    public final @NonNull LinearLayout dd12;
    public final @NonNull TextView textview21;
    public final @NonNull LinearLayout linear31;
    public final @NonNull LinearLayout dd13;
    public final @NonNull TextView textview22;
    public final @NonNull LinearLayout linear33;
    public final @NonNull LinearLayout dd14;
    public final @NonNull TextView textview23;
    public final @NonNull LinearLayout linear35;
    public final @NonNull AdView adview2;

    /**
     * Private, so a binding can only come from bind or an inflate method, and every argument has
     * already passed the null check in bind. Many parameters share a type, so a swapped pair still
     * compiles and wires the wrong widget.
     */
    private HaaBinding(
            @NonNull CoordinatorLayout Coordinator,
            @NonNull AppBarLayout appBar,
            @NonNull Toolbar toolbar,
            @NonNull AdView adview1,
            @NonNull ScrollView vscroll1,
            @NonNull LinearLayout linear1,
            @NonNull LinearLayout dd1,
            @NonNull TextView textview1,
            @NonNull LinearLayout linear3,
            @NonNull LinearLayout dd2,
            @NonNull TextView textview6,
            @NonNull LinearLayout linear5,
            @NonNull LinearLayout dd3,
            @NonNull TextView textview7,
            @NonNull LinearLayout linear8,
            @NonNull LinearLayout dd4,
            @NonNull TextView textview8,
            @NonNull LinearLayout linear10,
            @NonNull LinearLayout dd5,
            @NonNull TextView textview9,
            @NonNull LinearLayout linear12,
            @NonNull LinearLayout dd6,
            @NonNull TextView textview11,
            @NonNull LinearLayout linear14,
            @NonNull LinearLayout dd7,
            @NonNull TextView textview10,
            @NonNull LinearLayout linear16,
            @NonNull LinearLayout dd8,
            @NonNull TextView textview12,
            @NonNull LinearLayout linear18,
            @NonNull LinearLayout dd9,
            @NonNull TextView textview14,
            @NonNull LinearLayout linear20,
            @NonNull LinearLayout dd10,
            @NonNull TextView textview13,
            @NonNull LinearLayout linear22,
            @NonNull LinearLayout dd11,
            @NonNull TextView textview20,
            @NonNull LinearLayout linear29,
            @NonNull TextView textview19,
            @NonNull LinearLayout dd12,
            @NonNull TextView textview21,
            @NonNull LinearLayout linear31,
            @NonNull LinearLayout dd13,
            @NonNull TextView textview22,
            @NonNull LinearLayout linear33,
            @NonNull LinearLayout dd14,
            @NonNull TextView textview23,
            @NonNull LinearLayout linear35,
            @NonNull AdView adview2) {
        // The app bar and toolbar parameters are lower-case while their fields start upper-case,
        // so this.AppBar = appBar is a real assignment and not a self-assignment.
        this.Coordinator = Coordinator;
        this.AppBar = appBar;
        this.Toolbar = toolbar;
        this.adview1 = adview1;
        this.vscroll1 = vscroll1;
        this.linear1 = linear1;
        this.dd1 = dd1;
        this.textview1 = textview1;
        this.linear3 = linear3;
        this.dd2 = dd2;
        this.textview6 = textview6;
        this.linear5 = linear5;
        this.dd3 = dd3;
        this.textview7 = textview7;
        this.linear8 = linear8;
        this.dd4 = dd4;
        this.textview8 = textview8;
        this.linear10 = linear10;
        this.dd5 = dd5;
        this.textview9 = textview9;
        this.linear12 = linear12;
        this.dd6 = dd6;
        this.textview11 = textview11;
        this.linear14 = linear14;
        this.dd7 = dd7;
        this.textview10 = textview10;
        this.linear16 = linear16;
        this.dd8 = dd8;
        this.textview12 = textview12;
        this.linear18 = linear18;
        this.dd9 = dd9;
        this.textview14 = textview14;
        this.linear20 = linear20;
        this.dd10 = dd10;
        this.textview13 = textview13;
        this.linear22 = linear22;
        this.dd11 = dd11;
        this.textview20 = textview20;
        this.linear29 = linear29;
        this.textview19 = textview19;
        this.dd12 = dd12;
        this.textview21 = textview21;
        this.linear31 = linear31;
        this.dd13 = dd13;
        this.textview22 = textview22;
        this.linear33 = linear33;
        this.dd14 = dd14;
        this.textview23 = textview23;
        this.linear35 = linear35;
        this.adview2 = adview2;
    }

    /**
     * Returns the same CoordinatorLayout that bind received or inflate produced; this is the view
     * a caller places on screen.
     */
    public @NonNull CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes have no parent to
     * resolve against and the caller must add getRoot() to a container itself.
     */
    public static @NonNull HaaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws NullPointerException.
     */
    public static @NonNull HaaBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes LayoutInflater return the layout's own root instead of the parent,
        // which bind needs for its CoordinatorLayout cast; the parent is still passed so the
        // root's layout attributes become params fitting the parent's type.
        View root = inflater.inflate(R.layout.haa, parent, false);
        // Attaching by hand keeps the returned view the layout root. Example: inflate(inflater,
        // container, true) adds the CoordinatorLayout as the last child of container and returns a
        // binding whose getRoot() is that child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a missing view throws only after root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts any view, but it must be a CoordinatorLayout whose descendants hold every required
     * id; a view of another class fails the cast on the next line with ClassCastException. Binding
     * the same root twice gives two objects referring to the same widgets.
     */
    public static @NonNull HaaBinding bind(@NonNull View rootView) {
        @NonNull CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
        // The app bar and toolbar use ids with a leading underscore, _app_bar and _toolbar, unlike
        // their field names; renaming either id in the layout requires changing this lookup.
        @Nullable AppBarLayout appBar = findChildViewById(rootView, R.id._app_bar);
        @Nullable Toolbar toolbar = findChildViewById(rootView, R.id._toolbar);
        // Each lookup goes through findChildViewById, so the root's own id is never matched;
        // results stay nullable until the combined check below.
        @Nullable AdView adview1 = findChildViewById(rootView, R.id.adview1);
        @Nullable ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        @Nullable LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
        @Nullable LinearLayout dd1 = findChildViewById(rootView, R.id.dd1);
        @Nullable TextView textview1 = findChildViewById(rootView, R.id.textview1);
        @Nullable LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
        @Nullable LinearLayout dd2 = findChildViewById(rootView, R.id.dd2);
        @Nullable TextView textview6 = findChildViewById(rootView, R.id.textview6);
        @Nullable LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
        @Nullable LinearLayout dd3 = findChildViewById(rootView, R.id.dd3);
        @Nullable TextView textview7 = findChildViewById(rootView, R.id.textview7);
        @Nullable LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
        @Nullable LinearLayout dd4 = findChildViewById(rootView, R.id.dd4);
        @Nullable TextView textview8 = findChildViewById(rootView, R.id.textview8);
        @Nullable LinearLayout linear10 = findChildViewById(rootView, R.id.linear10);
        @Nullable LinearLayout dd5 = findChildViewById(rootView, R.id.dd5);
        @Nullable TextView textview9 = findChildViewById(rootView, R.id.textview9);
        @Nullable LinearLayout linear12 = findChildViewById(rootView, R.id.linear12);
        @Nullable LinearLayout dd6 = findChildViewById(rootView, R.id.dd6);
        @Nullable TextView textview11 = findChildViewById(rootView, R.id.textview11);
        @Nullable LinearLayout linear14 = findChildViewById(rootView, R.id.linear14);
        @Nullable LinearLayout dd7 = findChildViewById(rootView, R.id.dd7);
        @Nullable TextView textview10 = findChildViewById(rootView, R.id.textview10);
        @Nullable LinearLayout linear16 = findChildViewById(rootView, R.id.linear16);
        @Nullable LinearLayout dd8 = findChildViewById(rootView, R.id.dd8);
        @Nullable TextView textview12 = findChildViewById(rootView, R.id.textview12);
        @Nullable LinearLayout linear18 = findChildViewById(rootView, R.id.linear18);
        @Nullable LinearLayout dd9 = findChildViewById(rootView, R.id.dd9);
        @Nullable TextView textview14 = findChildViewById(rootView, R.id.textview14);
        @Nullable LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
        @Nullable LinearLayout dd10 = findChildViewById(rootView, R.id.dd10);
        @Nullable TextView textview13 = findChildViewById(rootView, R.id.textview13);
        @Nullable LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
        @Nullable LinearLayout dd11 = findChildViewById(rootView, R.id.dd11);
        @Nullable TextView textview20 = findChildViewById(rootView, R.id.textview20);
        @Nullable LinearLayout linear29 = findChildViewById(rootView, R.id.linear29);
        @Nullable TextView textview19 = findChildViewById(rootView, R.id.textview19);
        @Nullable LinearLayout dd12 = findChildViewById(rootView, R.id.dd12);
        @Nullable TextView textview21 = findChildViewById(rootView, R.id.textview21);
        @Nullable LinearLayout linear31 = findChildViewById(rootView, R.id.linear31);
        @Nullable LinearLayout dd13 = findChildViewById(rootView, R.id.dd13);
        @Nullable TextView textview22 = findChildViewById(rootView, R.id.textview22);
        @Nullable LinearLayout linear33 = findChildViewById(rootView, R.id.linear33);
        @Nullable LinearLayout dd14 = findChildViewById(rootView, R.id.dd14);
        @Nullable TextView textview23 = findChildViewById(rootView, R.id.textview23);
        @Nullable LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
        @Nullable AdView adview2 = findChildViewById(rootView, R.id.adview2);

        // After this check passes, every local is non-null, which is what makes the constructor's
        // @NonNull parameters hold. A null rootView gets past the earlier cast, since casting null
        // succeeds, and is rejected here because every lookup on it returns null.
        if (appBar == null
                || toolbar == null
                || adview1 == null
                || vscroll1 == null
                || linear1 == null
                || dd1 == null
                || textview1 == null
                || linear3 == null
                || dd2 == null
                || textview6 == null
                || linear5 == null
                || dd3 == null
                || textview7 == null
                || linear8 == null
                || dd4 == null
                || textview8 == null
                || linear10 == null
                || dd5 == null
                || textview9 == null
                || linear12 == null
                || dd6 == null
                || textview11 == null
                || linear14 == null
                || dd7 == null
                || textview10 == null
                || linear16 == null
                || dd8 == null
                || textview12 == null
                || linear18 == null
                || dd9 == null
                || textview14 == null
                || linear20 == null
                || dd10 == null
                || textview13 == null
                || linear22 == null
                || dd11 == null
                || textview20 == null
                || linear29 == null
                || textview19 == null
                || dd12 == null
                || textview21 == null
                || linear31 == null
                || dd13 == null
                || textview22 == null
                || linear33 == null
                || dd14 == null
                || textview23 == null
                || linear35 == null
                || adview2 == null) {
            // The message names no id, so finding the absent view means comparing the layout
            // against the lookups above; nothing catches it here, so it reaches the caller of bind
            // or inflate.
            throw new IllegalStateException("Required views are missing");
        }
        // Arguments follow the field declaration order exactly, including textview19 coming
        // between linear29 and dd12.
        return new HaaBinding(
                Coordinator, appBar, toolbar, adview1, vscroll1, linear1, dd1,
                textview1, linear3, dd2, textview6, linear5, dd3, textview7,
                linear8, dd4, textview8, linear10, dd5, textview9, linear12,
                dd6, textview11, linear14, dd7, textview10, linear16, dd8,
                textview12, linear18, dd9, textview14, linear20, dd10,
                textview13, linear22, dd11, textview20, linear29, textview19,
                dd12, textview21, linear31, dd13, textview22, linear33, dd14,
                textview23, linear35, adview2);
    }

    // Searches the root's children (not the root itself) for the given id.
    @SuppressWarnings("unchecked")
    private static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
        // A view that is not a ViewGroup, or a null view, skips the search and returns null, which
        // bind turns into its missing-views exception.
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            // Children are searched in index order and the first subtree holding the id wins.
            // Example: with matches under children 0 and 2, the loop stops at i equal to 0.
            for (int i = 0; i < group.getChildCount(); i++) {
                // findViewById checks the child itself before its descendants, so only the root is
                // excluded, not its direct children.
                @Nullable View child = group.getChildAt(i).findViewById(id);
                if (child != null) {
                    // The cast is unchecked because T is erased; a view of the wrong class under
                    // this id fails with ClassCastException where bind assigns the result to its
                    // typed local.
                    return (T) child;
                }
            }
        }
        // Reached when no child subtree holds the id, including a group with no children, where
        // the loop body never runs.
        return null;
    }
}
