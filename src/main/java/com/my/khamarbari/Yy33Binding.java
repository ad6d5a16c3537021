/*
 * Holds typed references to the views of the yy33 layout. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and hands it to bind. bind looks up twelve
 * children by id and fails fast if any is absent. The root itself becomes the Coordinator field,
 * which getRoot returns for setContentView.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class Yy33Binding  {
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
	 * Private so that instances come only from bind, after every looked-up field has passed the
	 * null check.
	 */
	private Yy33Binding(CoordinatorLayout Coordinator, AppBarLayout AppBar, Toolbar Toolbar, AdView adview1, ScrollView vscroll1, LinearLayout linear5, LinearLayout linear6, LinearLayout linear7, TextView textview3, LinearLayout linear8, LinearLayout linear9, TextView textview4, AdView adview2) {
		this.Coordinator = Coordinator;
		this.AppBar = AppBar;
		this.Toolbar = Toolbar;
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
	
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	
	public static Yy33Binding inflate(LayoutInflater inflater) {
		// A null parent with attachToParent false means nothing is added anywhere and the parent
		// is never dereferenced.
		return inflate(inflater, null, false);
	}
	
	public static Yy33Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Passing parent with attach false lets the inflater build the root's layout params from
		// parent without adding it; the addView below does the attach, and a true flag with a null
		// parent throws NullPointerException there.
		View root = inflater.inflate(R.layout.yy33, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	public static Yy33Binding bind(View rootView) {
		// A layout whose root is not a CoordinatorLayout throws ClassCastException here, before
		// any child lookup.
		CoordinatorLayout Coordinator = (CoordinatorLayout)rootView;
		AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
		Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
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
		
		// Coordinator is not checked because it is the root itself; a single missing child fails
		// the whole bind, and the message does not name which one.
		if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear5 == null || linear6 == null
				|| linear7 == null || textview3 == null || linear8 == null || linear9 == null || textview4 == null
				|| adview2 == null) {
			throw new IllegalStateException("Required views are missing");
		}
		
		return new Yy33Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
	}
	
	// Searches only the children of the root, not the root itself
	@SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
	private static <T extends View> T findChildViewById(View rootView, int id) {
		if (rootView instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) rootView;
			// Each child subtree is searched in order with findViewById, so if two subtrees share
			// an id the one under the earlier child wins; a root that is not a ViewGroup yields
			// null.
			for (int index = 0; index < group.getChildCount(); index++) {
				View childView = group.getChildAt(index).findViewById(id);
				if (childView != null) {
					// The cast is unchecked; a view of the wrong type surfaces as
					// ClassCastException at the assignment in bind.
					return (T) childView;
				}
			}
		}
		return null;
	}
}
