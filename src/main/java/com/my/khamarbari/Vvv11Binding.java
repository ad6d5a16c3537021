/*
 * Holds typed references to the views of the vvv11 layout, including two AdView fields. inflate
 * creates the tree from R.layout.vvv11 and hands its root to bind. bind searches the root's
 * children for each id in turn and builds the object only if all are present; otherwise it throws
 * IllegalStateException. All fields are final and assigned once in the private constructor.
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
 * The class provides access to all the views from the vvv11.xml layout file.
 */
public final class Vvv11Binding {
    /**
     * Root view; getRoot returns this reference, and it is the view that bind cast to
     * CoordinatorLayout.
     */
    public final CoordinatorLayout Coordinator;
    public final AppBarLayout AppBar;
    public final Toolbar Toolbar;
    public final AdView adview1;
    public final ScrollView vscroll1;
    public final LinearLayout linear5;
    public final LinearLayout linear6;
    public final LinearLayout linear7;
    public final TextView textview3;
    public final LinearLayout linear8;
    public final LinearLayout linear9;
    public final TextView textview4;
    public final AdView adview2;
    
    /**
     * Only bind calls this constructor. Its argument order must match the parameter order, since
     * several parameters share a type and a swap would compile silently.
     */
    private Vvv11Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
      this.Coordinator = rootView;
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
    
    @NonNull
    public static Vvv11Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Vvv11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so that the inflated root, not the parent, is returned; parent only
      // supplies LayoutParams for it.
      View root = inflater.inflate(R.layout.vvv11, parent, false);
      if (attachToParent) {
        // parent must be non-null whenever attachToParent is true, or this throws
        // NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }
    
    @NonNull
    public static Vvv11Binding bind(@NonNull View rootView) {
      // Any lookup that returns null breaks out of this block, skipping every later lookup and
      // falling through to the throw.
      missingId: {
        AppBarLayout appBar = findChildViewById(rootView, R.id._app_bar);
        if (appBar == null) {
          break missingId;
        }
        
        Toolbar toolbar = findChildViewById(rootView, R.id._toolbar);
        if (toolbar == null) {
          break missingId;
        }
        
        // If a view with this id exists but is not an AdView, the unchecked cast fails here with
        // ClassCastException rather than counting as missing.
        AdView adview1 = findChildViewById(rootView, R.id.adview1);
        if (adview1 == null) {
          break missingId;
        }
        
        ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
        if (vscroll1 == null) {
          break missingId;
        }
        
        LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
        if (linear5 == null) {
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
        
        TextView textview3 = findChildViewById(rootView, R.id.textview3);
        if (textview3 == null) {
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
        
        TextView textview4 = findChildViewById(rootView, R.id.textview4);
        if (textview4 == null) {
          break missingId;
        }
        
        AdView adview2 = findChildViewById(rootView, R.id.adview2);
        if (adview2 == null) {
          break missingId;
        }
        
        // The cast to CoordinatorLayout is unchecked, so a root of another ViewGroup type that
        // holds all the ids fails here with ClassCastException.
        return new Vvv11Binding((CoordinatorLayout) rootView, appBar, toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
      }
      // The message does not say which id was missing; the first null in lookup order is the one
      // that stopped the search.
      throw new IllegalStateException("Required views are missing");
    }
    
    // Looks the id up in the root's children only, not in the root itself
    private static <T extends View> T findChildViewById(View rootView, int id) {
      // A root that is not a ViewGroup returns null for every id, so bind throws on its first
      // lookup.
      if (rootView instanceof ViewGroup) {
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int index = 0; index < rootGroup.getChildCount(); index++) {
          // Each child and its whole subtree are searched in index order; the first match wins and
          // the root itself is never compared.
          View found = rootGroup.getChildAt(index).findViewById(id);
          if (found != null) {
            return (T) found;
          }
        }
      }
      return null;
    }
  }
