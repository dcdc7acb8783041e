/*
 * Binds the views of the earnings list screen: a title bar, an empty-state container, a
 * SmartRefreshLayout and the RecyclerView that holds the list. inflate produces the tree and
 * passes it to bind. bind resolves the four ids in order, or throws a NullPointerException naming
 * the first one that is absent.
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

public final class ActivityEarnDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private ActivityEarnDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull LinearLayout nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the parent only supplies layout params. It is added
    // to the parent afterwards only when attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_earn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnDetailBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets any failed lookup jump to the single error path, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title view is wrapped in its own binding right away, so a fault in its children
      // surfaces before nodataLl and the rest are checked.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.nodataLl;
      LinearLayout nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root throws
      // ClassCastException.
      return new ActivityEarnDetailBinding((LinearLayout) rootView, binding_llTitle, nodataLl,
          refreshLayout, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
