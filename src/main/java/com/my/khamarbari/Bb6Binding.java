/*
 * Binds the views of the bb6 layout into typed, final fields. inflate inflates R.layout.bb6,
 * attaches the tree to a parent when asked, and delegates to bind. bind casts the root to
 * CoordinatorLayout, resolves each id beneath it and throws IllegalStateException if one is
 * missing. Every instance that comes back holds all its views, and getRoot serves as the content
 * view.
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

import com.google.android.material.appbar.AppBarLayout;

public final class Bb6Binding
{

	/**
	 * This field is obtained by casting the root, not by id lookup, so the null check in bind does
	 * not include it.
	 */
	@NonNull public final CoordinatorLayout Coordinator;
	@NonNull public final AppBarLayout AppBar;
	@NonNull public final Toolbar Toolbar;
	@NonNull public final ScrollView vscroll1;
	@NonNull public final LinearLayout linear1;
	@NonNull public final LinearLayout linear2;
	@NonNull public final TextView textview1;
	@NonNull public final LinearLayout linear3;
	@NonNull public final LinearLayout linear4;
	@NonNull public final TextView textview2;

	private Bb6Binding(
			CoordinatorLayout Coordinator,
			AppBarLayout AppBar,
			Toolbar Toolbar,
			ScrollView vscroll1,
			LinearLayout linear1,
			LinearLayout linear2,
			TextView textview1,
			LinearLayout linear3,
			LinearLayout linear4,
			TextView textview2
	){
		this.Coordinator = Coordinator;
		this.AppBar = AppBar;
		this.Toolbar = Toolbar;
		this.vscroll1 = vscroll1;
		this.linear1 = linear1;
		this.linear2 = linear2;
		this.textview1 = textview1;
		this.linear3 = linear3;
		this.linear4 = linear4;
		this.textview2 = textview2;
	}

	@NonNull
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}

	@NonNull
	public static Bb6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Bb6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Giving the parent with attach false lets the inflater create fitting layout params,
		// while adding the view is left to the flag.
		final View rootView = inflater.inflate(R.layout.bb6, parent, false);
		// When this is true the parent must be non-null, as addView is called on it.
		if (attachToParent) {
			parent.addView(rootView);
		}
		return bind(rootView);
	}

	@NonNull
	public static Bb6Binding bind(@NonNull View rootView) {
		// A root that is not a CoordinatorLayout raises ClassCastException here.
		CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
		AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
		Toolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
		ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
		LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
		LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
		TextView textview1 = findChildViewById(rootView, R.id.textview1);
		LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
		LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
		TextView textview2 = findChildViewById(rootView, R.id.textview2);
		// A single missing view stops bind, so fields are never left null.
		if (AppBar == null || Toolbar == null || vscroll1 == null || linear1 == null || linear2 == null || textview1 == null || linear3 == null || linear4 == null || textview2 == null) {
			throw new IllegalStateException("Required views are missing");
		}
		return new Bb6Binding(Coordinator, AppBar, Toolbar, vscroll1, linear1, linear2, textview1, linear3, linear4, textview2);
	}

	@SuppressWarnings("unchecked")
	private static <T extends View> T findChildViewById(View rootView, int id) {
		if (rootView instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) rootView;
			for (int i=0; i<group.getChildCount(); i++) {
				View child = group.getChildAt(i).findViewById(id);
				if (child != null) return (T) child;
			}
		}
		return null;
	}
}
