/*
 * Binds the layout_selfjobapplyresult layout: an ImageView plus an included title bar that is
 * wrapped in its own LayoutTitleBarBinding. inflate hands the root to bind, which resolves iv_show
 * and then ll_title and throws naming the first id it cannot find.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class LayoutSelfjobapplyresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  private LayoutSelfjobapplyresultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShow, @NonNull LayoutTitleBarBinding llTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelfjobapplyresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfjobapplyresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_selfjobapplyresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelfjobapplyresultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_title;
      // Fetched as a plain View because it is the root of an included layout.
      // LayoutTitleBarBinding.bind then resolves the title bar's own children from it, so llTitle
      // exposes them through a nested binding.
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      // Only reached once both lookups succeeded, and the outer root still has to be a
      // LinearLayout for this cast to pass.
      return new LayoutSelfjobapplyresultBinding((LinearLayout) rootView, ivShow, binding_llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
