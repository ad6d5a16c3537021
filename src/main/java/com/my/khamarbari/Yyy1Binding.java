/*
 * Wraps the yyy1 layout: it inflates the layout, finds each needed view by id beneath the root and
 * exposes them as final fields. If any id is missing, it throws instead of returning a partial
 * binding. The getRoot result is passed to setContentView, and the fields are used to reach
 * individual views. inflate only creates the view tree and then hands it to bind, which does all
 * lookup and checking.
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

public final class Yyy1Binding {
	/**
	 * The root view returned by getRoot; every other field is a view found beneath it.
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
	 * Private, so instances come only from bind, which has already checked every argument for
	 * null.
	 */
	private Yyy1Binding(CoordinatorLayout coordinator, AppBarLayout appBar, Toolbar toolbar, AdView adview1, ScrollView vscroll1, LinearLayout linear5, LinearLayout linear6, LinearLayout linear7, TextView textview3, LinearLayout linear8, LinearLayout linear9, TextView textview4, AdView adview2) {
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
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	public static Yyy1Binding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	public static Yyy1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The parent is passed so the root's layout parameters can be resolved, but attaching is
		// left to addView; when attachToParent is true, parent must be non-null or addView throws
		// a NullPointerException.
		View root = inflater.inflate(R.layout.yyy1, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}
	public static Yyy1Binding bind(View rootView) {
		// Throws ClassCastException if the layout's root is not a CoordinatorLayout.
		CoordinatorLayout coordinator = (CoordinatorLayout)rootView;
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
		// One missing id aborts the whole binding, so a binding that is returned never holds a
		// null field.
		if (appBar == null || toolbar == null || adview1 == null || vscroll1 == null || linear5 == null || linear6 == null || linear7 == null || textview3 == null || linear8 == null || linear9 == null || textview4 == null || adview2 == null) throw new IllegalStateException("Required views are missing");
		return new Yyy1Binding(coordinator, appBar, toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
	}
	@SuppressWarnings("unchecked")
	private static <T extends View> T findChildViewById(View rootView, int id) {
		// Searches only below the root: a view that is not a ViewGroup has no children to search,
		// and the root's own id is never matched.
		if (!(rootView instanceof ViewGroup)) return null;
		ViewGroup parent = (ViewGroup)rootView;
		for (int i = 0; i < parent.getChildCount(); i++) {
			// Children are tried in index order and the first subtree holding the id wins. The
			// unchecked cast means a view of the wrong type fails with ClassCastException at the
			// assignment in bind, not here.
			View me = parent.getChildAt(i).findViewById(id);
			if (me != null) return (T)me;
		}
		return null;
	}
}
