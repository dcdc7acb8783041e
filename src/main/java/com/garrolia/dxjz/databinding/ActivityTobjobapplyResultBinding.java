/*
 * Binds the activity_tobjobapply_result layout: a LinearLayout root with an ImageView, a
 * BLLinearLayout, a title bar include, three TextViews and a BLTextView. bind finds these seven
 * children by id, binding the title include through LayoutTitleBarBinding, and then builds the
 * binding. A missing child throws a NullPointerException that names it.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ActivityTobjobapplyResultBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout; any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final BLLinearLayout llResult;

  /**
   * Nested binding for the included title bar; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final BLTextView tvSubmit;

  private ActivityTobjobapplyResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivResult, @NonNull BLLinearLayout llResult,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull TextView tvDesc,
      @NonNull TextView tvReason, @NonNull TextView tvResult, @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.llResult = llResult;
    this.llTitle = llTitle;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTobjobapplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTobjobapplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets parent supply layout parameters; the optional addView then needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_tobjobapply_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTobjobapplyResultBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the failure path can name it.
    int id;
    missingId: {
      // First lookup; for example, if tv_reason alone is missing, iv_result through tv_desc
      // succeed, the title is already bound, and the break leaves id = R.id.tv_reason.
      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.ll_result;
      BLLinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Any exception from LayoutTitleBarBinding.bind propagates here uncaught.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null.
      return new ActivityTobjobapplyResultBinding((LinearLayout) rootView, ivResult, llResult,
          binding_llTitle, tvDesc, tvReason, tvResult, tvSubmit);
    }
    // getResourceName gives a readable form such as package:id/tv_reason for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
