/*
 * Holds typed references to the views of the pdfbook layout for PdfbookActivity, which reads the
 * toolbar, both AdViews, the aa1 to aa3 panels and three click targets from it. Inflation goes
 * through inflate to bind. bind resolves fifty-six views by id beneath the root in a fixed order
 * and hands them, with the root, to the private constructor. One missing id makes bind throw
 * IllegalStateException, so an instance never holds a null field. Each lookup walks the tree from
 * the root again, so binding cost grows with both the number of ids and the size of the layout.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class PdfbookBinding {
  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  /**
   * PdfbookActivity installs this as its support action bar and routes its navigation click to
   * onBackPressed.
   */
  @NonNull
  public final Toolbar Toolbar;

  /**
   * PdfbookActivity loads an ad request into this view and pauses, resumes and destroys it
   * alongside the activity; adview2 is handled the same way.
   */
  @NonNull
  public final AdView adview1;

  @NonNull
  public final AdView adview2;

  /**
   * PdfbookActivity gives this panel a GradientDrawable background with 15 px corners; aa2 and aa3
   * get 10 px corners with a 4 px outline.
   */
  @NonNull
  public final LinearLayout aa1;

  @NonNull
  public final LinearLayout aa2;

  @NonNull
  public final LinearLayout aa3;

  @NonNull
  public final ImageView imageview10;

  @NonNull
  public final ImageView imageview11;

  /**
   * A click target in PdfbookActivity that opens the second form URL; imageview16 opens the third
   * and linear18 the first, and each then finishes the activity.
   */
  @NonNull
  public final ImageView imageview15;

  @NonNull
  public final ImageView imageview16;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView imageview7;

  @NonNull
  public final ImageView imageview8;

  @NonNull
  public final ImageView imageview9;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear10;

  @NonNull
  public final LinearLayout linear11;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final LinearLayout linear13;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final LinearLayout linear15;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final LinearLayout linear17;

  @NonNull
  public final LinearLayout linear18;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear20;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linear22;

  @NonNull
  public final LinearLayout linear23;

  @NonNull
  public final LinearLayout linear24;

  @NonNull
  public final LinearLayout linear25;

  @NonNull
  public final LinearLayout linear26;

  @NonNull
  public final LinearLayout linear27;

  @NonNull
  public final LinearLayout linear28;

  @NonNull
  public final LinearLayout linear29;

  @NonNull
  public final LinearLayout linear30;

  @NonNull
  public final LinearLayout linear31;

  @NonNull
  public final LinearLayout linear32;

  @NonNull
  public final LinearLayout linear33;

  @NonNull
  public final LinearLayout linear34;

  @NonNull
  public final LinearLayout linear35;

  @NonNull
  public final LinearLayout linear36;

  @NonNull
  public final LinearLayout linear37;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final ScrollView vscroll1;

  /**
   * Parameters follow the lookup order in bind, which differs from the field order. With over
   * thirty LinearLayout parameters, two swapped arguments of that type still compile and bind the
   * wrong views, so the call at the end of bind must list its arguments in exactly this order.
   */
  private PdfbookBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
      @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull LinearLayout linear31,
      @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout aa1, @NonNull TextView textview1, @NonNull LinearLayout linear4,
      @NonNull ImageView imageview2, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7,
      @NonNull ImageView imageview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9,
      @NonNull LinearLayout linear10, @NonNull ImageView imageview4,
      @NonNull LinearLayout linear11, @NonNull LinearLayout linear12,
      @NonNull ImageView imageview5, @NonNull LinearLayout linear13,
      @NonNull LinearLayout linear14, @NonNull ImageView imageview6,
      @NonNull LinearLayout linear16, @NonNull LinearLayout linear17,
      @NonNull TextView textview2, @NonNull LinearLayout linear18,
      @NonNull LinearLayout linear35, @NonNull LinearLayout aa2,
      @NonNull ImageView imageview15, @NonNull LinearLayout linear37,
      @NonNull LinearLayout aa3, @NonNull ImageView imageview16,
      @NonNull LinearLayout linear20, @NonNull LinearLayout linear22,
      @NonNull ImageView imageview7, @NonNull LinearLayout linear21,
      @NonNull LinearLayout linear23, @NonNull LinearLayout linear27,
      @NonNull ImageView imageview8, @NonNull LinearLayout linear24,
      @NonNull LinearLayout linear25, @NonNull LinearLayout linear28,
      @NonNull ImageView imageview9, @NonNull LinearLayout linear26,
      @NonNull LinearLayout linear29, @NonNull LinearLayout linear33,
      @NonNull ImageView imageview10, @NonNull LinearLayout linear30,
      @NonNull LinearLayout linear32, @NonNull LinearLayout linear34,
      @NonNull ImageView imageview11, @NonNull LinearLayout linear36, @NonNull AdView adview2,
      @NonNull LinearLayout linear15) {
    // Each field takes the parameter of the same name, so the order of these assignments does not
    // matter; only the argument positions at the call site do.
    this.Coordinator = rootView;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.adview1 = adview1;
    this.adview2 = adview2;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview15 = imageview15;
    this.imageview16 = imageview16;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview8 = imageview8;
    this.imageview9 = imageview9;
    this.linear1 = linear1;
    this.linear10 = linear10;
    this.linear11 = linear11;
    this.linear12 = linear12;
    this.linear13 = linear13;
    this.linear14 = linear14;
    this.linear15 = linear15;
    this.linear16 = linear16;
    this.linear17 = linear17;
    this.linear18 = linear18;
    this.linear2 = linear2;
    this.linear20 = linear20;
    this.linear21 = linear21;
    this.linear22 = linear22;
    this.linear23 = linear23;
    this.linear24 = linear24;
    this.linear25 = linear25;
    this.linear26 = linear26;
    this.linear27 = linear27;
    this.linear28 = linear28;
    this.linear29 = linear29;
    this.linear30 = linear30;
    this.linear31 = linear31;
    this.linear32 = linear32;
    this.linear33 = linear33;
    this.linear34 = linear34;
    this.linear35 = linear35;
    this.linear36 = linear36;
    this.linear37 = linear37;
    this.linear4 = linear4;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.linear8 = linear8;
    this.linear9 = linear9;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.vscroll1 = vscroll1;
  }

  /**
   * Returns the same CoordinatorLayout that bind was given, not a parent of it.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return Coordinator;
  }

  /**
   * Without a parent, the inflater ignores the root element's layout_ attributes; callers that
   * need them should use the three-argument form.
   */
  @NonNull
  public static PdfbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here, so inflate returns the layout root instead of parent, and
    // bind can cast it to CoordinatorLayout. parent is still passed so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.pdfbook, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent has to be non-null; the two
      // arguments must agree.
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so a layout lacking one of the ids makes inflate
    // throw the same IllegalStateException.
    return bind(root);
  }

  @NonNull
  public static PdfbookBinding bind(@NonNull View rootView) {
    // The layout root must be a CoordinatorLayout; any other root type throws ClassCastException
    // before any lookup runs.
    CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;

    // The first null lookup below breaks out of this labeled block, which skips construction and
    // reaches the throw. With every id present, control falls through to the return and the throw
    // is never reached.
    missingId: {
      AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
      if (AppBar == null) {
        break missingId;
      }

      Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
      if (Toolbar == null) {
        break missingId;
      }

      // adview1 is the third lookup, although it is declared after Toolbar among the fields; the
      // sequence here always matches the constructor's parameters.
      AdView adview1 = findChildViewById(rootView, R.id.adview1);
      if (adview1 == null) {
        break missingId;
      }

      LinearLayout linear31 = findChildViewById(rootView, R.id.linear31);
      if (linear31 == null) {
        break missingId;
      }

      ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
      if (vscroll1 == null) {
        break missingId;
      }

      LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      // aa1, aa2 and aa3 must resolve as LinearLayout, since PdfbookActivity replaces their
      // backgrounds.
      LinearLayout aa1 = findChildViewById(rootView, R.id.aa1);
      if (aa1 == null) {
        break missingId;
      }

      TextView textview1 = findChildViewById(rootView, R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
      if (linear4 == null) {
        break missingId;
      }

      ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
      if (imageview2 == null) {
        break missingId;
      }

      LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
      if (linear6 == null) {
        break missingId;
      }

      LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
      if (linear7 == null) {
        break missingId;
      }

      ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
      if (imageview3 == null) {
        break missingId;
      }

      LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
      if (linear8 == null) {
        break missingId;
      }

      LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
      if (linear9 == null) {
        break missingId;
      }

      LinearLayout linear10 = findChildViewById(rootView, R.id.linear10);
      if (linear10 == null) {
        break missingId;
      }

      ImageView imageview4 = findChildViewById(rootView, R.id.imageview4);
      if (imageview4 == null) {
        break missingId;
      }

      LinearLayout linear11 = findChildViewById(rootView, R.id.linear11);
      if (linear11 == null) {
        break missingId;
      }

      LinearLayout linear12 = findChildViewById(rootView, R.id.linear12);
      if (linear12 == null) {
        break missingId;
      }

      ImageView imageview5 = findChildViewById(rootView, R.id.imageview5);
      if (imageview5 == null) {
        break missingId;
      }

      LinearLayout linear13 = findChildViewById(rootView, R.id.linear13);
      if (linear13 == null) {
        break missingId;
      }

      LinearLayout linear14 = findChildViewById(rootView, R.id.linear14);
      if (linear14 == null) {
        break missingId;
      }

      ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
      if (imageview6 == null) {
        break missingId;
      }

      LinearLayout linear16 = findChildViewById(rootView, R.id.linear16);
      if (linear16 == null) {
        break missingId;
      }

      LinearLayout linear17 = findChildViewById(rootView, R.id.linear17);
      if (linear17 == null) {
        break missingId;
      }

      TextView textview2 = findChildViewById(rootView, R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      // linear18, imageview15 and imageview16 receive click handlers in PdfbookActivity; a layout
      // without one of them fails here rather than when the listener is set.
      LinearLayout linear18 = findChildViewById(rootView, R.id.linear18);
      if (linear18 == null) {
        break missingId;
      }

      LinearLayout linear35 = findChildViewById(rootView, R.id.linear35);
      if (linear35 == null) {
        break missingId;
      }

      LinearLayout aa2 = findChildViewById(rootView, R.id.aa2);
      if (aa2 == null) {
        break missingId;
      }

      ImageView imageview15 = findChildViewById(rootView, R.id.imageview15);
      if (imageview15 == null) {
        break missingId;
      }

      LinearLayout linear37 = findChildViewById(rootView, R.id.linear37);
      if (linear37 == null) {
        break missingId;
      }

      LinearLayout aa3 = findChildViewById(rootView, R.id.aa3);
      if (aa3 == null) {
        break missingId;
      }

      ImageView imageview16 = findChildViewById(rootView, R.id.imageview16);
      if (imageview16 == null) {
        break missingId;
      }

      LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
      if (linear20 == null) {
        break missingId;
      }

      LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
      if (linear22 == null) {
        break missingId;
      }

      ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
      if (imageview7 == null) {
        break missingId;
      }

      LinearLayout linear21 = findChildViewById(rootView, R.id.linear21);
      if (linear21 == null) {
        break missingId;
      }

      LinearLayout linear23 = findChildViewById(rootView, R.id.linear23);
      if (linear23 == null) {
        break missingId;
      }

      LinearLayout linear27 = findChildViewById(rootView, R.id.linear27);
      if (linear27 == null) {
        break missingId;
      }

      ImageView imageview8 = findChildViewById(rootView, R.id.imageview8);
      if (imageview8 == null) {
        break missingId;
      }

      LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
      if (linear24 == null) {
        break missingId;
      }

      LinearLayout linear25 = findChildViewById(rootView, R.id.linear25);
      if (linear25 == null) {
        break missingId;
      }

      LinearLayout linear28 = findChildViewById(rootView, R.id.linear28);
      if (linear28 == null) {
        break missingId;
      }

      ImageView imageview9 = findChildViewById(rootView, R.id.imageview9);
      if (imageview9 == null) {
        break missingId;
      }

      LinearLayout linear26 = findChildViewById(rootView, R.id.linear26);
      if (linear26 == null) {
        break missingId;
      }

      LinearLayout linear29 = findChildViewById(rootView, R.id.linear29);
      if (linear29 == null) {
        break missingId;
      }

      LinearLayout linear33 = findChildViewById(rootView, R.id.linear33);
      if (linear33 == null) {
        break missingId;
      }

      ImageView imageview10 = findChildViewById(rootView, R.id.imageview10);
      if (imageview10 == null) {
        break missingId;
      }

      LinearLayout linear30 = findChildViewById(rootView, R.id.linear30);
      if (linear30 == null) {
        break missingId;
      }

      LinearLayout linear32 = findChildViewById(rootView, R.id.linear32);
      if (linear32 == null) {
        break missingId;
      }

      LinearLayout linear34 = findChildViewById(rootView, R.id.linear34);
      if (linear34 == null) {
        break missingId;
      }

      ImageView imageview11 = findChildViewById(rootView, R.id.imageview11);
      if (imageview11 == null) {
        break missingId;
      }

      LinearLayout linear36 = findChildViewById(rootView, R.id.linear36);
      if (linear36 == null) {
        break missingId;
      }

      // adview2 is the fifty-fifth lookup, so a layout missing only adview2 still runs fifty-four
      // successful lookups before the throw.
      AdView adview2 = findChildViewById(rootView, R.id.adview2);
      if (adview2 == null) {
        break missingId;
      }

      // This is the last lookup; its absence is detected only after the other fifty-five succeed.
      LinearLayout linear15 = findChildViewById(rootView, R.id.linear15);
      if (linear15 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, and the argument list must mirror the
      // constructor's parameter order exactly.
      return new PdfbookBinding(Coordinator, AppBar, Toolbar, adview1, linear31,
          vscroll1, linear1, linear2, aa1, textview1, linear4, imageview2, linear6, linear7,
          imageview3, linear8, linear9, linear10, imageview4, linear11, linear12, imageview5,
          linear13, linear14, imageview6, linear16, linear17, textview2, linear18, linear35, aa2,
          imageview15, linear37, aa3, imageview16, linear20, linear22, imageview7, linear21,
          linear23, linear27, imageview8, linear24, linear25, linear28, imageview9, linear26,
          linear29, linear33, imageview10, linear30, linear32, linear34, imageview11, linear36,
          adview2, linear15);
    }
    // The message names no id; the missing one is the first in the lookup sequence above that
    // returned null.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the root's children only, not the root itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // bind has already cast the root to CoordinatorLayout, which is a ViewGroup, so this check
    // passes whenever bind is the caller.
    if (rootView instanceof ViewGroup) {
      ViewGroup rootViewGroup = (ViewGroup) rootView;
      // Scans direct children in index order; with zero children the loop never runs and the
      // method returns null.
      for (int index = 0; index < rootViewGroup.getChildCount(); index++) {
        // findViewById matches the child itself or any of its descendants. Duplicate ids in
        // different children resolve to the child with the lower index.
        View view = rootViewGroup.getChildAt(index).findViewById(id);
        if (view != null) {
          // The cast is unchecked because T is erased. For example, an id that sits on a TextView
          // but is assigned to a LinearLayout variable in bind throws ClassCastException at that
          // assignment.
          return (T) view;
        }
      }
    }
    // null signals that nothing was found, and bind turns it into the missing-views exception.
    return null;
  }
}
