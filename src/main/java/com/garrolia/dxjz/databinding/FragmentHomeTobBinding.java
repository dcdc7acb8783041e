/*
 * Binds the R.layout.fragment_home_tob tree. inflate builds it and bind resolves four required
 * children, so a layout lacking any of them fails at bind time instead of at first use. The
 * BLFrameLayout root and the children are fixed in final fields once bind succeeds.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeTobBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  /**
   * Looked up as a LinearLayout under the nodataLl id; FragmentHometabBinding uses the same id but
   * wraps that view in a NoDataBinding instead.
   */
  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView tvAll;

  private FragmentHomeTobBinding(@NonNull BLFrameLayout rootView, @NonNull LinearLayout nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView tabList,
      @NonNull TextView tvAll) {
    this.rootView = rootView;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the attach is done here by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_home_tob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTobBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run nodataLl, refresh_layout, tabList, then tv_all; the first one that is absent
    // leaves its id in id and jumps past the return to the throw.
    missingId: {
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

      id = R.id.tabList;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast fails with ClassCastException if
      // the root is not a BLFrameLayout.
      return new FragmentHomeTobBinding((BLFrameLayout) rootView, nodataLl, refreshLayout, tabList,
          tvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
