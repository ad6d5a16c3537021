/*
 * Wraps the view tree of the yy28 layout and holds typed references to its thirteen views, so an
 * activity can reach them as fields. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each view by id through
 * findChildViewById, then either throws or passes them all to the private constructor. A returned
 * binding holds only final references and comes only from these static factories.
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

public final class Yy28Binding {
	@NonNull public final CoordinatorLayout Coordinator;
	@NonNull public final AppBarLayout AppBar;
	@NonNull public final Toolbar Toolbar;
	@NonNull public final AdView adview1;
	@NonNull public final ScrollView vscroll1;
	@NonNull public final LinearLayout linear5;
	@NonNull public final LinearLayout linear6;
	@NonNull public final LinearLayout linear7;
	@NonNull public final TextView textview3;
	@NonNull public final LinearLayout linear8;
	@NonNull public final LinearLayout linear9;
	@NonNull public final TextView textview4;
	@NonNull public final AdView adview2;
	@NonNull
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	/**
	 * Private so that instances come only from bind, after every argument has been checked.
	 */
	private Yy28Binding(@NonNull CoordinatorLayout Coordinator, @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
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
	@NonNull
	public static Yy28Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static Yy28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent lets the inflater build layout parameters for root from it, while false
		// stops the inflater from attaching; attaching is done by hand below so that bind always
		// receives the layout root and not the parent.
		View root = inflater.inflate(R.layout.yy28, parent, false);
		// When attachToParent is true, parent must not be null, because addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static Yy28Binding bind(@NonNull View rootView) {
		int id;
		// The cast throws ClassCastException unless the layout's top view is a CoordinatorLayout;
		// the root itself is never searched by id, so it needs no null check.
		CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
		// A missing id yields null here rather than an exception; all results are checked together
		// below.
		id = R.id._app_bar;
		AppBarLayout AppBar = findChildViewById(rootView, id);
		id = R.id._toolbar;
		Toolbar Toolbar = findChildViewById(rootView, id);
		id = R.id.adview1;
		AdView adview1 = findChildViewById(rootView, id);
		id = R.id.vscroll1;
		ScrollView vscroll1 = findChildViewById(rootView, id);
		id = R.id.linear5;
		LinearLayout linear5 = findChildViewById(rootView, id);
		id = R.id.linear6;
		LinearLayout linear6 = findChildViewById(rootView, id);
		id = R.id.linear7;
		LinearLayout linear7 = findChildViewById(rootView, id);
		id = R.id.textview3;
		TextView textview3 = findChildViewById(rootView, id);
		id = R.id.linear8;
		LinearLayout linear8 = findChildViewById(rootView, id);
		id = R.id.linear9;
		LinearLayout linear9 = findChildViewById(rootView, id);
		id = R.id.textview4;
		TextView textview4 = findChildViewById(rootView, id);
		id = R.id.adview2;
		AdView adview2 = findChildViewById(rootView, id);
		// One absent view fails the whole bind, so every field of a returned binding is non-null.
		if (AppBar == null || Toolbar == null || adview1 == null || vscroll1 == null || linear5 == null || linear6 == null || linear7 == null || textview3 == null || linear8 == null || linear9 == null || textview4 == null || adview2 == null) {
			throw new IllegalStateException("Required views are missing");
		}
		return new Yy28Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
	}
	// Searches the direct children's subtrees only, not the root view itself
	@Nullable
	private static <T extends View> T findChildViewById(View rootView, int id) {
		// A plain View has no children, so the search returns null for it.
		if (rootView instanceof ViewGroup) {
			ViewGroup rootViewGroup = (ViewGroup) rootView;
			for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
				// Children are searched in index order and the first hit wins: if the subtrees of
				// child 0 and child 1 both hold the id, the view under child 0 is returned.
				View view = rootViewGroup.getChildAt(i).findViewById(id);
				if (view != null) {
					// The cast is unchecked, so a view of the wrong type shows up as
					// ClassCastException at the assignment in bind, not here.
					return (T) view;
				}
			}
		}
		return null;
	}
}
