/*
 * Collects typed references to the fourteen required views of the welcome layout, whose root is a
 * LinearLayout. inflate expands the layout and passes the root to bind. bind finds each id below
 * the root's children in a fixed order and returns a binding only when every view is present. The
 * first view not found ends the search with an IllegalStateException carrying its resource name.
 */
package com.my.khamarbari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WelcomeBinding {
	@NonNull
	public final LinearLayout rootView;
	
	@NonNull
	public final ScrollView vscroll1;
	
	@NonNull
	public final ScrollView vscroll2;
	
	@NonNull
	public final LinearLayout linear7;
	
	@NonNull
	public final LinearLayout linear8;
	
	@NonNull
	public final LinearLayout linear14;
	
	@NonNull
	public final LinearLayout mm1;
	
	@NonNull
	public final ImageView imageview2;
	
	@NonNull
	public final LinearLayout linear10;
	
	@NonNull
	public final TextView textview3;
	
	@NonNull
	public final LinearLayout linear18;
	
	@NonNull
	public final TextView textview5;
	
	@NonNull
	public final LinearLayout q1;
	
	@NonNull
	public final TextView textview2;
	
	@NonNull
	public final ProgressBar progressbar1;
	
	private WelcomeBinding(@NonNull LinearLayout rootView, @NonNull ScrollView vscroll1, @NonNull ScrollView vscroll2, @NonNull LinearLayout linear7, @NonNull LinearLayout linear8, @NonNull LinearLayout linear14, @NonNull LinearLayout mm1, @NonNull ImageView imageview2, @NonNull LinearLayout linear10, @NonNull TextView textview3, @NonNull LinearLayout linear18, @NonNull TextView textview5, @NonNull LinearLayout q1, @NonNull TextView textview2, @NonNull ProgressBar progressbar1) {
		// Holds the inflated root itself; getRoot returns it.
		this.rootView = rootView;
		this.vscroll1 = vscroll1;
		this.vscroll2 = vscroll2;
		this.linear7 = linear7;
		this.linear8 = linear8;
		this.linear14 = linear14;
		this.mm1 = mm1;
		this.imageview2 = imageview2;
		this.linear10 = linear10;
		this.textview3 = textview3;
		this.linear18 = linear18;
		this.textview5 = textview5;
		this.q1 = q1;
		this.textview2 = textview2;
		this.progressbar1 = progressbar1;
	}
	
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the root itself because it gets false. A true attachToParent
		// with a null parent makes addView throw NullPointerException.
		View root = inflater.inflate(R.layout.welcome, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static WelcomeBinding bind(@NonNull View rootView) {
		int id;
		// On a break, id still names the view not found, since each step assigns it before
		// searching. The step order decides which view is named when several are missing.
		missingId: {
			id = R.id.vscroll1;
			// If the id belongs to a view of another class, this assignment throws
			// ClassCastException instead of reaching the missing-view error.
			ScrollView vscroll1 = findChildViewById(rootView, id);
			if (vscroll1 == null) {
				break missingId;
			}
			
			id = R.id.vscroll2;
			ScrollView vscroll2 = findChildViewById(rootView, id);
			if (vscroll2 == null) {
				break missingId;
			}
			
			id = R.id.linear7;
			LinearLayout linear7 = findChildViewById(rootView, id);
			if (linear7 == null) {
				break missingId;
			}
			
			id = R.id.linear8;
			LinearLayout linear8 = findChildViewById(rootView, id);
			if (linear8 == null) {
				break missingId;
			}
			
			id = R.id.linear14;
			LinearLayout linear14 = findChildViewById(rootView, id);
			if (linear14 == null) {
				break missingId;
			}
			
			id = R.id.mm1;
			LinearLayout mm1 = findChildViewById(rootView, id);
			if (mm1 == null) {
				break missingId;
			}
			
			id = R.id.imageview2;
			ImageView imageview2 = findChildViewById(rootView, id);
			if (imageview2 == null) {
				break missingId;
			}
			
			id = R.id.linear10;
			LinearLayout linear10 = findChildViewById(rootView, id);
			if (linear10 == null) {
				break missingId;
			}
			
			id = R.id.textview3;
			TextView textview3 = findChildViewById(rootView, id);
			if (textview3 == null) {
				break missingId;
			}
			
			id = R.id.linear18;
			LinearLayout linear18 = findChildViewById(rootView, id);
			if (linear18 == null) {
				break missingId;
			}
			
			id = R.id.textview5;
			TextView textview5 = findChildViewById(rootView, id);
			if (textview5 == null) {
				break missingId;
			}
			
			id = R.id.q1;
			LinearLayout q1 = findChildViewById(rootView, id);
			if (q1 == null) {
				break missingId;
			}
			
			id = R.id.textview2;
			TextView textview2 = findChildViewById(rootView, id);
			if (textview2 == null) {
				break missingId;
			}
			
			id = R.id.progressbar1;
			ProgressBar progressbar1 = findChildViewById(rootView, id);
			if (progressbar1 == null) {
				break missingId;
			}
			
			// Only reached when all fourteen lookups found a view. A root that is not a
			// LinearLayout makes this cast throw ClassCastException.
			return new WelcomeBinding((LinearLayout) rootView, vscroll1, vscroll2, linear7, linear8, linear14, mm1, imageview2, linear10, textview3, linear18, textview5, q1, textview2, progressbar1);
		}
		// getResourceName returns package:type/entry, so a missing q1 reads
		// com.my.khamarbari:id/q1 in the message.
		String missingName = rootView.getResources().getResourceName(id);
		throw new IllegalStateException("Missing required view with ID: " + missingName);
	}
	
	// Looks the id up below each direct child of the given view, not on the view itself.
	private static <T extends View> T findChildViewById(View view, int id) {
		// Without child views there is nothing to search, so a non-ViewGroup root makes bind fail
		// on vscroll1.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int index = 0; index < group.getChildCount(); index++) {
				// The child and then its subtree are checked in child order. The first hit is
				// returned, so a repeated id under a later child stays unseen.
				View found = group.getChildAt(index).findViewById(id);
				if (found != null) {
					return (T) found;
				}
			}
		}
		return null;
	}
}
