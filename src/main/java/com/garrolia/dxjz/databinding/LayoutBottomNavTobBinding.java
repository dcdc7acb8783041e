/*
 * Binds the layout_bottom_nav_tob layout: a LinearLayout root holding five LinearLayout entries.
 * inflate builds the tree, and bind resolves ll_nav_1 through ll_nav_5 in numeric order. bind
 * returns a holder whose fields match those entries one to one, or throws with the resource name
 * of the first entry not found.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class LayoutBottomNavTobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five entry fields are separate views with no index. Code that picks an entry by position
   * must map 1 to llNav1 through 5 to llNav5 itself.
   */
  @NonNull
  public final LinearLayout llNav1;

  @NonNull
  public final LinearLayout llNav2;

  @NonNull
  public final LinearLayout llNav3;

  @NonNull
  public final LinearLayout llNav4;

  @NonNull
  public final LinearLayout llNav5;

  private LayoutBottomNavTobBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNav1,
      @NonNull LinearLayout llNav2, @NonNull LinearLayout llNav3, @NonNull LinearLayout llNav4,
      @NonNull LinearLayout llNav5) {
    this.rootView = rootView;
    this.llNav1 = llNav1;
    this.llNav2 = llNav2;
    this.llNav3 = llNav3;
    this.llNav4 = llNav4;
    this.llNav5 = llNav5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavTobBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavTobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent. Whether the
    // view is attached depends only on attachToParent below.
    View root = inflater.inflate(R.layout.layout_bottom_nav_tob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavTobBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The block exits at the first missing entry. If ll_nav_3 and ll_nav_5 are both absent, it
      // stops at ll_nav_3, and only that name reaches the exception.
      id = R.id.ll_nav_1;
      LinearLayout llNav1 = ViewBindings.findChildViewById(rootView, id);
      if (llNav1 == null) {
        break missingId;
      }

      id = R.id.ll_nav_2;
      LinearLayout llNav2 = ViewBindings.findChildViewById(rootView, id);
      if (llNav2 == null) {
        break missingId;
      }

      id = R.id.ll_nav_3;
      LinearLayout llNav3 = ViewBindings.findChildViewById(rootView, id);
      if (llNav3 == null) {
        break missingId;
      }

      id = R.id.ll_nav_4;
      LinearLayout llNav4 = ViewBindings.findChildViewById(rootView, id);
      if (llNav4 == null) {
        break missingId;
      }

      id = R.id.ll_nav_5;
      LinearLayout llNav5 = ViewBindings.findChildViewById(rootView, id);
      if (llNav5 == null) {
        break missingId;
      }

      return new LayoutBottomNavTobBinding((LinearLayout) rootView, llNav1, llNav2, llNav3, llNav4,
          llNav5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
