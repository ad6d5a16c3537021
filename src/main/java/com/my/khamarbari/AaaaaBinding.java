/*
 * Wraps one inflated layout, R.layout.aaaaa, in an object whose final fields point straight at the
 * views inside it, so callers can reach each view without doing their own id lookups. Control runs
 * from inflate, which builds the view tree, to bind, which casts the root to a CoordinatorLayout,
 * resolves every other field by id through findChildViewById, and then calls the private
 * constructor. bind treats every listed id as required: the first one it cannot find stops the
 * whole bind with an IllegalStateException naming that id, so a partly filled binding is never
 * returned. The object holds nothing beyond these view references, and getRoot hands back the root
 * for the caller to show or attach.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, reached directly or through either inflate overload, because the
 * constructor is private; the class is final, so no subclass can add another way to build one.
 */
public final class AaaaaBinding {
  @NonNull
  public final AdView adview1;

  @NonNull
  public final LinearLayout aa1;

  /**
   * Each aaaa field holds the view found under the id of the same name. Their order of declaration
   * here has no effect on binding; only the constructor's parameter order and the argument order
   * in bind have to agree.
   */
  @NonNull
  public final LinearLayout aaaa10;

  @NonNull
  public final LinearLayout aaaa11;

  @NonNull
  public final LinearLayout aaaa12;

  @NonNull
  public final LinearLayout aaaa13;

  @NonNull
  public final LinearLayout aaaa15;

  @NonNull
  public final LinearLayout aaaa16;

  @NonNull
  public final LinearLayout aaaa17;

  @NonNull
  public final LinearLayout aaaa18;

  @NonNull
  public final LinearLayout aaaa19;

  @NonNull
  public final LinearLayout aaaa2;

  @NonNull
  public final LinearLayout aaaa20;

  @NonNull
  public final LinearLayout aaaa21;

  @NonNull
  public final LinearLayout aaaa22;

  @NonNull
  public final LinearLayout aaaa23;

  @NonNull
  public final LinearLayout aaaa24;

  @NonNull
  public final LinearLayout aaaa25;

  @NonNull
  public final LinearLayout aaaa26;

  @NonNull
  public final LinearLayout aaaa27;

  @NonNull
  public final LinearLayout aaaa28;

  @NonNull
  public final LinearLayout aaaa29;

  @NonNull
  public final LinearLayout aaaa3;

  @NonNull
  public final LinearLayout aaaa30;

  @NonNull
  public final LinearLayout aaaa31;

  @NonNull
  public final LinearLayout aaaa32;

  @NonNull
  public final LinearLayout aaaa33;

  @NonNull
  public final LinearLayout aaaa34;

  @NonNull
  public final LinearLayout aaaa35;

  @NonNull
  public final LinearLayout aaaa36;

  @NonNull
  public final LinearLayout aaaa37;

  @NonNull
  public final LinearLayout aaaa38;

  @NonNull
  public final LinearLayout aaaa39;

  @NonNull
  public final LinearLayout aaaa4;

  @NonNull
  public final LinearLayout aaaa40;

  @NonNull
  public final LinearLayout aaaa5;

  @NonNull
  public final LinearLayout aaaa6;

  @NonNull
  public final LinearLayout aaaa7;

  @NonNull
  public final LinearLayout aaaa8;

  @NonNull
  public final LinearLayout aaaa9;

  @NonNull
  public final LinearLayout a14;

  /**
   * AppBar is filled from the lookup of R.id._app_bar, so the field name and the id name differ;
   * searching the layout for an id named AppBar finds nothing.
   */
  @NonNull
  public final AppBarLayout AppBar;

  /**
   * Each Button field refers to the view found under the id of the same name. bind attaches no
   * listeners, so these buttons do nothing when tapped until a caller sets handlers on these
   * references.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button16;

  @NonNull
  public final Button button17;

  @NonNull
  public final Button button18;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button22;

  @NonNull
  public final Button button27;

  @NonNull
  public final Button button28;

  @NonNull
  public final Button button29;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button30;

  @NonNull
  public final Button button31;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button35;

  @NonNull
  public final Button button36;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button38;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button40;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * Coordinator is not looked up by id: it is the rootView passed to bind, after the cast, so it
   * is the same object getRoot returns and the parent whose children findChildViewById searches.
   */
  @NonNull
  public final CoordinatorLayout Coordinator;

  /**
   * The image fields are typed ImageView, so if the layout puts a view of an unrelated class under
   * one of these ids, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ImageView imageview10;

  @NonNull
  public final ImageView imageview11;

  @NonNull
  public final ImageView imageview12;

  @NonNull
  public final ImageView imageview13;

  @NonNull
  public final ImageView imageview14;

  @NonNull
  public final ImageView imageview15;

  @NonNull
  public final ImageView imageview16;

  @NonNull
  public final ImageView imageview17;

  @NonNull
  public final ImageView imageview18;

  @NonNull
  public final ImageView imageview19;

  @NonNull
  public final ImageView imageview20;

  @NonNull
  public final ImageView imageview21;

  @NonNull
  public final ImageView imageview22;

  @NonNull
  public final ImageView imageview25;

  @NonNull
  public final ImageView imageview26;

  @NonNull
  public final ImageView imageview27;

  @NonNull
  public final ImageView imageview28;

  @NonNull
  public final ImageView imageview34;

  @NonNull
  public final ImageView imageview35;

  @NonNull
  public final ImageView imageview36;

  @NonNull
  public final ImageView imageview37;

  @NonNull
  public final ImageView imageview38;

  @NonNull
  public final ImageView imageview40;

  @NonNull
  public final ImageView imageview41;

  @NonNull
  public final ImageView imageview42;

  @NonNull
  public final ImageView imageview43;

  @NonNull
  public final ImageView imageview44;

  @NonNull
  public final ImageView imageview45;

  @NonNull
  public final ImageView imageview47;

  @NonNull
  public final ImageView imageview48;

  @NonNull
  public final ImageView imageview49;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView imageview60;

  @NonNull
  public final ImageView imageview61;

  @NonNull
  public final ImageView imageview7;

  @NonNull
  public final ImageView imageview9;

  /**
   * The linear fields are resolved the same way as the aaaa ones. Because each is required,
   * removing any of these ids from the layout makes bind throw, even when no caller ever reads
   * that field.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear100;

  @NonNull
  public final LinearLayout linear102;

  @NonNull
  public final LinearLayout linear104;

  @NonNull
  public final LinearLayout linear105;

  @NonNull
  public final LinearLayout linear107;

  @NonNull
  public final LinearLayout linear109;

  @NonNull
  public final LinearLayout linear110;

  @NonNull
  public final LinearLayout linear112;

  @NonNull
  public final LinearLayout linear115;

  @NonNull
  public final LinearLayout linear15;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final LinearLayout linear17;

  @NonNull
  public final LinearLayout linear19;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linear22;

  @NonNull
  public final LinearLayout linear24;

  @NonNull
  public final LinearLayout linear26;

  @NonNull
  public final LinearLayout linear27;

  @NonNull
  public final LinearLayout linear29;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear31;

  @NonNull
  public final LinearLayout linear32;

  @NonNull
  public final LinearLayout linear34;

  @NonNull
  public final LinearLayout linear36;

  @NonNull
  public final LinearLayout linear37;

  @NonNull
  public final LinearLayout linear39;

  @NonNull
  public final LinearLayout linear42;

  @NonNull
  public final LinearLayout linear44;

  @NonNull
  public final LinearLayout linear46;

  @NonNull
  public final LinearLayout linear47;

  @NonNull
  public final LinearLayout linear49;

  @NonNull
  public final LinearLayout linear51;

  @NonNull
  public final LinearLayout linear52;

  @NonNull
  public final LinearLayout linear54;

  @NonNull
  public final LinearLayout linear56;

  @NonNull
  public final LinearLayout linear57;

  @NonNull
  public final LinearLayout linear59;

  @NonNull
  public final LinearLayout linear61;

  @NonNull
  public final LinearLayout linear62;

  @NonNull
  public final LinearLayout linear64;

  @NonNull
  public final LinearLayout linear66;

  @NonNull
  public final LinearLayout linear75;

  @NonNull
  public final LinearLayout linear77;

  @NonNull
  public final LinearLayout linear79;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout linear80;

  @NonNull
  public final LinearLayout linear82;

  @NonNull
  public final LinearLayout linear84;

  @NonNull
  public final LinearLayout linear85;

  @NonNull
  public final LinearLayout linear87;

  @NonNull
  public final LinearLayout linear89;

  @NonNull
  public final LinearLayout linear90;

  @NonNull
  public final LinearLayout linear92;

  @NonNull
  public final LinearLayout linear95;

  @NonNull
  public final LinearLayout linear99;

  /**
   * adview2 is declared among the later fields and is also the last id bind checks, so a layout
   * missing both adview2 and any earlier view reports the earlier one.
   */
  @NonNull
  public final AdView adview2;

  /**
   * textview10 is checked early in bind, while textview3, textview5 and textview9 are checked much
   * later; that order only decides which absent id the exception names first.
   */
  @NonNull
  public final TextView textview10;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview9;

  /**
   * Filled from the lookup of R.id._toolbar, not an id named Toolbar. The field shares its name
   * with its type, which Java allows because fields and types live in separate namespaces.
   */
  @NonNull
  public final Toolbar Toolbar;

  /**
   * The view under the vscroll1 id has to be a ScrollView or a subclass of it; a different
   * container under that id would make bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final ScrollView vscroll1;

  /**
   * Only bind calls this. Many parameters share a type, so the compiler cannot catch two
   * LinearLayout or Button arguments passed in swapped positions. For example, swapping linear15
   * and linear16 in the call inside bind would still compile, and each field would then point at
   * the other view. The argument list in bind must therefore follow this parameter order exactly.
   * That order is not the field declaration order: toolbar, adview2 and vscroll1 come last here.
   */
  private AaaaaBinding(@NonNull AdView adview1,
      @NonNull LinearLayout aa1, @NonNull LinearLayout aaaa10, @NonNull LinearLayout aaaa11,
      @NonNull LinearLayout aaaa12, @NonNull LinearLayout aaaa13, @NonNull LinearLayout aaaa15,
      @NonNull LinearLayout aaaa16, @NonNull LinearLayout aaaa17, @NonNull LinearLayout aaaa18,
      @NonNull LinearLayout aaaa19, @NonNull LinearLayout aaaa2, @NonNull LinearLayout aaaa20,
      @NonNull LinearLayout aaaa21, @NonNull LinearLayout aaaa22, @NonNull LinearLayout aaaa23,
      @NonNull LinearLayout aaaa24, @NonNull LinearLayout aaaa25, @NonNull LinearLayout aaaa26,
      @NonNull LinearLayout aaaa27, @NonNull LinearLayout aaaa28, @NonNull LinearLayout aaaa29,
      @NonNull LinearLayout aaaa3, @NonNull LinearLayout aaaa30, @NonNull LinearLayout aaaa31,
      @NonNull LinearLayout aaaa32, @NonNull LinearLayout aaaa33, @NonNull LinearLayout aaaa34,
      @NonNull LinearLayout aaaa35, @NonNull LinearLayout aaaa36, @NonNull LinearLayout aaaa37,
      @NonNull LinearLayout aaaa38, @NonNull LinearLayout aaaa39, @NonNull LinearLayout aaaa4,
      @NonNull LinearLayout aaaa40, @NonNull LinearLayout aaaa5, @NonNull LinearLayout aaaa6,
      @NonNull LinearLayout aaaa7, @NonNull LinearLayout aaaa8, @NonNull LinearLayout aaaa9,
      @NonNull LinearLayout a14, @NonNull AppBarLayout appBar, @NonNull Button button1,
      @NonNull Button button10, @NonNull Button button11, @NonNull Button button12,
      @NonNull Button button13, @NonNull Button button14, @NonNull Button button15,
      @NonNull Button button16, @NonNull Button button17, @NonNull Button button18,
      @NonNull Button button19, @NonNull Button button2, @NonNull Button button20,
      @NonNull Button button21, @NonNull Button button22, @NonNull Button button27,
      @NonNull Button button28, @NonNull Button button29, @NonNull Button button3,
      @NonNull Button button30, @NonNull Button button31, @NonNull Button button32,
      @NonNull Button button33, @NonNull Button button34, @NonNull Button button35,
      @NonNull Button button36, @NonNull Button button37, @NonNull Button button38,
      @NonNull Button button39, @NonNull Button button4, @NonNull Button button40,
      @NonNull Button button5, @NonNull Button button6, @NonNull Button button7,
      @NonNull Button button8, @NonNull Button button9, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView imageview10, @NonNull ImageView imageview11,
      @NonNull ImageView imageview12, @NonNull ImageView imageview13,
      @NonNull ImageView imageview14, @NonNull ImageView imageview15,
      @NonNull ImageView imageview16, @NonNull ImageView imageview17,
      @NonNull ImageView imageview18, @NonNull ImageView imageview19,
      @NonNull ImageView imageview20, @NonNull ImageView imageview21,
      @NonNull ImageView imageview22, @NonNull ImageView imageview25,
      @NonNull ImageView imageview26, @NonNull ImageView imageview27,
      @NonNull ImageView imageview28, @NonNull ImageView imageview34,
      @NonNull ImageView imageview35, @NonNull ImageView imageview36,
      @NonNull ImageView imageview37, @NonNull ImageView imageview38,
      @NonNull ImageView imageview40, @NonNull ImageView imageview41,
      @NonNull ImageView imageview42, @NonNull ImageView imageview43,
      @NonNull ImageView imageview44, @NonNull ImageView imageview45,
      @NonNull ImageView imageview47, @NonNull ImageView imageview48,
      @NonNull ImageView imageview49, @NonNull ImageView imageview6,
      @NonNull ImageView imageview60, @NonNull ImageView imageview61,
      @NonNull ImageView imageview7, @NonNull ImageView imageview9, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear100, @NonNull LinearLayout linear102,
      @NonNull LinearLayout linear104, @NonNull LinearLayout linear105,
      @NonNull LinearLayout linear107, @NonNull LinearLayout linear109,
      @NonNull LinearLayout linear110, @NonNull LinearLayout linear112,
      @NonNull LinearLayout linear115,
      @NonNull LinearLayout linear15, @NonNull LinearLayout linear16,
      @NonNull LinearLayout linear17, @NonNull LinearLayout linear19,
      @NonNull LinearLayout linear21, @NonNull LinearLayout linear22,
      @NonNull LinearLayout linear24, @NonNull LinearLayout linear26,
      @NonNull LinearLayout linear27, @NonNull LinearLayout linear29,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear31,
      @NonNull LinearLayout linear32, @NonNull LinearLayout linear34,
      @NonNull LinearLayout linear36, @NonNull LinearLayout linear37,
      @NonNull LinearLayout linear39, @NonNull LinearLayout linear42,
      @NonNull LinearLayout linear44, @NonNull LinearLayout linear46,
      @NonNull LinearLayout linear47, @NonNull LinearLayout linear49,
      @NonNull LinearLayout linear51, @NonNull LinearLayout linear52,
      @NonNull LinearLayout linear54, @NonNull LinearLayout linear56,
      @NonNull LinearLayout linear57, @NonNull LinearLayout linear59,
      @NonNull LinearLayout linear61, @NonNull LinearLayout linear62,
      @NonNull LinearLayout linear64, @NonNull LinearLayout linear66,
      @NonNull LinearLayout linear75, @NonNull LinearLayout linear77,
      @NonNull LinearLayout linear79, @NonNull LinearLayout linear8,
      @NonNull LinearLayout linear80, @NonNull LinearLayout linear82,
      @NonNull LinearLayout linear84, @NonNull LinearLayout linear85,
      @NonNull LinearLayout linear87, @NonNull LinearLayout linear89,
      @NonNull LinearLayout linear90, @NonNull LinearLayout linear92,
      @NonNull LinearLayout linear95, @NonNull LinearLayout linear99,
      @NonNull TextView textview10, @NonNull TextView textview3, @NonNull TextView textview5,
      @NonNull TextView textview9, @NonNull Toolbar toolbar, @NonNull AdView adview2,
      @NonNull ScrollView vscroll1) {
    // Each assignment stores the reference only; the views stay children of the same tree and are
    // neither detached nor cloned.
    this.adview1 = adview1;
    this.aa1 = aa1;
    this.aaaa10 = aaaa10;
    this.aaaa11 = aaaa11;
    this.aaaa12 = aaaa12;
    this.aaaa13 = aaaa13;
    this.aaaa15 = aaaa15;
    this.aaaa16 = aaaa16;
    this.aaaa17 = aaaa17;
    this.aaaa18 = aaaa18;
    this.aaaa19 = aaaa19;
    this.aaaa2 = aaaa2;
    this.aaaa20 = aaaa20;
    this.aaaa21 = aaaa21;
    this.aaaa22 = aaaa22;
    this.aaaa23 = aaaa23;
    this.aaaa24 = aaaa24;
    this.aaaa25 = aaaa25;
    this.aaaa26 = aaaa26;
    this.aaaa27 = aaaa27;
    this.aaaa28 = aaaa28;
    this.aaaa29 = aaaa29;
    this.aaaa3 = aaaa3;
    this.aaaa30 = aaaa30;
    this.aaaa31 = aaaa31;
    this.aaaa32 = aaaa32;
    this.aaaa33 = aaaa33;
    this.aaaa34 = aaaa34;
    this.aaaa35 = aaaa35;
    this.aaaa36 = aaaa36;
    this.aaaa37 = aaaa37;
    this.aaaa38 = aaaa38;
    this.aaaa39 = aaaa39;
    this.aaaa4 = aaaa4;
    this.aaaa40 = aaaa40;
    this.aaaa5 = aaaa5;
    this.aaaa6 = aaaa6;
    this.aaaa7 = aaaa7;
    this.aaaa8 = aaaa8;
    this.aaaa9 = aaaa9;
    this.a14 = a14;
    // The capitalised field takes the lowercase parameter; the two names differ only in case, so
    // editing one without the other breaks the match.
    this.AppBar = appBar;
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button27 = button27;
    this.button28 = button28;
    this.button29 = button29;
    this.button3 = button3;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.button38 = button38;
    this.button39 = button39;
    this.button4 = button4;
    this.button40 = button40;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    // Receives the root that bind cast from rootView; no id lookup stands behind this field.
    this.Coordinator = coordinator;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview12 = imageview12;
    this.imageview13 = imageview13;
    this.imageview14 = imageview14;
    this.imageview15 = imageview15;
    this.imageview16 = imageview16;
    this.imageview17 = imageview17;
    this.imageview18 = imageview18;
    this.imageview19 = imageview19;
    this.imageview20 = imageview20;
    this.imageview21 = imageview21;
    this.imageview22 = imageview22;
    this.imageview25 = imageview25;
    this.imageview26 = imageview26;
    this.imageview27 = imageview27;
    this.imageview28 = imageview28;
    this.imageview34 = imageview34;
    this.imageview35 = imageview35;
    this.imageview36 = imageview36;
    this.imageview37 = imageview37;
    this.imageview38 = imageview38;
    this.imageview40 = imageview40;
    this.imageview41 = imageview41;
    this.imageview42 = imageview42;
    this.imageview43 = imageview43;
    this.imageview44 = imageview44;
    this.imageview45 = imageview45;
    this.imageview47 = imageview47;
    this.imageview48 = imageview48;
    this.imageview49 = imageview49;
    this.imageview6 = imageview6;
    this.imageview60 = imageview60;
    this.imageview61 = imageview61;
    this.imageview7 = imageview7;
    this.imageview9 = imageview9;
    this.linear1 = linear1;
    this.linear100 = linear100;
    this.linear102 = linear102;
    this.linear104 = linear104;
    this.linear105 = linear105;
    this.linear107 = linear107;
    this.linear109 = linear109;
    this.linear110 = linear110;
    this.linear112 = linear112;
    this.linear115 = linear115;
    this.linear15 = linear15;
    this.linear16 = linear16;
    this.linear17 = linear17;
    this.linear19 = linear19;
    this.linear21 = linear21;
    this.linear22 = linear22;
    this.linear24 = linear24;
    this.linear26 = linear26;
    this.linear27 = linear27;
    this.linear29 = linear29;
    this.linear3 = linear3;
    this.linear31 = linear31;
    this.linear32 = linear32;
    this.linear34 = linear34;
    this.linear36 = linear36;
    this.linear37 = linear37;
    this.linear39 = linear39;
    this.linear42 = linear42;
    this.linear44 = linear44;
    this.linear46 = linear46;
    this.linear47 = linear47;
    this.linear49 = linear49;
    this.linear51 = linear51;
    this.linear52 = linear52;
    this.linear54 = linear54;
    this.linear56 = linear56;
    this.linear57 = linear57;
    this.linear59 = linear59;
    this.linear61 = linear61;
    this.linear62 = linear62;
    this.linear64 = linear64;
    this.linear66 = linear66;
    this.linear75 = linear75;
    this.linear77 = linear77;
    this.linear79 = linear79;
    this.linear8 = linear8;
    this.linear80 = linear80;
    this.linear82 = linear82;
    this.linear84 = linear84;
    this.linear85 = linear85;
    this.linear87 = linear87;
    this.linear89 = linear89;
    this.linear90 = linear90;
    this.linear92 = linear92;
    this.linear95 = linear95;
    this.linear99 = linear99;
    // adview2 is assigned here next to linear99, following the field order, while its parameter
    // sits near the end of the list; parameter names, not positions, tie each value to its field
    // inside this body.
    this.adview2 = adview2;
    this.textview10 = textview10;
    this.textview3 = textview3;
    this.textview5 = textview5;
    this.textview9 = textview9;
    // The field named Toolbar gets the parameter toolbar. In an expression inside this class, a
    // bare Toolbar means this field, because Java prefers a variable when a simple name could be
    // either a variable or a type.
    this.Toolbar = toolbar;
    this.vscroll1 = vscroll1;
  }

  /**
   * Returns the root that bind received. When the binding came from inflate with no parent, or
   * with attachToParent false, this view is still detached, and the caller must attach it, for
   * example by passing it to an activity's setContentView.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached, with
   * no parent from which to build layout parameters.
   */
  @NonNull
  public static AaaaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced for addView without a check. With a null parent and false, this call behaves like
   * the one-argument overload.
   */
  @NonNull
  public static AaaaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed whatever attachToParent says. LayoutInflater then returns the layout's own
    // root, not the parent, so bind always receives the CoordinatorLayout. When parent is
    // non-null, LayoutInflater still builds the root's layout parameters from it. Passing true
    // here would return the parent instead, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.aaaaa, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing id, the root
      // stays attached to the parent.
      parent.addView(root);
    }
    // bind searches only below the root just inflated, so views among the parent's other children
    // can never be matched.
    return bind(root);
  }

  /**
   * Any view may be passed, including one inflated elsewhere, as long as it is a CoordinatorLayout
   * and each required id occurs somewhere under its children.
   */
  @NonNull
  public static AaaaaBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed, for the message built below.
    int id;
    // A failed lookup breaks out of this block instead of throwing where it fails, which leaves a
    // single throw site. Control never falls off the end of the block, because the block ends in a
    // return.
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, before any id
      // is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // The app bar is checked first, then the toolbar, the top ad view and the scroll view, and
      // only then the content. The order matters only for which id the exception names when
      // several are absent: with both _toolbar and button5 removed, the message names _toolbar.
      id = R.id._app_bar;
      // The result is assigned to an AppBarLayout, so a view of another class under _app_bar
      // throws ClassCastException at this assignment.
      AppBarLayout appBar = findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // id must be set before each lookup. If a new lookup is added without this step, a failure
      // would report the previous, present id instead of the absent one.
      id = R.id._toolbar;
      Toolbar toolbar = findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // bind only finds the AdView; it loads nothing into it, so any ad request has to be made by
      // the caller through adview1.
      id = R.id.adview1;
      AdView adview1 = findChildViewById(rootView, id);
      if (adview1 == null) {
        break missingId;
      }

      // Later lookups still search from rootView, not from this ScrollView, so each of them walks
      // the app bar subtree as well as the scrolling content.
      id = R.id.vscroll1;
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      // From here on, each lookup is a fresh search through every child subtree of the root. bind
      // therefore does one tree walk per id, and the total work grows with the number of ids times
      // the size of the layout.
      id = R.id.linear1;
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear15;
      LinearLayout linear15 = findChildViewById(rootView, id);
      if (linear15 == null) {
        break missingId;
      }

      id = R.id.aa1;
      LinearLayout aa1 = findChildViewById(rootView, id);
      if (aa1 == null) {
        break missingId;
      }

      // TextViews are required like every other id; this one is checked well before the other
      // three text views, so its absence would be reported first.
      id = R.id.textview10;
      TextView textview10 = findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      // From here the lookups mostly repeat a run of a LinearLayout, another LinearLayout, an
      // ImageView and a Button. When a view is added to or removed from such a run, its position
      // in the constructor call at the end has to change to match.
      id = R.id.aaaa2;
      LinearLayout aaaa2 = findChildViewById(rootView, id);
      if (aaaa2 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      // A Button or any subclass of Button under this id satisfies the lookup, since the only
      // check on type is the cast at this assignment.
      id = R.id.button1;
      Button button1 = findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = findChildViewById(rootView, id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.aaaa3;
      LinearLayout aaaa3 = findChildViewById(rootView, id);
      if (aaaa3 == null) {
        break missingId;
      }

      id = R.id.imageview7;
      ImageView imageview7 = findChildViewById(rootView, id);
      if (imageview7 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.linear16;
      LinearLayout linear16 = findChildViewById(rootView, id);
      if (linear16 == null) {
        break missingId;
      }

      id = R.id.linear17;
      LinearLayout linear17 = findChildViewById(rootView, id);
      if (linear17 == null) {
        break missingId;
      }

      id = R.id.aaaa4;
      LinearLayout aaaa4 = findChildViewById(rootView, id);
      if (aaaa4 == null) {
        break missingId;
      }

      id = R.id.imageview9;
      ImageView imageview9 = findChildViewById(rootView, id);
      if (imageview9 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.linear19;
      LinearLayout linear19 = findChildViewById(rootView, id);
      if (linear19 == null) {
        break missingId;
      }

      id = R.id.aaaa5;
      LinearLayout aaaa5 = findChildViewById(rootView, id);
      if (aaaa5 == null) {
        break missingId;
      }

      id = R.id.imageview10;
      ImageView imageview10 = findChildViewById(rootView, id);
      if (imageview10 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.linear21;
      LinearLayout linear21 = findChildViewById(rootView, id);
      if (linear21 == null) {
        break missingId;
      }

      id = R.id.linear22;
      LinearLayout linear22 = findChildViewById(rootView, id);
      if (linear22 == null) {
        break missingId;
      }

      id = R.id.aaaa6;
      LinearLayout aaaa6 = findChildViewById(rootView, id);
      if (aaaa6 == null) {
        break missingId;
      }

      id = R.id.imageview11;
      ImageView imageview11 = findChildViewById(rootView, id);
      if (imageview11 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.linear24;
      LinearLayout linear24 = findChildViewById(rootView, id);
      if (linear24 == null) {
        break missingId;
      }

      id = R.id.aaaa7;
      LinearLayout aaaa7 = findChildViewById(rootView, id);
      if (aaaa7 == null) {
        break missingId;
      }

      id = R.id.imageview12;
      ImageView imageview12 = findChildViewById(rootView, id);
      if (imageview12 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.linear26;
      LinearLayout linear26 = findChildViewById(rootView, id);
      if (linear26 == null) {
        break missingId;
      }

      id = R.id.linear27;
      LinearLayout linear27 = findChildViewById(rootView, id);
      if (linear27 == null) {
        break missingId;
      }

      id = R.id.aaaa8;
      LinearLayout aaaa8 = findChildViewById(rootView, id);
      if (aaaa8 == null) {
        break missingId;
      }

      id = R.id.imageview13;
      ImageView imageview13 = findChildViewById(rootView, id);
      if (imageview13 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.linear29;
      LinearLayout linear29 = findChildViewById(rootView, id);
      if (linear29 == null) {
        break missingId;
      }

      id = R.id.aaaa9;
      LinearLayout aaaa9 = findChildViewById(rootView, id);
      if (aaaa9 == null) {
        break missingId;
      }

      id = R.id.imageview14;
      ImageView imageview14 = findChildViewById(rootView, id);
      if (imageview14 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.linear31;
      LinearLayout linear31 = findChildViewById(rootView, id);
      if (linear31 == null) {
        break missingId;
      }

      id = R.id.linear32;
      LinearLayout linear32 = findChildViewById(rootView, id);
      if (linear32 == null) {
        break missingId;
      }

      id = R.id.aaaa10;
      LinearLayout aaaa10 = findChildViewById(rootView, id);
      if (aaaa10 == null) {
        break missingId;
      }

      id = R.id.imageview15;
      ImageView imageview15 = findChildViewById(rootView, id);
      if (imageview15 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.linear34;
      LinearLayout linear34 = findChildViewById(rootView, id);
      if (linear34 == null) {
        break missingId;
      }

      id = R.id.aaaa11;
      LinearLayout aaaa11 = findChildViewById(rootView, id);
      if (aaaa11 == null) {
        break missingId;
      }

      id = R.id.imageview16;
      ImageView imageview16 = findChildViewById(rootView, id);
      if (imageview16 == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.linear36;
      LinearLayout linear36 = findChildViewById(rootView, id);
      if (linear36 == null) {
        break missingId;
      }

      id = R.id.linear37;
      LinearLayout linear37 = findChildViewById(rootView, id);
      if (linear37 == null) {
        break missingId;
      }

      id = R.id.aaaa12;
      LinearLayout aaaa12 = findChildViewById(rootView, id);
      if (aaaa12 == null) {
        break missingId;
      }

      id = R.id.imageview17;
      ImageView imageview17 = findChildViewById(rootView, id);
      if (imageview17 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.linear39;
      LinearLayout linear39 = findChildViewById(rootView, id);
      if (linear39 == null) {
        break missingId;
      }

      id = R.id.aaaa13;
      LinearLayout aaaa13 = findChildViewById(rootView, id);
      if (aaaa13 == null) {
        break missingId;
      }

      id = R.id.imageview18;
      ImageView imageview18 = findChildViewById(rootView, id);
      if (imageview18 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Looked up between the button12 run and textview3. Like every other id here, its absence
      // stops the bind.
      id = R.id.a14;
      LinearLayout a14 = findChildViewById(rootView, id);
      if (a14 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.linear95;
      LinearLayout linear95 = findChildViewById(rootView, id);
      if (linear95 == null) {
        break missingId;
      }

      id = R.id.linear42;
      LinearLayout linear42 = findChildViewById(rootView, id);
      if (linear42 == null) {
        break missingId;
      }

      id = R.id.aaaa15;
      LinearLayout aaaa15 = findChildViewById(rootView, id);
      if (aaaa15 == null) {
        break missingId;
      }

      id = R.id.imageview19;
      ImageView imageview19 = findChildViewById(rootView, id);
      if (imageview19 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.linear44;
      LinearLayout linear44 = findChildViewById(rootView, id);
      if (linear44 == null) {
        break missingId;
      }

      id = R.id.aaaa16;
      LinearLayout aaaa16 = findChildViewById(rootView, id);
      if (aaaa16 == null) {
        break missingId;
      }

      id = R.id.imageview20;
      ImageView imageview20 = findChildViewById(rootView, id);
      if (imageview20 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.linear46;
      LinearLayout linear46 = findChildViewById(rootView, id);
      if (linear46 == null) {
        break missingId;
      }

      id = R.id.linear47;
      LinearLayout linear47 = findChildViewById(rootView, id);
      if (linear47 == null) {
        break missingId;
      }

      id = R.id.aaaa17;
      LinearLayout aaaa17 = findChildViewById(rootView, id);
      if (aaaa17 == null) {
        break missingId;
      }

      id = R.id.imageview21;
      ImageView imageview21 = findChildViewById(rootView, id);
      if (imageview21 == null) {
        break missingId;
      }

      id = R.id.button15;
      Button button15 = findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.linear49;
      LinearLayout linear49 = findChildViewById(rootView, id);
      if (linear49 == null) {
        break missingId;
      }

      id = R.id.aaaa18;
      LinearLayout aaaa18 = findChildViewById(rootView, id);
      if (aaaa18 == null) {
        break missingId;
      }

      id = R.id.imageview22;
      ImageView imageview22 = findChildViewById(rootView, id);
      if (imageview22 == null) {
        break missingId;
      }

      id = R.id.button16;
      Button button16 = findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.linear51;
      LinearLayout linear51 = findChildViewById(rootView, id);
      if (linear51 == null) {
        break missingId;
      }

      id = R.id.linear52;
      LinearLayout linear52 = findChildViewById(rootView, id);
      if (linear52 == null) {
        break missingId;
      }

      id = R.id.aaaa19;
      LinearLayout aaaa19 = findChildViewById(rootView, id);
      if (aaaa19 == null) {
        break missingId;
      }

      // The imageview numbers do not rise with the lookup order: imageview42 comes after
      // imageview22 here, and imageview41 follows it. When changing one of these, search by name
      // rather than by position.
      id = R.id.imageview42;
      ImageView imageview42 = findChildViewById(rootView, id);
      if (imageview42 == null) {
        break missingId;
      }

      id = R.id.button17;
      Button button17 = findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.linear54;
      LinearLayout linear54 = findChildViewById(rootView, id);
      if (linear54 == null) {
        break missingId;
      }

      id = R.id.aaaa20;
      LinearLayout aaaa20 = findChildViewById(rootView, id);
      if (aaaa20 == null) {
        break missingId;
      }

      id = R.id.imageview41;
      ImageView imageview41 = findChildViewById(rootView, id);
      if (imageview41 == null) {
        break missingId;
      }

      id = R.id.button18;
      Button button18 = findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.linear56;
      LinearLayout linear56 = findChildViewById(rootView, id);
      if (linear56 == null) {
        break missingId;
      }

      id = R.id.linear57;
      LinearLayout linear57 = findChildViewById(rootView, id);
      if (linear57 == null) {
        break missingId;
      }

      id = R.id.aaaa21;
      LinearLayout aaaa21 = findChildViewById(rootView, id);
      if (aaaa21 == null) {
        break missingId;
      }

      id = R.id.imageview25;
      ImageView imageview25 = findChildViewById(rootView, id);
      if (imageview25 == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.linear59;
      LinearLayout linear59 = findChildViewById(rootView, id);
      if (linear59 == null) {
        break missingId;
      }

      id = R.id.aaaa22;
      LinearLayout aaaa22 = findChildViewById(rootView, id);
      if (aaaa22 == null) {
        break missingId;
      }

      id = R.id.imageview26;
      ImageView imageview26 = findChildViewById(rootView, id);
      if (imageview26 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.linear61;
      LinearLayout linear61 = findChildViewById(rootView, id);
      if (linear61 == null) {
        break missingId;
      }

      id = R.id.linear62;
      LinearLayout linear62 = findChildViewById(rootView, id);
      if (linear62 == null) {
        break missingId;
      }

      id = R.id.aaaa23;
      LinearLayout aaaa23 = findChildViewById(rootView, id);
      if (aaaa23 == null) {
        break missingId;
      }

      id = R.id.imageview27;
      ImageView imageview27 = findChildViewById(rootView, id);
      if (imageview27 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.linear64;
      LinearLayout linear64 = findChildViewById(rootView, id);
      if (linear64 == null) {
        break missingId;
      }

      id = R.id.aaaa24;
      LinearLayout aaaa24 = findChildViewById(rootView, id);
      if (aaaa24 == null) {
        break missingId;
      }

      id = R.id.imageview28;
      ImageView imageview28 = findChildViewById(rootView, id);
      if (imageview28 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.linear66;
      LinearLayout linear66 = findChildViewById(rootView, id);
      if (linear66 == null) {
        break missingId;
      }

      id = R.id.linear75;
      LinearLayout linear75 = findChildViewById(rootView, id);
      if (linear75 == null) {
        break missingId;
      }

      // aaaa26 is checked before aaaa25, the reverse of their numbers, so a layout missing both
      // reports aaaa26.
      id = R.id.aaaa26;
      LinearLayout aaaa26 = findChildViewById(rootView, id);
      if (aaaa26 == null) {
        break missingId;
      }

      // imageview61 sits between imageview28 and imageview34 in lookup order; its number gives no
      // hint of where it is checked.
      id = R.id.imageview61;
      ImageView imageview61 = findChildViewById(rootView, id);
      if (imageview61 == null) {
        break missingId;
      }

      id = R.id.button27;
      Button button27 = findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.linear77;
      LinearLayout linear77 = findChildViewById(rootView, id);
      if (linear77 == null) {
        break missingId;
      }

      id = R.id.aaaa25;
      LinearLayout aaaa25 = findChildViewById(rootView, id);
      if (aaaa25 == null) {
        break missingId;
      }

      id = R.id.imageview34;
      ImageView imageview34 = findChildViewById(rootView, id);
      if (imageview34 == null) {
        break missingId;
      }

      id = R.id.button28;
      Button button28 = findChildViewById(rootView, id);
      if (button28 == null) {
        break missingId;
      }

      id = R.id.linear79;
      LinearLayout linear79 = findChildViewById(rootView, id);
      if (linear79 == null) {
        break missingId;
      }

      id = R.id.linear80;
      LinearLayout linear80 = findChildViewById(rootView, id);
      if (linear80 == null) {
        break missingId;
      }

      id = R.id.aaaa27;
      LinearLayout aaaa27 = findChildViewById(rootView, id);
      if (aaaa27 == null) {
        break missingId;
      }

      id = R.id.imageview35;
      ImageView imageview35 = findChildViewById(rootView, id);
      if (imageview35 == null) {
        break missingId;
      }

      id = R.id.button29;
      Button button29 = findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.linear82;
      LinearLayout linear82 = findChildViewById(rootView, id);
      if (linear82 == null) {
        break missingId;
      }

      id = R.id.aaaa28;
      LinearLayout aaaa28 = findChildViewById(rootView, id);
      if (aaaa28 == null) {
        break missingId;
      }

      id = R.id.imageview36;
      ImageView imageview36 = findChildViewById(rootView, id);
      if (imageview36 == null) {
        break missingId;
      }

      id = R.id.button30;
      Button button30 = findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.linear84;
      LinearLayout linear84 = findChildViewById(rootView, id);
      if (linear84 == null) {
        break missingId;
      }

      id = R.id.linear85;
      LinearLayout linear85 = findChildViewById(rootView, id);
      if (linear85 == null) {
        break missingId;
      }

      id = R.id.aaaa29;
      LinearLayout aaaa29 = findChildViewById(rootView, id);
      if (aaaa29 == null) {
        break missingId;
      }

      id = R.id.imageview37;
      ImageView imageview37 = findChildViewById(rootView, id);
      if (imageview37 == null) {
        break missingId;
      }

      id = R.id.button31;
      Button button31 = findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.linear87;
      LinearLayout linear87 = findChildViewById(rootView, id);
      if (linear87 == null) {
        break missingId;
      }

      id = R.id.aaaa30;
      LinearLayout aaaa30 = findChildViewById(rootView, id);
      if (aaaa30 == null) {
        break missingId;
      }

      id = R.id.imageview38;
      ImageView imageview38 = findChildViewById(rootView, id);
      if (imageview38 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.linear89;
      LinearLayout linear89 = findChildViewById(rootView, id);
      if (linear89 == null) {
        break missingId;
      }

      id = R.id.linear90;
      LinearLayout linear90 = findChildViewById(rootView, id);
      if (linear90 == null) {
        break missingId;
      }

      id = R.id.aaaa31;
      LinearLayout aaaa31 = findChildViewById(rootView, id);
      if (aaaa31 == null) {
        break missingId;
      }

      id = R.id.imageview43;
      ImageView imageview43 = findChildViewById(rootView, id);
      if (imageview43 == null) {
        break missingId;
      }

      id = R.id.button33;
      Button button33 = findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.linear92;
      LinearLayout linear92 = findChildViewById(rootView, id);
      if (linear92 == null) {
        break missingId;
      }

      id = R.id.aaaa32;
      LinearLayout aaaa32 = findChildViewById(rootView, id);
      if (aaaa32 == null) {
        break missingId;
      }

      id = R.id.imageview40;
      ImageView imageview40 = findChildViewById(rootView, id);
      if (imageview40 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.linear99;
      LinearLayout linear99 = findChildViewById(rootView, id);
      if (linear99 == null) {
        break missingId;
      }

      id = R.id.linear100;
      LinearLayout linear100 = findChildViewById(rootView, id);
      if (linear100 == null) {
        break missingId;
      }

      id = R.id.aaaa33;
      LinearLayout aaaa33 = findChildViewById(rootView, id);
      if (aaaa33 == null) {
        break missingId;
      }

      id = R.id.imageview44;
      ImageView imageview44 = findChildViewById(rootView, id);
      if (imageview44 == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.linear102;
      LinearLayout linear102 = findChildViewById(rootView, id);
      if (linear102 == null) {
        break missingId;
      }

      id = R.id.aaaa34;
      LinearLayout aaaa34 = findChildViewById(rootView, id);
      if (aaaa34 == null) {
        break missingId;
      }

      id = R.id.imageview45;
      ImageView imageview45 = findChildViewById(rootView, id);
      if (imageview45 == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.linear104;
      LinearLayout linear104 = findChildViewById(rootView, id);
      if (linear104 == null) {
        break missingId;
      }

      id = R.id.aaaa35;
      LinearLayout aaaa35 = findChildViewById(rootView, id);
      if (aaaa35 == null) {
        break missingId;
      }

      // In this run a TextView takes the place the ImageView and Button hold in the others, so no
      // button is looked up between aaaa35 and linear105.
      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear105;
      LinearLayout linear105 = findChildViewById(rootView, id);
      if (linear105 == null) {
        break missingId;
      }

      id = R.id.aaaa36;
      LinearLayout aaaa36 = findChildViewById(rootView, id);
      if (aaaa36 == null) {
        break missingId;
      }

      // imageview60 is checked before imageview47 through imageview49, again out of numeric order.
      id = R.id.imageview60;
      ImageView imageview60 = findChildViewById(rootView, id);
      if (imageview60 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.linear107;
      LinearLayout linear107 = findChildViewById(rootView, id);
      if (linear107 == null) {
        break missingId;
      }

      id = R.id.aaaa37;
      LinearLayout aaaa37 = findChildViewById(rootView, id);
      if (aaaa37 == null) {
        break missingId;
      }

      id = R.id.imageview47;
      ImageView imageview47 = findChildViewById(rootView, id);
      if (imageview47 == null) {
        break missingId;
      }

      id = R.id.button38;
      Button button38 = findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.linear109;
      LinearLayout linear109 = findChildViewById(rootView, id);
      if (linear109 == null) {
        break missingId;
      }

      id = R.id.linear110;
      LinearLayout linear110 = findChildViewById(rootView, id);
      if (linear110 == null) {
        break missingId;
      }

      id = R.id.aaaa38;
      LinearLayout aaaa38 = findChildViewById(rootView, id);
      if (aaaa38 == null) {
        break missingId;
      }

      id = R.id.imageview48;
      ImageView imageview48 = findChildViewById(rootView, id);
      if (imageview48 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.linear112;
      LinearLayout linear112 = findChildViewById(rootView, id);
      if (linear112 == null) {
        break missingId;
      }

      id = R.id.aaaa39;
      LinearLayout aaaa39 = findChildViewById(rootView, id);
      if (aaaa39 == null) {
        break missingId;
      }

      id = R.id.imageview49;
      ImageView imageview49 = findChildViewById(rootView, id);
      if (imageview49 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.linear115;
      LinearLayout linear115 = findChildViewById(rootView, id);
      if (linear115 == null) {
        break missingId;
      }

      id = R.id.aaaa40;
      LinearLayout aaaa40 = findChildViewById(rootView, id);
      if (aaaa40 == null) {
        break missingId;
      }

      // As with textview5, this run ends with a TextView instead of an image and a button.
      id = R.id.textview9;
      TextView textview9 = findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      // Last check. Reaching the return below means every lookup above produced a view, which is
      // what makes the @NonNull on each field hold.
      id = R.id.adview2;
      AdView adview2 = findChildViewById(rootView, id);
      if (adview2 == null) {
        break missingId;
      }

      // Positions here, not names, tie each local to a constructor parameter. toolbar, adview2 and
      // vscroll1 are found early or late above, yet they must be the last three arguments, in that
      // order, to match the parameter list.
      return new AaaaaBinding(adview1, aa1, aaaa10, aaaa11, aaaa12, aaaa13, aaaa15,
          aaaa16, aaaa17, aaaa18, aaaa19, aaaa2, aaaa20, aaaa21, aaaa22, aaaa23, aaaa24, aaaa25,
          aaaa26, aaaa27, aaaa28, aaaa29, aaaa3, aaaa30, aaaa31, aaaa32, aaaa33, aaaa34, aaaa35,
          aaaa36, aaaa37, aaaa38, aaaa39, aaaa4, aaaa40, aaaa5, aaaa6, aaaa7, aaaa8, aaaa9, a14,
          appBar, button1, button10, button11, button12, button13, button14, button15, button16,
          button17, button18, button19, button2, button20, button21, button22, button27, button28,
          button29, button3, button30, button31, button32, button33, button34, button35, button36,
          button37, button38, button39, button4, button40, button5, button6, button7, button8,
          button9, coordinator, imageview10, imageview11, imageview12, imageview13, imageview14,
          imageview15, imageview16, imageview17, imageview18, imageview19, imageview20, imageview21,
          imageview22, imageview25, imageview26, imageview27, imageview28, imageview34, imageview35,
          imageview36, imageview37, imageview38, imageview40, imageview41, imageview42, imageview43,
          imageview44, imageview45, imageview47, imageview48, imageview49, imageview6, imageview60,
          imageview61, imageview7, imageview9, linear1, linear100, linear102, linear104, linear105,
          linear107, linear109, linear110, linear112, linear115, linear15, linear16, linear17,
          linear19, linear21, linear22, linear24,
          linear26, linear27, linear29, linear3, linear31, linear32, linear34, linear36, linear37,
          linear39, linear42, linear44, linear46, linear47, linear49, linear51, linear52, linear54,
          linear56, linear57, linear59, linear61, linear62, linear64, linear66, linear75, linear77,
          linear79, linear8, linear80, linear82, linear84, linear85, linear87, linear89, linear90,
          linear92, linear95, linear99, textview10, textview3, textview5, textview9, toolbar,
          adview2, vscroll1);
    }
    // Reached only through a break out of missingId, that is, when some required view was not
    // found under the root's children. Callers never receive a binding with a missing view; they
    // get this exception instead, naming the id that was absent.
    String missingName = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into its package, type and entry name, so a missing
    // button7 gives a message ending in id/button7 rather than a bare number.
    throw new IllegalStateException("Missing required view with ID: " + missingName);
  }

  // Looks the id up in the root's children only, not in the root itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so null comes back. Through bind this branch
    // is always taken, since the root was already cast to CoordinatorLayout, which is a ViewGroup.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are tried in index order, and the first subtree with a match wins: if two
      // children each hold a view with this id, the one at the lower index is returned. With no
      // children the loop does nothing, the method returns null, and bind reports the id as
      // missing.
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById on a child also checks the child's own id, so a direct child carrying the
        // id is found, as well as any deeper descendant.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast to T is unchecked: T is erased to View here, so a view of the wrong class is
          // caught only where the caller stores the result.
          return (T) found;
        }
      }
    }
    // null is the only signal of absence; bind turns it into a break out of its labelled block.
    return null;
  }
}
