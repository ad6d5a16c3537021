/*
 * Holds typed references to the thirteen views of the kk1 layout for use by an activity. inflate
 * creates the tree and passes its root to bind, which casts the root to CoordinatorLayout and
 * finds every other view by ID, one after another. The first lookup that returns null ends bind
 * with an exception, so a returned instance has every field non-null. Fields are final and set
 * only by the private constructor.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View references for the kk1 layout.
 */
public final class Kk1Binding {
	/**
	 * Layout root, also returned by getRoot.
	 */
	@NonNull
	public final CoordinatorLayout Coordinator;
	
	/**
	 * Looked up by R.id._app_bar.
	 */
	@NonNull
	public final AppBarLayout AppBar;
	
	/**
	 * Looked up by R.id._toolbar.
	 */
	@NonNull
	public final Toolbar Toolbar;
	
	@NonNull
	public final AdView adview1;
	
	@NonNull
	public final ScrollView vscroll1;
	
	@NonNull
	public final LinearLayout linear5;
	
	@NonNull
	public final LinearLayout linear6;
	
	@NonNull
	public final LinearLayout linear7;
	
	@NonNull
	public final TextView textview3;
	
	@NonNull
	public final LinearLayout linear8;
	
	@NonNull
	public final LinearLayout linear9;
	
	@NonNull
	public final TextView textview4;
	
	@NonNull
	public final AdView adview2;
	
	/**
	 * Only bind calls this, once all thirteen views have been found.
	 */
	private Kk1Binding(@NonNull CoordinatorLayout coordinator, @NonNull AppBarLayout appbar, @NonNull Toolbar toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
		Coordinator = coordinator;
		AppBar = appbar;
		Toolbar = toolbar;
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
	public static Kk1Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Kk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the inflater from attaching, so parent only provides layout parameters; if
		// attachToParent is true, parent must not be null or addView throws a
		// NullPointerException.
		View root = inflater.inflate(R.layout.kk1, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Kk1Binding bind(@NonNull View rootView) {
		int id;
		// id is updated before each lookup, so breaking out on a null leaves id pointing at the
		// view that could not be found; if, say, textview4 is missing, id holds R.id.textview4 and
		// the message names it.
		missingId: {
			// A root of another class throws ClassCastException here, not the missing-view
			// exception.
			CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
			id = R.id._app_bar;
			// The result is cast on assignment, so a wrong-class view with a matching ID fails
			// here with ClassCastException.
			AppBarLayout appbar = findChildViewById(rootView, id);
			if (appbar == null) break missingId;
			id = R.id._toolbar;
			Toolbar toolbar = findChildViewById(rootView, id);
			if (toolbar == null) break missingId;
			id = R.id.adview1;
			AdView adview1 = findChildViewById(rootView, id);
			if (adview1 == null) break missingId;
			id = R.id.vscroll1;
			ScrollView vscroll1 = findChildViewById(rootView, id);
			if (vscroll1 == null) break missingId;
			id = R.id.linear5;
			LinearLayout linear5 = findChildViewById(rootView, id);
			if (linear5 == null) break missingId;
			id = R.id.linear6;
			LinearLayout linear6 = findChildViewById(rootView, id);
			if (linear6 == null) break missingId;
			id = R.id.linear7;
			LinearLayout linear7 = findChildViewById(rootView, id);
			if (linear7 == null) break missingId;
			id = R.id.textview3;
			TextView textview3 = findChildViewById(rootView, id);
			if (textview3 == null) break missingId;
			id = R.id.linear8;
			LinearLayout linear8 = findChildViewById(rootView, id);
			if (linear8 == null) break missingId;
			id = R.id.linear9;
			LinearLayout linear9 = findChildViewById(rootView, id);
			if (linear9 == null) break missingId;
			id = R.id.textview4;
			TextView textview4 = findChildViewById(rootView, id);
			if (textview4 == null) break missingId;
			id = R.id.adview2;
			AdView adview2 = findChildViewById(rootView, id);
			if (adview2 == null) break missingId;
			
			return new Kk1Binding(coordinator, appbar, toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
		}
		// Reached only by a break; the numeric ID is converted to its resource name for the
		// message.
		String missingName = rootView.getResources().getResourceName(id);
		throw new IllegalStateException("Missing required view with ID: " + missingName);
	}
	
	// Searches each direct child's subtree, skipping the root view itself.
	@SuppressWarnings("unchecked")
	private static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
		// A root without children yields null.
		if (rootView instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) rootView;
			// Children are tried in index order and the first subtree containing the ID wins.
			for (int index = 0; index < vg.getChildCount(); index++) {
				View view = vg.getChildAt(index).findViewById(id);
				if (view != null) {
					return (T) view;
				}
			}
		}
		return null;
	}
}
