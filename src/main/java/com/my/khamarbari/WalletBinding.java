/*
 * Holds typed references to the ten required views of the wallet layout, rooted at a
 * CoordinatorLayout. inflate expands the layout, optionally adds it to a parent, and passes the
 * root to bind. bind resolves every id in a fixed order and builds the object only when none is
 * missing. Otherwise it throws an IllegalStateException naming the first absent view.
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

public final class WalletBinding {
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
	public final LinearLayout linear1;
	
	@NonNull
	public final LinearLayout a1;
	
	@NonNull
	public final TextView textview1;
	
	@NonNull
	public final LinearLayout linear3;
	
	@NonNull
	public final LinearLayout a2;
	
	@NonNull
	public final TextView textview2;
	
	private WalletBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar, @NonNull Toolbar Toolbar, @NonNull AdView adview1, @NonNull ScrollView vscroll1, @NonNull LinearLayout linear1, @NonNull LinearLayout a1, @NonNull TextView textview1, @NonNull LinearLayout linear3, @NonNull LinearLayout a2, @NonNull TextView textview2) {
		// getRoot returns this field; the constructor's rootView parameter lands here.
		this.Coordinator = rootView;
		this.AppBar = AppBar;
		this.Toolbar = Toolbar;
		this.adview1 = adview1;
		this.vscroll1 = vscroll1;
		this.linear1 = linear1;
		this.a1 = a1;
		this.textview1 = textview1;
		this.linear3 = linear3;
		this.a2 = a2;
		this.textview2 = textview2;
	}
	
	@NonNull
	public CoordinatorLayout getRoot() {
		return Coordinator;
	}
	
	@NonNull
	public static WalletBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static WalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is passed false so only the addView below attaches the root. With
		// attachToParent true and a null parent, that call throws NullPointerException.
		View root = inflater.inflate(R.layout.wallet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static WalletBinding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this labeled block skips the constructor and falls through to the error.
		// The failing id is left in id because each step assigns it before searching.
		missingId: {
			id = R.id._app_bar;
			// A view found under this id with another class fails here with ClassCastException,
			// not with the missing-view message.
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
			
			id = R.id.linear1;
			LinearLayout linear1 = findChildViewById(rootView, id);
			if (linear1 == null) {
				break missingId;
			}
			
			id = R.id.a1;
			LinearLayout a1 = findChildViewById(rootView, id);
			if (a1 == null) {
				break missingId;
			}
			
			id = R.id.textview1;
			TextView textview1 = findChildViewById(rootView, id);
			if (textview1 == null) {
				break missingId;
			}
			
			id = R.id.linear3;
			LinearLayout linear3 = findChildViewById(rootView, id);
			if (linear3 == null) {
				break missingId;
			}
			
			id = R.id.a2;
			LinearLayout a2 = findChildViewById(rootView, id);
			if (a2 == null) {
				break missingId;
			}
			
			id = R.id.textview2;
			TextView textview2 = findChildViewById(rootView, id);
			if (textview2 == null) {
				break missingId;
			}
			
			// Runs only when all ten lookups returned a view. Casting a root that is not a
			// CoordinatorLayout throws ClassCastException.
			return new WalletBinding((CoordinatorLayout) rootView, AppBar, Toolbar, adview1, vscroll1, linear1, a1, textview1, linear3, a2, textview2);
		}
		// The resource name has the package:type/entry form; for example, a missing a2 gives
		// com.my.khamarbari:id/a2.
		String missingName = rootView.getResources().getResourceName(id);
		throw new IllegalStateException("Missing required view with ID: " + missingName);
	}
	
	// Looks the id up below each direct child of the given view, not on the view itself.
	private static <T extends View> T findChildViewById(View view, int id) {
		// A plain View root has no children, so each lookup returns null and bind reports the
		// first id.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int index = 0; index < group.getChildCount(); index++) {
				// The search covers each child and its subtree in child order and stops at the
				// first match.
				View found = group.getChildAt(index).findViewById(id);
				if (found != null) {
					return (T) found;
				}
			}
		}
		return null;
	}
}
