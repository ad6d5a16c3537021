/*
 * Holds typed references to the views of the xxxx12 layout, whose root must be a
 * CoordinatorLayout. inflate builds the layout and hands it to bind, which looks up each required
 * child by id in a fixed order. bind either returns a binding whose thirteen final fields are all
 * set or throws, naming the first id it could not find. Only bind calls the private constructor.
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

public final class Xxxx12Binding {
	
	@NonNull
	public final CoordinatorLayout Coordinator;
	
	@NonNull
	public final AppBarLayout AppBar;
	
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
	 * Private, so every instance has passed the null checks in bind.
	 */
	private Xxxx12Binding(
		@NonNull CoordinatorLayout Coordinator,
		@NonNull AppBarLayout AppBar,
		@NonNull Toolbar Toolbar,
		@NonNull AdView adview1,
		@NonNull ScrollView vscroll1,
		@NonNull LinearLayout linear5,
		@NonNull LinearLayout linear6,
		@NonNull LinearLayout linear7,
		@NonNull TextView textview3,
		@NonNull LinearLayout linear8,
		@NonNull LinearLayout linear9,
		@NonNull TextView textview4,
		@NonNull AdView adview2
	) {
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
	
	/**
	 * Returns the root that bind cast to CoordinatorLayout; the activity uses it as its content
	 * view.
	 */
	@NonNull
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	
	/**
	 * Uses no parent and no attaching, so no container layout parameters are applied.
	 */
	@NonNull
	public static Xxxx12Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Xxxx12Binding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Attachment is never delegated to the inflater, because with attachment it would return
		// the parent rather than the layout root; parent only supplies layout parameters, and
		// addView attaches when attachToParent is true.
		View root = inflater.inflate(R.layout.xxxx12, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * Each lookup first writes its id, so after any break id holds the view that was not found.
	 * For example, if everything through textview3 is found and linear8 is missing, id is
	 * R.id.linear8, and the exception message carries that view's resource name.
	 */
	@NonNull
	public static Xxxx12Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Throws ClassCastException unless the layout root is a CoordinatorLayout.
			CoordinatorLayout Coordinator = (CoordinatorLayout) rootView;
			id = R.id._app_bar;
			AppBarLayout AppBar = findChildViewById(rootView, id);
			if (AppBar == null) {
				break missingId;
			}
			
			id = R.id._toolbar;
			Toolbar Toolbar = findChildViewById(rootView, id);
			if (Toolbar == null) {
				break missingId;
			}
			
			id = R.id.adview1;
			AdView adview1 = findChildViewById(rootView, id);
			if (adview1 == null) {
				break missingId;
			}
			
			id = R.id.vscroll1;
			ScrollView vscroll1 = findChildViewById(rootView, id);
			if (vscroll1 == null) {
				break missingId;
			}
			
			id = R.id.linear5;
			LinearLayout linear5 = findChildViewById(rootView, id);
			if (linear5 == null) {
				break missingId;
			}
			
			id = R.id.linear6;
			LinearLayout linear6 = findChildViewById(rootView, id);
			if (linear6 == null) {
				break missingId;
			}
			
			id = R.id.linear7;
			LinearLayout linear7 = findChildViewById(rootView, id);
			if (linear7 == null) {
				break missingId;
			}
			
			id = R.id.textview3;
			TextView textview3 = findChildViewById(rootView, id);
			if (textview3 == null) {
				break missingId;
			}
			
			id = R.id.linear8;
			LinearLayout linear8 = findChildViewById(rootView, id);
			if (linear8 == null) {
				break missingId;
			}
			
			id = R.id.linear9;
			LinearLayout linear9 = findChildViewById(rootView, id);
			if (linear9 == null) {
				break missingId;
			}
			
			id = R.id.textview4;
			TextView textview4 = findChildViewById(rootView, id);
			if (textview4 == null) {
				break missingId;
			}
			
			id = R.id.adview2;
			AdView adview2 = findChildViewById(rootView, id);
			if (adview2 == null) {
				break missingId;
			}
			
			return new Xxxx12Binding(Coordinator, AppBar, Toolbar, adview1, vscroll1,
			linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
		}
		// Reached only through a break; turns the failing id into its resource name for the error
		// message.
		String missingName = rootView.getResources().getResourceName(id);
		throw new IllegalStateException("Missing required view with ID: " + missingName);
	}
	
	/**
	 * Searches each direct child of rootView in order with findViewById, which also tests the
	 * child itself, and returns the first match. The root's own id is never matched. A root that
	 * is not a ViewGroup, or no match, yields null. The unchecked cast means a view of the wrong
	 * class surfaces as ClassCastException at its assignment in bind.
	 */
	@SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
	private static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
		if (rootView instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) rootView;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				View childView = viewGroup.getChildAt(i).findViewById(id);
				if (childView != null) {
					return (T) childView;
				}
			}
		}
		return null;
	}
}
