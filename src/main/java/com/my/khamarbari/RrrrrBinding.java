/*
 * Holds typed references to the views of one screen layout so that callers can reach them as
 * fields instead of repeating id lookups. Control enters through either inflate overload, which
 * builds the view tree from the layout resource and passes its root to bind, or directly through
 * bind when a tree already exists. bind casts the root to a CoordinatorLayout and searches the
 * tree under it once for each other field. It refuses to build an instance if any search comes
 * back empty. Otherwise the private constructor stores every reference in a public final field,
 * and getRoot returns the same root that bind received.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances are fixed holders: the class is final, the constructor is private and every field is
 * final. The only way to get one is through bind, directly or by way of inflate, and the check
 * there guarantees that no field of a returned instance is null. The views the fields point to are
 * still live objects whose state can change freely.
 */
public final class RrrrrBinding {
    /**
     * The root of the tree. It is taken from bind's argument by a cast rather than by an id
     * search, so it is the one field the combined null check does not cover. It is also what
     * getRoot returns.
     */
    public final CoordinatorLayout Coordinator;
    /**
     * Found by the id _app_bar, whose name differs from this field's. Renaming the id in the
     * layout therefore means editing the matching lookup in bind as well.
     */
    public final AppBarLayout AppBar;
    /**
     * The field has the same simple name as its type. Inside this class a qualified expression
     * such as Toolbar.something is read as an access through this field, not through the class,
     * because Java prefers a variable over a type when a simple name could be either.
     */
    public final Toolbar Toolbar;
    /**
     * Fields are declared in the same order as the constructor parameters and the lookups in bind.
     * All three lists are kept in step by hand and must be edited together when a view is added or
     * removed.
     */
    public final ScrollView vscroll4;
    public final LinearLayout linear1;
    public final ScrollView vscroll7;
    public final LinearLayout linear2;
    /**
     * From here the fields repeat one pattern: a single LinearLayout, followed by two runs of
     * LinearLayout, LinearLayout, ImageView and Button. For example, linear15 comes first, then
     * linear3, aaaa2, imageview6 and button1, then linear8, aaaa3, imageview7 and button2, and
     * linear16 opens the next pattern.
     */
    public final LinearLayout linear15;
    public final LinearLayout linear3;
    public final LinearLayout aaaa2;
    public final ImageView imageview6;
    /**
     * Each Button is stored as a bare reference; this class sets no listener, text or state on it.
     */
    public final Button button1;
    public final LinearLayout linear8;
    public final LinearLayout aaaa3;
    public final ImageView imageview7;
    public final Button button2;
    public final LinearLayout linear16;
    public final LinearLayout linear17;
    public final LinearLayout aaaa4;
    public final ImageView imageview9;
    public final Button button3;
    public final LinearLayout linear19;
    public final LinearLayout aaaa5;
    public final ImageView imageview10;
    public final Button button4;
    public final LinearLayout linear21;
    public final LinearLayout linear22;
    public final LinearLayout aaaa6;
    public final ImageView imageview11;
    public final Button button5;
    public final LinearLayout linear24;
    public final LinearLayout aaaa7;
    public final ImageView imageview12;
    public final Button button6;
    public final LinearLayout linear26;
    public final LinearLayout linear27;
    public final LinearLayout aaaa8;
    public final ImageView imageview13;
    public final Button button7;
    public final LinearLayout linear29;
    public final LinearLayout aaaa9;
    public final ImageView imageview14;
    public final Button button8;
    public final LinearLayout linear31;
    public final LinearLayout linear32;
    public final LinearLayout aaaa10;
    public final ImageView imageview15;
    public final Button button9;
    public final LinearLayout linear34;
    public final LinearLayout aaaa11;
    public final ImageView imageview16;
    public final Button button10;
    public final LinearLayout linear36;
    public final LinearLayout linear37;
    public final LinearLayout aaaa12;
    public final ImageView imageview17;
    public final Button button11;
    public final LinearLayout linear39;
    public final LinearLayout aaaa13;
    public final ImageView imageview18;
    public final Button button12;
    public final LinearLayout a14;
    public final LinearLayout linear42;
    public final LinearLayout aaaa15;
    public final ImageView imageview19;
    public final Button button13;
    public final LinearLayout linear44;
    public final LinearLayout aaaa16;
    public final ImageView imageview20;
    public final Button button14;
    public final LinearLayout linear46;
    public final LinearLayout linear47;
    public final LinearLayout aaaa17;
    public final ImageView imageview21;
    public final Button button15;
    public final LinearLayout linear49;
    public final LinearLayout aaaa18;
    public final ImageView imageview22;
    public final Button button16;
    public final LinearLayout linear51;
    public final LinearLayout linear52;
    public final LinearLayout aaaa19;
    public final ImageView imageview42;
    public final Button button17;
    public final LinearLayout linear54;
    public final LinearLayout aaaa20;
    public final ImageView imageview41;
    public final Button button18;
    public final LinearLayout linear56;
    public final LinearLayout linear57;
    public final LinearLayout aaaa21;
    public final ImageView imageview25;
    public final Button button19;
    public final LinearLayout linear59;
    public final LinearLayout aaaa22;
    public final ImageView imageview26;
    public final Button button20;
    public final LinearLayout linear61;
    public final LinearLayout linear62;
    public final LinearLayout aaaa23;
    public final ImageView imageview27;
    public final Button button21;
    public final LinearLayout linear64;
    public final LinearLayout aaaa24;
    public final ImageView imageview28;
    public final Button button22;
    public final LinearLayout linear66;
    public final LinearLayout linear75;
    /**
     * aaaa26 is declared before aaaa25, and button22 is followed by button27 a few lines down. The
     * numbers in the names do not track declaration order, and nothing in this class depends on
     * them.
     */
    public final LinearLayout aaaa26;
    public final ImageView imageview61;
    public final Button button27;
    public final LinearLayout linear77;
    public final LinearLayout aaaa25;
    public final ImageView imageview34;
    public final Button button28;
    public final LinearLayout linear79;
    public final LinearLayout linear80;
    public final LinearLayout aaaa27;
    public final ImageView imageview35;
    public final Button button29;
    public final LinearLayout linear82;
    public final LinearLayout aaaa28;
    public final ImageView imageview36;
    public final Button button30;
    public final LinearLayout linear84;
    public final LinearLayout linear85;
    public final LinearLayout aaaa29;
    public final ImageView imageview37;
    public final Button button31;
    public final LinearLayout linear87;
    public final LinearLayout aaaa30;
    public final ImageView imageview38;
    public final Button button32;
    public final LinearLayout linear89;
    public final LinearLayout linear90;
    public final LinearLayout aaaa31;
    public final ImageView imageview43;
    public final Button button33;
    public final LinearLayout linear92;
    public final LinearLayout aaaa32;
    public final ImageView imageview40;
    public final Button button34;
    public final LinearLayout linear99;
    public final LinearLayout linear100;
    public final LinearLayout aaaa33;
    public final ImageView imageview44;
    public final Button button35;
    public final LinearLayout linear102;
    public final LinearLayout aaaa34;
    public final ImageView imageview45;
    public final Button button36;
    public final LinearLayout linear104;
    public final LinearLayout linear105;
    public final LinearLayout aaaa36;
    public final ImageView imageview60;
    public final Button button37;
    public final LinearLayout linear107;
    public final LinearLayout aaaa37;
    public final ImageView imageview47;
    public final Button button38;
    public final LinearLayout linear109;
    /**
     * The last run breaks the pattern. After linear115 and aaaa40 it holds a TextView and an
     * AdView instead of an ImageView and a Button.
     */
    public final LinearLayout linear115;
    public final LinearLayout aaaa40;
    public final TextView textview9;
    /**
     * The AdView is only located and stored here; this class builds no ad request and loads
     * nothing into it. Because the null check in bind covers it, the layout must contain a view
     * with this id for binding to succeed.
     */
    public final AdView adview2;

    /**
     * Takes one argument per field, in declaration order. Many neighbouring parameters share the
     * type LinearLayout, so swapping two of them in a call still compiles but silently points
     * fields at the wrong views. The call at the end of bind must match this list position by
     * position.
     */
    private RrrrrBinding(CoordinatorLayout Coordinator, AppBarLayout AppBar, Toolbar Toolbar, ScrollView vscroll4, LinearLayout linear1, ScrollView vscroll7, LinearLayout linear2, LinearLayout linear15, LinearLayout linear3, LinearLayout aaaa2, ImageView imageview6, Button button1, LinearLayout linear8, LinearLayout aaaa3, ImageView imageview7, Button button2, LinearLayout linear16, LinearLayout linear17, LinearLayout aaaa4, ImageView imageview9, Button button3, LinearLayout linear19, LinearLayout aaaa5, ImageView imageview10, Button button4, LinearLayout linear21, LinearLayout linear22, LinearLayout aaaa6, ImageView imageview11, Button button5, LinearLayout linear24, LinearLayout aaaa7, ImageView imageview12, Button button6, LinearLayout linear26, LinearLayout linear27, LinearLayout aaaa8, ImageView imageview13, Button button7, LinearLayout linear29, LinearLayout aaaa9, ImageView imageview14, Button button8, LinearLayout linear31, LinearLayout linear32, LinearLayout aaaa10, ImageView imageview15, Button button9, LinearLayout linear34, LinearLayout aaaa11, ImageView imageview16, Button button10, LinearLayout linear36, LinearLayout linear37, LinearLayout aaaa12, ImageView imageview17, Button button11, LinearLayout linear39, LinearLayout aaaa13, ImageView imageview18, Button button12, LinearLayout a14, LinearLayout linear42, LinearLayout aaaa15, ImageView imageview19, Button button13, LinearLayout linear44, LinearLayout aaaa16, ImageView imageview20, Button button14, LinearLayout linear46, LinearLayout linear47, LinearLayout aaaa17, ImageView imageview21, Button button15, LinearLayout linear49, LinearLayout aaaa18, ImageView imageview22, Button button16, LinearLayout linear51, LinearLayout linear52, LinearLayout aaaa19, ImageView imageview42, Button button17, LinearLayout linear54, LinearLayout aaaa20, ImageView imageview41, Button button18, LinearLayout linear56, LinearLayout linear57, LinearLayout aaaa21, ImageView imageview25, Button button19, LinearLayout linear59, LinearLayout aaaa22, ImageView imageview26, Button button20, LinearLayout linear61, LinearLayout linear62, LinearLayout aaaa23, ImageView imageview27, Button button21, LinearLayout linear64, LinearLayout aaaa24, ImageView imageview28, Button button22, LinearLayout linear66, LinearLayout linear75, LinearLayout aaaa26, ImageView imageview61, Button button27, LinearLayout linear77, LinearLayout aaaa25, ImageView imageview34, Button button28, LinearLayout linear79, LinearLayout linear80, LinearLayout aaaa27, ImageView imageview35, Button button29, LinearLayout linear82, LinearLayout aaaa28, ImageView imageview36, Button button30, LinearLayout linear84, LinearLayout linear85, LinearLayout aaaa29, ImageView imageview37, Button button31, LinearLayout linear87, LinearLayout aaaa30, ImageView imageview38, Button button32, LinearLayout linear89, LinearLayout linear90, LinearLayout aaaa31, ImageView imageview43, Button button33, LinearLayout linear92, LinearLayout aaaa32, ImageView imageview40, Button button34, LinearLayout linear99, LinearLayout linear100, LinearLayout aaaa33, ImageView imageview44, Button button35, LinearLayout linear102, LinearLayout aaaa34, ImageView imageview45, Button button36, LinearLayout linear104, LinearLayout linear105, LinearLayout aaaa36, ImageView imageview60, Button button37, LinearLayout linear107, LinearLayout aaaa37, ImageView imageview47, Button button38, LinearLayout linear109, LinearLayout linear115, LinearLayout aaaa40, TextView textview9, AdView adview2) {
        // Plain assignments with no checks of their own; the non-null guarantee comes from the
        // guard in bind.
        this.Coordinator = Coordinator;
        this.AppBar = AppBar;
        this.Toolbar = Toolbar;
        this.vscroll4 = vscroll4;
        this.linear1 = linear1;
        this.vscroll7 = vscroll7;
        this.linear2 = linear2;
        this.linear15 = linear15;
        this.linear3 = linear3;
        this.aaaa2 = aaaa2;
        this.imageview6 = imageview6;
        this.button1 = button1;
        this.linear8 = linear8;
        this.aaaa3 = aaaa3;
        this.imageview7 = imageview7;
        this.button2 = button2;
        this.linear16 = linear16;
        this.linear17 = linear17;
        this.aaaa4 = aaaa4;
        this.imageview9 = imageview9;
        this.button3 = button3;
        this.linear19 = linear19;
        this.aaaa5 = aaaa5;
        this.imageview10 = imageview10;
        this.button4 = button4;
        this.linear21 = linear21;
        this.linear22 = linear22;
        this.aaaa6 = aaaa6;
        this.imageview11 = imageview11;
        this.button5 = button5;
        this.linear24 = linear24;
        this.aaaa7 = aaaa7;
        this.imageview12 = imageview12;
        this.button6 = button6;
        this.linear26 = linear26;
        this.linear27 = linear27;
        this.aaaa8 = aaaa8;
        this.imageview13 = imageview13;
        this.button7 = button7;
        this.linear29 = linear29;
        this.aaaa9 = aaaa9;
        this.imageview14 = imageview14;
        this.button8 = button8;
        this.linear31 = linear31;
        this.linear32 = linear32;
        this.aaaa10 = aaaa10;
        this.imageview15 = imageview15;
        this.button9 = button9;
        this.linear34 = linear34;
        this.aaaa11 = aaaa11;
        this.imageview16 = imageview16;
        this.button10 = button10;
        this.linear36 = linear36;
        this.linear37 = linear37;
        this.aaaa12 = aaaa12;
        this.imageview17 = imageview17;
        this.button11 = button11;
        this.linear39 = linear39;
        this.aaaa13 = aaaa13;
        this.imageview18 = imageview18;
        this.button12 = button12;
        this.a14 = a14;
        this.linear42 = linear42;
        this.aaaa15 = aaaa15;
        this.imageview19 = imageview19;
        this.button13 = button13;
        this.linear44 = linear44;
        this.aaaa16 = aaaa16;
        this.imageview20 = imageview20;
        this.button14 = button14;
        this.linear46 = linear46;
        this.linear47 = linear47;
        this.aaaa17 = aaaa17;
        this.imageview21 = imageview21;
        this.button15 = button15;
        this.linear49 = linear49;
        this.aaaa18 = aaaa18;
        this.imageview22 = imageview22;
        this.button16 = button16;
        this.linear51 = linear51;
        this.linear52 = linear52;
        this.aaaa19 = aaaa19;
        this.imageview42 = imageview42;
        this.button17 = button17;
        this.linear54 = linear54;
        this.aaaa20 = aaaa20;
        this.imageview41 = imageview41;
        this.button18 = button18;
        this.linear56 = linear56;
        this.linear57 = linear57;
        this.aaaa21 = aaaa21;
        this.imageview25 = imageview25;
        this.button19 = button19;
        this.linear59 = linear59;
        this.aaaa22 = aaaa22;
        this.imageview26 = imageview26;
        this.button20 = button20;
        this.linear61 = linear61;
        this.linear62 = linear62;
        this.aaaa23 = aaaa23;
        this.imageview27 = imageview27;
        this.button21 = button21;
        this.linear64 = linear64;
        this.aaaa24 = aaaa24;
        this.imageview28 = imageview28;
        this.button22 = button22;
        this.linear66 = linear66;
        this.linear75 = linear75;
        this.aaaa26 = aaaa26;
        this.imageview61 = imageview61;
        this.button27 = button27;
        this.linear77 = linear77;
        this.aaaa25 = aaaa25;
        this.imageview34 = imageview34;
        this.button28 = button28;
        this.linear79 = linear79;
        this.linear80 = linear80;
        this.aaaa27 = aaaa27;
        this.imageview35 = imageview35;
        this.button29 = button29;
        this.linear82 = linear82;
        this.aaaa28 = aaaa28;
        this.imageview36 = imageview36;
        this.button30 = button30;
        this.linear84 = linear84;
        this.linear85 = linear85;
        this.aaaa29 = aaaa29;
        this.imageview37 = imageview37;
        this.button31 = button31;
        this.linear87 = linear87;
        this.aaaa30 = aaaa30;
        this.imageview38 = imageview38;
        this.button32 = button32;
        this.linear89 = linear89;
        this.linear90 = linear90;
        this.aaaa31 = aaaa31;
        this.imageview43 = imageview43;
        this.button33 = button33;
        this.linear92 = linear92;
        this.aaaa32 = aaaa32;
        this.imageview40 = imageview40;
        this.button34 = button34;
        this.linear99 = linear99;
        this.linear100 = linear100;
        this.aaaa33 = aaaa33;
        this.imageview44 = imageview44;
        this.button35 = button35;
        this.linear102 = linear102;
        this.aaaa34 = aaaa34;
        this.imageview45 = imageview45;
        this.button36 = button36;
        this.linear104 = linear104;
        this.linear105 = linear105;
        this.aaaa36 = aaaa36;
        this.imageview60 = imageview60;
        this.button37 = button37;
        this.linear107 = linear107;
        this.aaaa37 = aaaa37;
        this.imageview47 = imageview47;
        this.button38 = button38;
        this.linear109 = linear109;
        this.linear115 = linear115;
        this.aaaa40 = aaaa40;
        this.textview9 = textview9;
        // Last assignment. After construction the instance never changes which views it refers to,
        // but nothing stops other code from altering, removing or detaching those views.
        this.adview2 = adview2;
    }

    /**
     * Returns the exact object that bind received and cast. Showing or attaching it therefore
     * displays the tree that all the other fields point into.
     */
    public CoordinatorLayout getRoot() {
        return Coordinator;
    }

    /**
     * Produces a detached tree. With no parent there is no container to derive layout params from,
     * so the root's own layout attributes from the resource are not applied until the caller adds
     * getRoot somewhere.
     */
    public static RrrrrBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attach set to false, so the addView branch in the other
        // overload is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against the given parent but never lets the inflater attach, then adds the root
     * itself only when attachToParent is true. Passing the parent still lets the inflater build
     * layout params that suit it, even when no attach happens.
     */
    public static RrrrrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument is false whatever attachToParent says. With true, the inflater would
        // return the parent instead of the new root, and bind would then try to cast the parent to
        // CoordinatorLayout.
        View root = inflater.inflate(R.layout.rrrrr, parent, false);
        // parent must not be null on this branch. A call such as inflate(inflater, null, true)
        // reaches addView on a null reference and throws a NullPointerException before any binding
        // exists.
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws, the parent keeps a child
            // for which no binding was returned.
            parent.addView(root);
        }
        // Same path as calling bind on a tree built elsewhere; all validation happens there.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a CoordinatorLayout and that contains every id looked up
     * below. A root of another type fails at the cast with a ClassCastException. bind(null) passes
     * the cast because null casts to null; every lookup then returns null, and the call ends in
     * the IllegalStateException below.
     */
    public static RrrrrBinding bind(View rootView) {
        CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
        // Each lookup walks the children's subtrees from the start, so bind searches the tree 164
        // times, once per field other than the root. The lookups are independent of each other, so
        // their order does not affect the result.
        AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
        Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
        // The helper's generic return type is inferred from this local variable, and the implied
        // cast runs at this assignment. If the view carrying this id is not a ScrollView, the
        // ClassCastException is raised on this line rather than inside the helper.
        ScrollView vscroll4 = findChildViewById(rootView, R.id.vscroll4);
        LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
        ScrollView vscroll7 = findChildViewById(rootView, R.id.vscroll7);
        LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
        LinearLayout linear15 = findChildViewById(rootView, R.id.linear15);
        LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
        LinearLayout aaaa2 = findChildViewById(rootView, R.id.aaaa2);
        ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
        Button button1 = findChildViewById(rootView, R.id.button1);
        LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
        LinearLayout aaaa3 = findChildViewById(rootView, R.id.aaaa3);
        ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
        Button button2 = findChildViewById(rootView, R.id.button2);
        LinearLayout linear16 = findChildViewById(rootView, R.id.linear16);
        LinearLayout linear17 = findChildViewById(rootView, R.id.linear17);
        LinearLayout aaaa4 = findChildViewById(rootView, R.id.aaaa4);
        ImageView imageview9 = findChildViewById(rootView, R.id.imageview9);
        Button button3 = findChildViewById(rootView, R.id.button3);
        LinearLayout linear19 = findChildViewById(rootView, R.id.linear19);
        LinearLayout aaaa5 = findChildViewById(rootView, R.id.aaaa5);
        ImageView imageview10 = findChildViewById(rootView, R.id.imageview10);
        Button button4 = findChildViewById(rootView, R.id.button4);
        LinearLayout linear21 = findChildViewById(rootView, R.id.linear21);
        LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
        LinearLayout aaaa6 = findChildViewById(rootView, R.id.aaaa6);
        ImageView imageview11 = findChildViewById(rootView, R.id.imageview11);
        Button button5 = findChildViewById(rootView, R.id.button5);
        LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
        LinearLayout aaaa7 = findChildViewById(rootView, R.id.aaaa7);
        ImageView imageview12 = findChildViewById(rootView, R.id.imageview12);
        Button button6 = findChildViewById(rootView, R.id.button6);
        LinearLayout linear26 = findChildViewById(rootView, R.id.linear26);
        LinearLayout linear27 = findChildViewById(rootView, R.id.linear27);
        LinearLayout aaaa8 = findChildViewById(rootView, R.id.aaaa8);
        ImageView imageview13 = findChildViewById(rootView, R.id.imageview13);
        Button button7 = findChildViewById(rootView, R.id.button7);
        LinearLayout linear29 = findChildViewById(rootView, R.id.linear29);
        LinearLayout aaaa9 = findChildViewById(rootView, R.id.aaaa9);
        ImageView imageview14 = findChildViewById(rootView, R.id.imageview14);
        Button button8 = findChildViewById(rootView, R.id.button8);
        LinearLayout linear31 = findChildViewById(rootView, R.id.linear31);
        LinearLayout linear32 = findChildViewById(rootView, R.id.linear32);
        LinearLayout aaaa10 = findChildViewById(rootView, R.id.aaaa10);
        ImageView imageview15 = findChildViewById(rootView, R.id.imageview15);
        Button button9 = findChildViewById(rootView, R.id.button9);
        LinearLayout linear34 = findChildViewById(rootView, R.id.linear34);
        LinearLayout aaaa11 = findChildViewById(rootView, R.id.aaaa11);
        ImageView imageview16 = findChildViewById(rootView, R.id.imageview16);
        Button button10 = findChildViewById(rootView, R.id.button10);
        LinearLayout linear36 = findChildViewById(rootView, R.id.linear36);
        LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
        LinearLayout aaaa12 = findChildViewById(rootView, R.id.aaaa12);
        ImageView imageview17 = findChildViewById(rootView, R.id.imageview17);
        Button button11 = findChildViewById(rootView, R.id.button11);
        LinearLayout linear39 = findChildViewById(rootView, R.id.linear39);
        LinearLayout aaaa13 = findChildViewById(rootView, R.id.aaaa13);
        ImageView imageview18 = findChildViewById(rootView, R.id.imageview18);
        Button button12 = findChildViewById(rootView, R.id.button12);
        LinearLayout a14 = findChildViewById(rootView, R.id.a14);
        LinearLayout linear42 = findChildViewById(rootView, R.id.linear42);
        LinearLayout aaaa15 = findChildViewById(rootView, R.id.aaaa15);
        ImageView imageview19 = findChildViewById(rootView, R.id.imageview19);
        Button button13 = findChildViewById(rootView, R.id.button13);
        LinearLayout linear44 = findChildViewById(rootView, R.id.linear44);
        LinearLayout aaaa16 = findChildViewById(rootView, R.id.aaaa16);
        ImageView imageview20 = findChildViewById(rootView, R.id.imageview20);
        Button button14 = findChildViewById(rootView, R.id.button14);
        LinearLayout linear46 = findChildViewById(rootView, R.id.linear46);
        LinearLayout linear47 = findChildViewById(rootView, R.id.linear47);
        LinearLayout aaaa17 = findChildViewById(rootView, R.id.aaaa17);
        ImageView imageview21 = findChildViewById(rootView, R.id.imageview21);
        Button button15 = findChildViewById(rootView, R.id.button15);
        LinearLayout linear49 = findChildViewById(rootView, R.id.linear49);
        LinearLayout aaaa18 = findChildViewById(rootView, R.id.aaaa18);
        ImageView imageview22 = findChildViewById(rootView, R.id.imageview22);
        Button button16 = findChildViewById(rootView, R.id.button16);
        LinearLayout linear51 = findChildViewById(rootView, R.id.linear51);
        LinearLayout linear52 = findChildViewById(rootView, R.id.linear52);
        LinearLayout aaaa19 = findChildViewById(rootView, R.id.aaaa19);
        ImageView imageview42 = findChildViewById(rootView, R.id.imageview42);
        Button button17 = findChildViewById(rootView, R.id.button17);
        LinearLayout linear54 = findChildViewById(rootView, R.id.linear54);
        LinearLayout aaaa20 = findChildViewById(rootView, R.id.aaaa20);
        ImageView imageview41 = findChildViewById(rootView, R.id.imageview41);
        Button button18 = findChildViewById(rootView, R.id.button18);
        LinearLayout linear56 = findChildViewById(rootView, R.id.linear56);
        LinearLayout linear57 = findChildViewById(rootView, R.id.linear57);
        LinearLayout aaaa21 = findChildViewById(rootView, R.id.aaaa21);
        ImageView imageview25 = findChildViewById(rootView, R.id.imageview25);
        Button button19 = findChildViewById(rootView, R.id.button19);
        LinearLayout linear59 = findChildViewById(rootView, R.id.linear59);
        LinearLayout aaaa22 = findChildViewById(rootView, R.id.aaaa22);
        ImageView imageview26 = findChildViewById(rootView, R.id.imageview26);
        Button button20 = findChildViewById(rootView, R.id.button20);
        LinearLayout linear61 = findChildViewById(rootView, R.id.linear61);
        LinearLayout linear62 = findChildViewById(rootView, R.id.linear62);
        LinearLayout aaaa23 = findChildViewById(rootView, R.id.aaaa23);
        ImageView imageview27 = findChildViewById(rootView, R.id.imageview27);
        Button button21 = findChildViewById(rootView, R.id.button21);
        LinearLayout linear64 = findChildViewById(rootView, R.id.linear64);
        LinearLayout aaaa24 = findChildViewById(rootView, R.id.aaaa24);
        ImageView imageview28 = findChildViewById(rootView, R.id.imageview28);
        Button button22 = findChildViewById(rootView, R.id.button22);
        LinearLayout linear66 = findChildViewById(rootView, R.id.linear66);
        LinearLayout linear75 = findChildViewById(rootView, R.id.linear75);
        LinearLayout aaaa26 = findChildViewById(rootView, R.id.aaaa26);
        ImageView imageview61 = findChildViewById(rootView, R.id.imageview61);
        Button button27 = findChildViewById(rootView, R.id.button27);
        LinearLayout linear77 = findChildViewById(rootView, R.id.linear77);
        LinearLayout aaaa25 = findChildViewById(rootView, R.id.aaaa25);
        ImageView imageview34 = findChildViewById(rootView, R.id.imageview34);
        Button button28 = findChildViewById(rootView, R.id.button28);
        LinearLayout linear79 = findChildViewById(rootView, R.id.linear79);
        LinearLayout linear80 = findChildViewById(rootView, R.id.linear80);
        LinearLayout aaaa27 = findChildViewById(rootView, R.id.aaaa27);
        ImageView imageview35 = findChildViewById(rootView, R.id.imageview35);
        Button button29 = findChildViewById(rootView, R.id.button29);
        LinearLayout linear82 = findChildViewById(rootView, R.id.linear82);
        LinearLayout aaaa28 = findChildViewById(rootView, R.id.aaaa28);
        ImageView imageview36 = findChildViewById(rootView, R.id.imageview36);
        Button button30 = findChildViewById(rootView, R.id.button30);
        LinearLayout linear84 = findChildViewById(rootView, R.id.linear84);
        LinearLayout linear85 = findChildViewById(rootView, R.id.linear85);
        LinearLayout aaaa29 = findChildViewById(rootView, R.id.aaaa29);
        ImageView imageview37 = findChildViewById(rootView, R.id.imageview37);
        Button button31 = findChildViewById(rootView, R.id.button31);
        LinearLayout linear87 = findChildViewById(rootView, R.id.linear87);
        LinearLayout aaaa30 = findChildViewById(rootView, R.id.aaaa30);
        ImageView imageview38 = findChildViewById(rootView, R.id.imageview38);
        Button button32 = findChildViewById(rootView, R.id.button32);
        LinearLayout linear89 = findChildViewById(rootView, R.id.linear89);
        LinearLayout linear90 = findChildViewById(rootView, R.id.linear90);
        LinearLayout aaaa31 = findChildViewById(rootView, R.id.aaaa31);
        ImageView imageview43 = findChildViewById(rootView, R.id.imageview43);
        Button button33 = findChildViewById(rootView, R.id.button33);
        LinearLayout linear92 = findChildViewById(rootView, R.id.linear92);
        LinearLayout aaaa32 = findChildViewById(rootView, R.id.aaaa32);
        ImageView imageview40 = findChildViewById(rootView, R.id.imageview40);
        Button button34 = findChildViewById(rootView, R.id.button34);
        LinearLayout linear99 = findChildViewById(rootView, R.id.linear99);
        LinearLayout linear100 = findChildViewById(rootView, R.id.linear100);
        LinearLayout aaaa33 = findChildViewById(rootView, R.id.aaaa33);
        ImageView imageview44 = findChildViewById(rootView, R.id.imageview44);
        Button button35 = findChildViewById(rootView, R.id.button35);
        LinearLayout linear102 = findChildViewById(rootView, R.id.linear102);
        LinearLayout aaaa34 = findChildViewById(rootView, R.id.aaaa34);
        ImageView imageview45 = findChildViewById(rootView, R.id.imageview45);
        Button button36 = findChildViewById(rootView, R.id.button36);
        LinearLayout linear104 = findChildViewById(rootView, R.id.linear104);
        LinearLayout linear105 = findChildViewById(rootView, R.id.linear105);
        LinearLayout aaaa36 = findChildViewById(rootView, R.id.aaaa36);
        ImageView imageview60 = findChildViewById(rootView, R.id.imageview60);
        Button button37 = findChildViewById(rootView, R.id.button37);
        LinearLayout linear107 = findChildViewById(rootView, R.id.linear107);
        LinearLayout aaaa37 = findChildViewById(rootView, R.id.aaaa37);
        ImageView imageview47 = findChildViewById(rootView, R.id.imageview47);
        Button button38 = findChildViewById(rootView, R.id.button38);
        LinearLayout linear109 = findChildViewById(rootView, R.id.linear109);
        LinearLayout linear115 = findChildViewById(rootView, R.id.linear115);
        LinearLayout aaaa40 = findChildViewById(rootView, R.id.aaaa40);
        TextView textview9 = findChildViewById(rootView, R.id.textview9);
        // Like every lookup, this one yields null rather than throwing when the id is absent.
        // Failure is deferred to the combined check below.
        AdView adview2 = findChildViewById(rootView, R.id.adview2);
        // A single combined test after all lookups: any one missing view aborts the whole binding.
        // Coordinator is left out because it comes from the cast, not from a search. The || chain
        // stops at the first null, so a tree missing several ids fails the same way as a tree
        // missing one.
        if (AppBar == null || Toolbar == null || vscroll4 == null || linear1 == null || vscroll7 == null || linear2 == null
                || linear15 == null || linear3 == null || aaaa2 == null || imageview6 == null || button1 == null
                || linear8 == null || aaaa3 == null || imageview7 == null || button2 == null || linear16 == null
                || linear17 == null || aaaa4 == null || imageview9 == null || button3 == null || linear19 == null
                || aaaa5 == null || imageview10 == null || button4 == null || linear21 == null || linear22 == null
                || aaaa6 == null || imageview11 == null || button5 == null || linear24 == null || aaaa7 == null
                || imageview12 == null || button6 == null || linear26 == null || linear27 == null || aaaa8 == null
                || imageview13 == null || button7 == null || linear29 == null || aaaa9 == null || imageview14 == null
                || button8 == null || linear31 == null || linear32 == null || aaaa10 == null || imageview15 == null
                || button9 == null || linear34 == null || aaaa11 == null || imageview16 == null || button10 == null
                || linear36 == null || linear37 == null || aaaa12 == null || imageview17 == null || button11 == null
                || linear39 == null || aaaa13 == null || imageview18 == null || button12 == null || a14 == null
                || linear42 == null || aaaa15 == null || imageview19 == null || button13 == null || linear44 == null
                || aaaa16 == null || imageview20 == null || button14 == null || linear46 == null || linear47 == null
                || aaaa17 == null || imageview21 == null || button15 == null || linear49 == null || aaaa18 == null
                || imageview22 == null || button16 == null || linear51 == null || linear52 == null || aaaa19 == null
                || imageview42 == null || button17 == null || linear54 == null || aaaa20 == null || imageview41 == null
                || button18 == null || linear56 == null || linear57 == null || aaaa21 == null || imageview25 == null
                || button19 == null || linear59 == null || aaaa22 == null || imageview26 == null || button20 == null
                || linear61 == null || linear62 == null || aaaa23 == null || imageview27 == null || button21 == null
                || linear64 == null || aaaa24 == null || imageview28 == null || button22 == null || linear66 == null
                || linear75 == null || aaaa26 == null || imageview61 == null || button27 == null || linear77 == null
                || aaaa25 == null || imageview34 == null || button28 == null || linear79 == null || linear80 == null
                || aaaa27 == null || imageview35 == null || button29 == null || linear82 == null || aaaa28 == null
                || imageview36 == null || button30 == null || linear84 == null || linear85 == null || aaaa29 == null
                || imageview37 == null || button31 == null || linear87 == null || aaaa30 == null || imageview38 == null
                || button32 == null || linear89 == null || linear90 == null || aaaa31 == null || imageview43 == null
                || button33 == null || linear92 == null || aaaa32 == null || imageview40 == null || button34 == null
                || linear99 == null || linear100 == null || aaaa33 == null || imageview44 == null || button35 == null
                || linear102 == null || aaaa34 == null || imageview45 == null || button36 == null || linear104 == null
                || linear105 == null || aaaa36 == null || imageview60 == null || button37 == null || linear107 == null
                || aaaa37 == null || imageview47 == null || button38 == null || linear109 == null || linear115 == null
                || aaaa40 == null || textview9 == null || adview2 == null) {
            // The message names no id. Finding the absent view means comparing the layout against
            // the lookups above. No partially filled binding is ever returned.
            throw new IllegalStateException("Required views are missing");
        }
        // Reached only when every looked-up view is non-null. The argument list must follow the
        // constructor's parameter order exactly.
        return new RrrrrBinding(Coordinator, AppBar, Toolbar, vscroll4, linear1, vscroll7, linear2, linear15, linear3, aaaa2, imageview6, button1, linear8, aaaa3, imageview7, button2, linear16, linear17, aaaa4, imageview9, button3, linear19, aaaa5, imageview10, button4, linear21, linear22, aaaa6, imageview11, button5, linear24, aaaa7, imageview12, button6, linear26, linear27, aaaa8, imageview13, button7, linear29, aaaa9, imageview14, button8, linear31, linear32, aaaa10, imageview15, button9, linear34, aaaa11, imageview16, button10, linear36, linear37, aaaa12, imageview17, button11, linear39, aaaa13, imageview18, button12, a14, linear42, aaaa15, imageview19, button13, linear44, aaaa16, imageview20, button14, linear46, linear47, aaaa17, imageview21, button15, linear49, aaaa18, imageview22, button16, linear51, linear52, aaaa19, imageview42, button17, linear54, aaaa20, imageview41, button18, linear56, linear57, aaaa21, imageview25, button19, linear59, aaaa22, imageview26, button20, linear61, linear62, aaaa23, imageview27, button21, linear64, aaaa24, imageview28, button22, linear66, linear75, aaaa26, imageview61, button27, linear77, aaaa25, imageview34, button28, linear79, linear80, aaaa27, imageview35, button29, linear82, aaaa28, imageview36, button30, linear84, linear85, aaaa29, imageview37, button31, linear87, aaaa30, imageview38, button32, linear89, linear90, aaaa31, imageview43, button33, linear92, aaaa32, imageview40, button34, linear99, linear100, aaaa33, imageview44, button35, linear102, aaaa34, imageview45, button36, linear104, linear105, aaaa36, imageview60, button37, linear107, aaaa37, imageview47, button38, linear109, linear115, aaaa40, textview9, adview2);
    }

    // Searches the subtrees of the root's direct children only; the root itself is not matched.
    private static <T extends View> T findChildViewById(View rootView, int id) {
        // A root that is not a ViewGroup has no children, so it yields null for every id, which
        // bind turns into its IllegalStateException.
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            // Children are tried in index order and the first hit wins. For example, if the same
            // id sits under children 1 and 3, the view under child 1 is returned and child 3 is
            // never searched.
            for (int index = 0; index < group.getChildCount(); index++) {
                // findViewById on a child checks the child itself as well as its descendants. A
                // direct child that carries the id is therefore returned without a deeper search.
                View found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    // Unchecked cast. Erasure makes it a no-op here, so the real type check
                    // happens at the caller's assignment, where a mismatch surfaces as a
                    // ClassCastException.
                    return (T) found;
                }
            }
        }
        // Covers both a ViewGroup with no children and an id found under none of them.
        return null;
    }
}
