/*
 * Holds typed references to the views of one inflated layout so callers reach them without
 * repeated lookups. inflate builds the view tree and passes its root to bind. bind finds each
 * required view by id below that root, throws IllegalStateException if any is absent, and hands
 * the views to the private constructor. The root, cast to CoordinatorLayout, comes back from
 * getRoot for use as the screen's content.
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

public final class Xxx26Binding {
	public final AdView adview2;
	public final AppBarLayout AppBar;
	public final CoordinatorLayout Coordinator;
	public final Toolbar Toolbar;
	public final LinearLayout linear5;
	public final LinearLayout linear6;
	public final LinearLayout linear7;
	public final LinearLayout linear8;
	public final LinearLayout linear9;
	public final ScrollView vscroll1;
	public final AdView adview3;
	public final TextView textview4;
	public final TextView textview3;

	/**
	 * Parameter order differs from field order, and bind must match it exactly: several parameters
	 * share a type, so a swapped argument still compiles but binds the wrong view.
	 */
	private Xxx26Binding(CoordinatorLayout coordinator, AppBarLayout appBar,
			Toolbar toolbar, AdView adview2, ScrollView vscroll1,
			LinearLayout linear5, LinearLayout linear6, LinearLayout linear7,
			TextView textview3, LinearLayout linear8, LinearLayout linear9,
			TextView textview4, AdView adview3) {
		this.Coordinator = coordinator;
		this.AppBar = appBar;
		this.Toolbar = toolbar;
		this.adview2 = adview2;
		this.vscroll1 = vscroll1;
		this.linear5 = linear5;
		this.linear6 = linear6;
		this.linear7 = linear7;
		this.textview3 = textview3;
		this.linear8 = linear8;
		this.linear9 = linear9;
		this.textview4 = textview4;
		this.adview3 = adview3;
	}

	public CoordinatorLayout getRoot() {
		return Coordinator;
	}

	public static Xxx26Binding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static Xxx26Binding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent) {
		// The inflater is never asked to attach, so it returns the layout's own root rather than
		// the parent. A given parent still supplies layout parameters, and attaching is done by
		// hand below.
		View view = inflater.inflate(R.layout.xxx26, parent, false);
		// parent must be non-null whenever attachToParent is true, or addView throws
		// NullPointerException.
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	public static Xxx26Binding bind(View view) {
		// Throws ClassCastException if the layout's root is not a CoordinatorLayout.
		CoordinatorLayout root = (CoordinatorLayout) view;
		AppBarLayout AppBar = findChildViewById(view, R.id._app_bar);
		Toolbar Toolbar = findChildViewById(view, R.id._toolbar);
		AdView adview2 = findChildViewById(view, R.id.adview2);
		ScrollView vscroll1 = findChildViewById(view, R.id.vscroll1);
		LinearLayout linear5 = findChildViewById(view, R.id.linear5);
		LinearLayout linear6 = findChildViewById(view, R.id.linear6);
		LinearLayout linear7 = findChildViewById(view, R.id.linear7);
		TextView textview3 = findChildViewById(view, R.id.textview3);
		LinearLayout linear8 = findChildViewById(view, R.id.linear8);
		LinearLayout linear9 = findChildViewById(view, R.id.linear9);
		TextView textview4 = findChildViewById(view, R.id.textview4);
		AdView adview3 = findChildViewById(view, R.id.adview3);
		// One missing view rejects the whole binding, so every field is non-null once construction
		// succeeds.
		if (AppBar == null || Toolbar == null || adview2 == null
				|| vscroll1 == null || linear5 == null || linear6 == null
				|| linear7 == null || textview3 == null || linear8 == null
				|| linear9 == null || textview4 == null || adview3 == null) {
			throw new IllegalStateException("Required views are missing");
		}
		return new Xxx26Binding(root, AppBar, Toolbar, adview2, vscroll1,
				linear5, linear6, linear7, textview3, linear8, linear9,
				textview4, adview3);
	}

	/**
	 * Searches each direct child's subtree in child order and returns the first match; the root
	 * itself is never compared. A match of another type fails with ClassCastException where bind
	 * assigns it.
	 */
	private static <T extends View> T findChildViewById(View view, int id) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T result = group.getChildAt(i).findViewById(id);
				if (result != null) {
					return result;
				}
			}
        }
        // Reached for a non-ViewGroup root or when no child holds the id; bind treats this null as
        // a missing view.
        return null;
    }
}
