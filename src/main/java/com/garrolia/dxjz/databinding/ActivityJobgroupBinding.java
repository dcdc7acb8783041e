/*
 * Gives typed access to the activity_jobgroup layout: a title bar, an empty-state include, a
 * SmartRefreshLayout and a RecyclerView. inflate always inflates detached and then hands the root
 * to bind, which looks up the four ids in order and throws on the first one missing. Both includes
 * become nested bindings, while the refresh layout and list stay plain views. The root is a
 * BLLinearLayout, returned typed by getRoot.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityJobgroupBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  /**
   * Nested binding for the empty-state include, not a plain layout, so its inner views are reached
   * through this field.
   */
  @NonNull
  public final NoDataBinding nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  /**
   * Only bind calls this, after checking every argument.
   */
  private ActivityJobgroupBinding(@NonNull BLLinearLayout rootView,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull NoDataBinding nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView tabList) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobgroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that inflate returns the layout root for bind; attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_jobgroup, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobgroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      // The empty-state include is looked up by the nodataLl id, so renaming that id in the layout
      // breaks this lookup.
      id = R.id.nodataLl;
      View nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }
      // The local is named binding_noData but ends up in the field nodataLl through the
      // constructor.
      NoDataBinding binding_noData = NoDataBinding.bind(nodataLl);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabList;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      // rootView must be a BLLinearLayout, the layout's root type; any other root throws
      // ClassCastException here.
      return new ActivityJobgroupBinding((BLLinearLayout) rootView, binding_llTitle, binding_noData,
          refreshLayout, tabList);
    }
    // id names the lookup that broke out of the block; for instance, a missing refresh_layout is
    // reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
