/*
 * Binds fragment_positiontab, whose root is a BLLinearLayout, to three child views: a
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. Instances come only from bind, called
 * directly or through inflate, and bind returns a binding only when all three IDs resolve.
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
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding object for binding the layout `fragment_positiontab.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class FragmentPositiontabBinding implements ViewBinding {
  /**
   * Typed BLLinearLayout because bind casts the incoming root to that class; getRoot returns this
   * same reference.
   */
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabList;

  private FragmentPositiontabBinding(@NonNull BLLinearLayout rootView,
      @NonNull LinearLayout nodataLl, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView tabList) {
    this.rootView = rootView;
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
  public static FragmentPositiontabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view the inflated
    // layout instead of the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_positiontab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositiontabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order nodataLl, refresh_layout, tabList. The first null breaks out with
    // id still set to that resource, which is then turned into its name for the exception.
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

      // The root must be a BLLinearLayout, or this cast throws ClassCastException.
      return new FragmentPositiontabBinding((BLLinearLayout) rootView, nodataLl, refreshLayout,
          tabList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
