/*
 * Binds the layout_select layout, a LinearLayout root holding two RecyclerViews, childRl and
 * parentRl. inflate hands the new tree to bind, which looks up child_rl and then parent_rl and
 * throws naming whichever one is missing first.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class LayoutSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childRl;

  @NonNull
  public final RecyclerView parentRl;

  private LayoutSelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView childRl,
      @NonNull RecyclerView parentRl) {
    this.rootView = rootView;
    this.childRl = childRl;
    this.parentRl = parentRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied and the view
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.child_rl;
      RecyclerView childRl = ViewBindings.findChildViewById(rootView, id);
      if (childRl == null) {
        break missingId;
      }

      id = R.id.parent_rl;
      RecyclerView parentRl = ViewBindings.findChildViewById(rootView, id);
      if (parentRl == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. rootView must be the layout's
      // LinearLayout, or this cast throws a ClassCastException.
      return new LayoutSelectBinding((LinearLayout) rootView, childRl, parentRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
