/*
 * Binds the activity_vip layout: a FrameLayout root holding a LinearLayout, a BLLinearLayout, a
 * title bar include, a RecyclerView, a TextView and a BLTextView. inflate creates the tree, and
 * bind resolves the six children by id in order, wrapping the title include in
 * LayoutTitleBarBinding before constructing the binding. The first missing child aborts the search
 * with a NullPointerException that names it.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final BLLinearLayout llPosition;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  /**
   * Only the view reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPostJobNum;

  @NonNull
  public final BLTextView tvSubmit;

  /**
   * Only bind calls this, once every lookup has returned non-null.
   */
  private ActivityVipBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llInfo,
      @NonNull BLLinearLayout llPosition, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RecyclerView rvList, @NonNull TextView tvPostJobNum, @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.llPosition = llPosition;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvPostJobNum = tvPostJobNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation, and addView follows only if requested; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which names the missing view after a break.
    int id;
    missingId: {
      // If rv_list is absent, ll_info, ll_position and the title succeed, and the block is left
      // with id = R.id.rv_list.
      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_position;
      BLLinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_post_job_num;
      TextView tvPostJobNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostJobNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens last, so a wrong root type throws ClassCastException
      // only after all children are found.
      return new ActivityVipBinding((FrameLayout) rootView, llInfo, llPosition, binding_llTitle,
          rvList, tvPostJobNum, tvSubmit);
    }
    // Reached only via a break; converts the int id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
