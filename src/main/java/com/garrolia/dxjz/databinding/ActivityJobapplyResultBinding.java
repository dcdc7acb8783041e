/*
 * Gives typed access to the views of the activity_jobapply_result layout, so callers need no
 * findViewById calls of their own. Both inflate overloads end in bind, and bind does every lookup;
 * the private constructor only stores what bind found, so an instance exists only once all eight
 * required children have been found. The root is kept as a RelativeLayout and returned by getRoot.
 * The title bar include is exposed as its own nested binding. A missing child makes bind throw
 * rather than leave a field null.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;

public final class ActivityJobapplyResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final BLLinearLayout llResult;

  /**
   * The title bar is an included layout, so this field is a nested binding, not a view; its inner
   * views are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResult;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * passed here.
   */
  private ActivityJobapplyResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView ivResult,
      @NonNull BLLinearLayout llResult, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RecyclerView tabList, @NonNull TextView tvOne, @NonNull TextView tvReason,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivResult = ivResult;
    this.llResult = llResult;
    this.llTitle = llTitle;
    this.tabList = tabList;
    this.tvOne = tvOne;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobapplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's own layout_* attributes on its root get no container to
    // resolve against; the view comes back unattached, ready to be set as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobapplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because a true value would make
    // inflate return the parent instead of the layout root that bind needs; the parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_jobapply_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobapplyResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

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
      // Only the include's top view is found here; LayoutTitleBarBinding.bind then resolves the
      // views inside it.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tabList;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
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

      // rootView must really be a RelativeLayout; any other root type throws ClassCastException
      // here, after every lookup has already passed.
      return new ActivityJobapplyResultBinding((RelativeLayout) rootView, adContainer, ivResult,
          llResult, binding_llTitle, tabList, tvOne, tvReason, tvResult);
    }
    // id still holds the id of the failed lookup, because each step assigns it before searching;
    // for example, if tv_reason is absent the message names tv_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
