/*
 * Binds the R.layout.fragment_hometab tree, whose BLLinearLayout root holds a refresh layout, a
 * list and a no-data subtree. That subtree is exposed through its own NoDataBinding rather than as
 * a raw view. bind resolves all three in order and throws on the first one missing.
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

public final class FragmentHometabBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * Built by NoDataBinding.bind from the view with id nodataLl, so callers reach that subtree
   * through this nested binding rather than through a view field.
   */
  @NonNull
  public final NoDataBinding noData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  private FragmentHometabBinding(@NonNull BLLinearLayout rootView, @NonNull NoDataBinding noData,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView tabList) {
    this.rootView = rootView;
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHometabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hometab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHometabBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.nodataLl;
      // Typed as View, so any view class under nodataLl passes this lookup. The nested bind runs
      // before refresh_layout is checked, so any exception it raises comes first.
      View nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }
      NoDataBinding noData = NoDataBinding.bind(nodataLl);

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

      // The root cast to BLLinearLayout runs only after both remaining lookups succeed.
      return new FragmentHometabBinding((BLLinearLayout) rootView, noData, refreshLayout, tabList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
