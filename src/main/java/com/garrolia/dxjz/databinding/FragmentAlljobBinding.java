/*
 * Holds typed references to the views of the fragment_alljob layout. inflate creates the layout
 * and passes its root to bind. bind looks up each required child by id in a fixed order and wraps
 * the included no-data layout in its own binding. It either returns a binding whose fields are all
 * non-null or throws naming the first id it couldn't find. Nothing is cached, so every bind call
 * searches the tree again.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_alljob: the type, area and sort buttons over the paged job list,
 * with the no_data include under the nodataLl id.
 */
public final class FragmentAlljobBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flArea;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final FrameLayout flType;

  /**
   * A binding rather than a view, because nodataLl is the id of an included layout whose own
   * children NoDataBinding holds.
   */
  @NonNull
  public final NoDataBinding nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private FragmentAlljobBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flArea,
      @NonNull FrameLayout flSort, @NonNull FrameLayout flType, @NonNull NoDataBinding nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView tabList,
      @NonNull TextView tvArea, @NonNull TextView tvSort, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.flArea = flArea;
    this.flSort = flSort;
    this.flType = flType;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
    this.tvArea = tvArea;
    this.tvSort = tvSort;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlljobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from it. The view
    // is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_alljob, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, despite the @Nullable mark.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlljobBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Leaving this block early skips the return and falls through to the throw below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.fl_area;
      FrameLayout flArea = ViewBindings.findChildViewById(rootView, id);
      if (flArea == null) {
        break missingId;
      }

      id = R.id.fl_sort;
      FrameLayout flSort = ViewBindings.findChildViewById(rootView, id);
      if (flSort == null) {
        break missingId;
      }

      id = R.id.fl_type;
      FrameLayout flType = ViewBindings.findChildViewById(rootView, id);
      if (flType == null) {
        break missingId;
      }

      id = R.id.nodataLl;
      View nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }
      // The include is bound as soon as it's found, before the ids after it are checked.
      NoDataBinding binding_nodataLl = NoDataBinding.bind(nodataLl);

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

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes fragment_alljob's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAlljobBinding((LinearLayout) rootView, flArea, flSort, flType,
          binding_nodataLl, refreshLayout, tabList, tvArea, tvSort, tvType);
    }
    // Turns the int id into its resource name, e.g. "<package>:id/tv_sort" when tv_sort is the
    // first view missing, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
