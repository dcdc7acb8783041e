/*
 * Gives typed access to the activity_jobstatus layout: a title bar, an empty-state container, a
 * SmartRefreshLayout and a RecyclerView, with a LinearLayout root. inflate inflates detached,
 * optionally attaches, then calls bind. bind checks the four ids in order and only then builds the
 * object, so every field of an instance is non-null. Unlike the title bar, the empty-state
 * container is held as a plain view.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityJobstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  /**
   * Held as a plain LinearLayout, not a nested binding, so its children are not exposed here and
   * must be found from this view.
   */
  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private ActivityJobstatusBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull LinearLayout nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView tabList) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_jobstatus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobstatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.nodataLl;
      // Looked up as LinearLayout directly, so the layout's nodataLl element must be a
      // LinearLayout or a subclass of it.
      LinearLayout nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityJobstatusBinding((LinearLayout) rootView, binding_llTitle, nodataLl,
          refreshLayout, tabList);
    }
    // id holds the failed lookup's id; a missing tabList, for example, produces a message naming
    // tabList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
