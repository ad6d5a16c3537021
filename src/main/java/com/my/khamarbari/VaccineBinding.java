/*
 * Holds typed references to the views of the vaccine layout and builds them in one pass. inflate
 * creates the view tree from R.layout.vaccine, attaches it to a parent if asked, and hands the
 * root to bind. bind looks up every id below the root with findChildViewById. If all are present
 * it passes them to the private constructor; otherwise it throws IllegalStateException. Every
 * field is final and set once in the constructor, and getRoot returns the root view that bind
 * received.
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

import com.google.android.material.appbar.AppBarLayout;

/**
 * The class provides access to all the views from the vaccine.xml layout file.
 */
public final class VaccineBinding {
    /**
     * Root of the layout: bind casts the view it was given and stores it here, and getRoot returns
     * this same reference.
     */
    public final CoordinatorLayout Coordinator;
    public final AppBarLayout AppBar;
    public final Toolbar Toolbar;
    /**
     * aa1, linear111 and textview2 are looked up like the other fields, but unlike aa2 to aa11,
     * aa1 is not followed by an ImageView and Button pair in the field order.
     */
    public final LinearLayout aa1;
    public final LinearLayout linear111;
    public final TextView textview2;
    public final ScrollView vscroll1;
    public final LinearLayout linear1;
    public final LinearLayout linear88;
    /**
     * From here the fields repeat in ten groups: an aa LinearLayout (aa2 to aa11), then one
     * ImageView and one Button, with one or two more LinearLayouts between groups. The ImageView
     * numbers run 38 to 47 and the Button numbers 33 to 42, so in each group the image number is
     * five above the button number.
     */
    public final LinearLayout aa2;
    public final ImageView imageview38;
    public final Button button33;
    public final LinearLayout linear90;
    public final LinearLayout aa3;
    public final ImageView imageview39;
    public final Button button34;
    public final LinearLayout linear92;
    public final LinearLayout linear93;
    public final LinearLayout aa4;
    public final ImageView imageview40;
    public final Button button35;
    public final LinearLayout linear95;
    public final LinearLayout aa5;
    public final ImageView imageview41;
    public final Button button36;
    public final LinearLayout linear97;
    public final LinearLayout linear98;
    public final LinearLayout aa6;
    public final ImageView imageview42;
    public final Button button37;
    public final LinearLayout linear100;
    public final LinearLayout aa7;
    public final ImageView imageview43;
    public final Button button38;
    public final LinearLayout linear102;
    public final LinearLayout linear103;
    public final LinearLayout aa8;
    public final ImageView imageview44;
    public final Button button39;
    public final LinearLayout linear105;
    public final LinearLayout aa9;
    public final ImageView imageview45;
    public final Button button40;
    public final LinearLayout linear107;
    public final LinearLayout linear108;
    public final LinearLayout aa10;
    public final ImageView imageview46;
    public final Button button41;
    public final LinearLayout linear110;
    public final LinearLayout aa11;
    public final ImageView imageview47;
    public final Button button42;
    
    /**
     * Private, so within this class the only caller is bind, and the argument list there must
     * follow this parameter order exactly. Many parameters share the LinearLayout type, so a
     * swapped pair would still compile while wiring the wrong view into a field.
     */
    private VaccineBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar, @NonNull LinearLayout aa1, @NonNull LinearLayout linear111, @NonNull TextView textview2, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1, @NonNull LinearLayout linear88, @NonNull LinearLayout aa2, @NonNull ImageView imageview38, @NonNull Button button33, @NonNull LinearLayout linear90, @NonNull LinearLayout aa3, @NonNull ImageView imageview39, @NonNull Button button34, @NonNull LinearLayout linear92, @NonNull LinearLayout linear93, @NonNull LinearLayout aa4, @NonNull ImageView imageview40, @NonNull Button button35, @NonNull LinearLayout linear95, @NonNull LinearLayout aa5, @NonNull ImageView imageview41, @NonNull Button button36, @NonNull LinearLayout linear97, @NonNull LinearLayout linear98, @NonNull LinearLayout aa6, @NonNull ImageView imageview42, @NonNull Button button37, @NonNull LinearLayout linear100, @NonNull LinearLayout aa7, @NonNull ImageView imageview43, @NonNull Button button38, @NonNull LinearLayout linear102, @NonNull LinearLayout linear103, @NonNull LinearLayout aa8, @NonNull ImageView imageview44, @NonNull Button button39, @NonNull LinearLayout linear105, @NonNull LinearLayout aa9, @NonNull ImageView imageview45, @NonNull Button button40, @NonNull LinearLayout linear107, @NonNull LinearLayout linear108, @NonNull LinearLayout aa10, @NonNull ImageView imageview46, @NonNull Button button41, @NonNull LinearLayout linear110, @NonNull LinearLayout aa11, @NonNull ImageView imageview47, @NonNull Button button42) {
      // No lookup or check is done here; every view has already been found and type-checked in
      // bind before this runs.
      this.Coordinator = rootView;
      this.AppBar = appBar;
      this.Toolbar = toolbar;
      this.aa1 = aa1;
      this.linear111 = linear111;
      this.textview2 = textview2;
      this.vscroll1 = vscroll1;
      this.linear1 = linear1;
      this.linear88 = linear88;
      this.aa2 = aa2;
      this.imageview38 = imageview38;
      this.button33 = button33;
      this.linear90 = linear90;
      this.aa3 = aa3;
      this.imageview39 = imageview39;
      this.button34 = button34;
      this.linear92 = linear92;
      this.linear93 = linear93;
      this.aa4 = aa4;
      this.imageview40 = imageview40;
      this.button35 = button35;
      this.linear95 = linear95;
      this.aa5 = aa5;
      this.imageview41 = imageview41;
      this.button36 = button36;
      this.linear97 = linear97;
      this.linear98 = linear98;
      this.aa6 = aa6;
      this.imageview42 = imageview42;
      this.button37 = button37;
      this.linear100 = linear100;
      this.aa7 = aa7;
      this.imageview43 = imageview43;
      this.button38 = button38;
      this.linear102 = linear102;
      this.linear103 = linear103;
      this.aa8 = aa8;
      this.imageview44 = imageview44;
      this.button39 = button39;
      this.linear105 = linear105;
      this.aa9 = aa9;
      this.imageview45 = imageview45;
      this.button40 = button40;
      this.linear107 = linear107;
      this.linear108 = linear108;
      this.aa10 = aa10;
      this.imageview46 = imageview46;
      this.button41 = button41;
      this.linear110 = linear110;
      this.aa11 = aa11;
      this.imageview47 = imageview47;
      this.button42 = button42;
    }
    
    @NonNull
    public CoordinatorLayout getRoot() {
      return Coordinator;
    }
    
    @NonNull
    public static VaccineBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent the inflater cannot build LayoutParams for the root, so the root's layout_
      // attributes from the XML are not applied until whatever adds it to a container supplies new
      // ones.
      return inflate(inflater, null, false);
    }
    
    @NonNull
    public static VaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is passed so the root gets LayoutParams that fit that container. attachToRoot is
      // always false here because inflating with true would return the parent rather than the
      // root; attaching is done by hand below instead.
      View root = inflater.inflate(R.layout.vaccine, parent, false);
      if (attachToParent) {
        // Needs a non-null parent whenever attachToParent is true; with a null parent this call
        // throws NullPointerException before bind runs.
        parent.addView(root);
      }
      // bind runs after attaching, so if a required view is missing the exception is thrown with
      // the root already added to parent.
      return bind(root);
    }
    
    @NonNull
    public static VaccineBinding bind(@NonNull View rootView) {
      // Labelled block: each lookup that returns null breaks out of it, skipping the remaining
      // lookups and the constructor call and landing on the throw below. A binding is therefore
      // only built when every required view was found.
      missingId: {
        // The search starts at the root's children, so an id placed on the root view itself would
        // not be found here and would count as missing.
        AppBarLayout appBar = findChildViewById(rootView, R.id._app_bar);
        if (appBar == null) {
          break missingId;
        }
        
        Toolbar toolbar = findChildViewById(rootView, R.id._toolbar);
        if (toolbar == null) {
          break missingId;
        }
        
        LinearLayout aa1 = findChildViewById(rootView, R.id.aa1);
        if (aa1 == null) {
          break missingId;
        }
        
        LinearLayout linear111 = findChildViewById(rootView, R.id.linear111);
        if (linear111 == null) {
          break missingId;
        }
        
        TextView textview2 = findChildViewById(rootView, R.id.textview2);
        if (textview2 == null) {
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
        
        LinearLayout linear88 = findChildViewById(rootView, R.id.linear88);
        if (linear88 == null) {
          break missingId;
        }
        
        LinearLayout aa2 = findChildViewById(rootView, R.id.aa2);
        if (aa2 == null) {
          break missingId;
        }
        
        // The assignment to a typed local is where the unchecked cast from findChildViewById is
        // actually checked. A view with this id that is not an ImageView raises ClassCastException
        // here instead of taking the missing-view path.
        ImageView imageview38 = findChildViewById(rootView, R.id.imageview38);
        if (imageview38 == null) {
          break missingId;
        }
        
        Button button33 = findChildViewById(rootView, R.id.button33);
        if (button33 == null) {
          break missingId;
        }
        
        LinearLayout linear90 = findChildViewById(rootView, R.id.linear90);
        if (linear90 == null) {
          break missingId;
        }
        
        LinearLayout aa3 = findChildViewById(rootView, R.id.aa3);
        if (aa3 == null) {
          break missingId;
        }
        
        ImageView imageview39 = findChildViewById(rootView, R.id.imageview39);
        if (imageview39 == null) {
          break missingId;
        }
        
        Button button34 = findChildViewById(rootView, R.id.button34);
        if (button34 == null) {
          break missingId;
        }
        
        LinearLayout linear92 = findChildViewById(rootView, R.id.linear92);
        if (linear92 == null) {
          break missingId;
        }
        
        LinearLayout linear93 = findChildViewById(rootView, R.id.linear93);
        if (linear93 == null) {
          break missingId;
        }
        
        LinearLayout aa4 = findChildViewById(rootView, R.id.aa4);
        if (aa4 == null) {
          break missingId;
        }
        
        ImageView imageview40 = findChildViewById(rootView, R.id.imageview40);
        if (imageview40 == null) {
          break missingId;
        }
        
        Button button35 = findChildViewById(rootView, R.id.button35);
        if (button35 == null) {
          break missingId;
        }
        
        LinearLayout linear95 = findChildViewById(rootView, R.id.linear95);
        if (linear95 == null) {
          break missingId;
        }
        
        LinearLayout aa5 = findChildViewById(rootView, R.id.aa5);
        if (aa5 == null) {
          break missingId;
        }
        
        ImageView imageview41 = findChildViewById(rootView, R.id.imageview41);
        if (imageview41 == null) {
          break missingId;
        }
        
        Button button36 = findChildViewById(rootView, R.id.button36);
        if (button36 == null) {
          break missingId;
        }
        
        LinearLayout linear97 = findChildViewById(rootView, R.id.linear97);
        if (linear97 == null) {
          break missingId;
        }
        
        LinearLayout linear98 = findChildViewById(rootView, R.id.linear98);
        if (linear98 == null) {
          break missingId;
        }
        
        LinearLayout aa6 = findChildViewById(rootView, R.id.aa6);
        if (aa6 == null) {
          break missingId;
        }
        
        ImageView imageview42 = findChildViewById(rootView, R.id.imageview42);
        if (imageview42 == null) {
          break missingId;
        }
        
        Button button37 = findChildViewById(rootView, R.id.button37);
        if (button37 == null) {
          break missingId;
        }
        
        LinearLayout linear100 = findChildViewById(rootView, R.id.linear100);
        if (linear100 == null) {
          break missingId;
        }
        
        LinearLayout aa7 = findChildViewById(rootView, R.id.aa7);
        if (aa7 == null) {
          break missingId;
        }
        
        ImageView imageview43 = findChildViewById(rootView, R.id.imageview43);
        if (imageview43 == null) {
          break missingId;
        }
        
        Button button38 = findChildViewById(rootView, R.id.button38);
        if (button38 == null) {
          break missingId;
        }
        
        LinearLayout linear102 = findChildViewById(rootView, R.id.linear102);
        if (linear102 == null) {
          break missingId;
        }
        
        LinearLayout linear103 = findChildViewById(rootView, R.id.linear103);
        if (linear103 == null) {
          break missingId;
        }
        
        LinearLayout aa8 = findChildViewById(rootView, R.id.aa8);
        if (aa8 == null) {
          break missingId;
        }
        
        ImageView imageview44 = findChildViewById(rootView, R.id.imageview44);
        if (imageview44 == null) {
          break missingId;
        }
        
        Button button39 = findChildViewById(rootView, R.id.button39);
        if (button39 == null) {
          break missingId;
        }
        
        LinearLayout linear105 = findChildViewById(rootView, R.id.linear105);
        if (linear105 == null) {
          break missingId;
        }
        
        LinearLayout aa9 = findChildViewById(rootView, R.id.aa9);
        if (aa9 == null) {
          break missingId;
        }
        
        ImageView imageview45 = findChildViewById(rootView, R.id.imageview45);
        if (imageview45 == null) {
          break missingId;
        }
        
        Button button40 = findChildViewById(rootView, R.id.button40);
        if (button40 == null) {
          break missingId;
        }
        
        LinearLayout linear107 = findChildViewById(rootView, R.id.linear107);
        if (linear107 == null) {
          break missingId;
        }
        
        LinearLayout linear108 = findChildViewById(rootView, R.id.linear108);
        if (linear108 == null) {
          break missingId;
        }
        
        LinearLayout aa10 = findChildViewById(rootView, R.id.aa10);
        if (aa10 == null) {
          break missingId;
        }
        
        ImageView imageview46 = findChildViewById(rootView, R.id.imageview46);
        if (imageview46 == null) {
          break missingId;
        }
        
        Button button41 = findChildViewById(rootView, R.id.button41);
        if (button41 == null) {
          break missingId;
        }
        
        LinearLayout linear110 = findChildViewById(rootView, R.id.linear110);
        if (linear110 == null) {
          break missingId;
        }
        
        LinearLayout aa11 = findChildViewById(rootView, R.id.aa11);
        if (aa11 == null) {
          break missingId;
        }
        
        ImageView imageview47 = findChildViewById(rootView, R.id.imageview47);
        if (imageview47 == null) {
          break missingId;
        }
        
        // Last lookup. The order of the checks only decides which missing id stops the search
        // first; the exception does not say which one it was.
        Button button42 = findChildViewById(rootView, R.id.button42);
        if (button42 == null) {
          break missingId;
        }
        
        // The root is cast without a check, so bind needs a CoordinatorLayout root. Any other
        // ViewGroup that contains all the ids reaches this line and fails with ClassCastException
        // rather than IllegalStateException.
        return new VaccineBinding((CoordinatorLayout) rootView, appBar, toolbar, aa1, linear111, textview2, vscroll1, linear1, linear88, aa2, imageview38, button33, linear90, aa3, imageview39, button34, linear92, linear93, aa4, imageview40, button35, linear95, aa5, imageview41, button36, linear97, linear98, aa6, imageview42, button37, linear100, aa7, imageview43, button38, linear102, linear103, aa8, imageview44, button39, linear105, aa9, imageview45, button40, linear107, linear108, aa10, imageview46, button41, linear110, aa11, imageview47, button42);
      }
      // Reached only through a break from the labelled block above.
      throw new IllegalStateException("Required views are missing");
    }
    
    // Looks the id up in the root's children only, not in the root itself
    private static <T extends View> T findChildViewById(View rootView, int id) {
      // A root that is not a ViewGroup has no children, so the first lookup in bind already
      // returns null and bind throws IllegalStateException.
      if (rootView instanceof ViewGroup) {
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int index = 0; index < rootGroup.getChildCount(); index++) {
          // findViewById searches the child and all of its descendants. Children are tried in
          // index order, so if two children's subtrees share an id, the match under the lower
          // index wins.
          View found = rootGroup.getChildAt(index).findViewById(id);
          if (found != null) {
            // The cast is unchecked because T is erased to View; the real type check happens when
            // the caller assigns the result to a typed variable.
            return (T) found;
          }
        }
      }
      // null means the id was found in no child subtree, which bind treats as a missing view.
      return null;
    }
  }
