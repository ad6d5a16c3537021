/*
 * Keeps a typed field for each required view of the inflated vvvv9 layout and exposes the
 * CoordinatorLayout root through getRoot. Either inflate overload expands the layout and hands the
 * root to bind. bind looks up each id below the root's children and builds the object only when
 * all twelve are found. The first missing view stops the search with an IllegalStateException that
 * names it.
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

public final class Vvvv9Binding {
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
	
	private Vvvv9Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7, @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull LinearLayout linear9, @NonNull TextView textview4, @NonNull AdView adview2) {
		// The root arrives as rootView but is stored as Coordinator, which getRoot returns.
		this.Coordinator = rootView;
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
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	
	@NonNull
	public static Vvvv9Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static Vvvv9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always given false, so it never attaches the view itself. Attachment
		// happens below through addView, which throws NullPointerException when attachToParent is
		// true and parent is null.
		View root = inflater.inflate(R.layout.vvvv9, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static Vvvv9Binding bind(@NonNull View rootView) {
		int id;
		// Each step stores the id before its lookup, so after a break id still holds the view that
		// was not found. The order of steps decides which view is reported when several are
		// absent.
		missingId: {
			id = R.id._app_bar;
			// If a view with this id exists but has another class, this assignment fails with
			// ClassCastException instead of the missing-view error.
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
			
			// Reached only after all twelve lookups succeed. The root must be a CoordinatorLayout,
			// or this cast throws ClassCastException.
			return new Vvvv9Binding((CoordinatorLayout) rootView, AppBar, Toolbar, adview1, vscroll1, linear5, linear6, linear7, textview3, linear8, linear9, textview4, adview2);
		}
		// getResourceName gives the package:type/entry form, so a missing linear6 yields a message
		// ending in com.my.khamarbari:id/linear6.
		String missingName = rootView.getResources().getResourceName(id);
		throw new IllegalStateException("Missing required view with ID: " + missingName);
	}
	
	// Looks the id up below each direct child of the given view, not on the view itself.
	private static <T extends View> T findChildViewById(View view, int id) {
		// A root that is not a ViewGroup has no children to search, so every lookup returns null
		// and bind fails on its first id.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int index = 0; index < group.getChildCount(); index++) {
				// findViewById checks the child itself and then its descendants. The first child
				// that yields a match wins, so the same id under a later child is not returned.
				View found = group.getChildAt(index).findViewById(id);
				if (found != null) {
					return (T) found;
				}
			}
		}
		return null;
	}
}
