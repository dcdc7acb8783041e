/*
 * Binds the fragment_msg layout, whose root is a BLFrameLayout, to five child views: an ImageView,
 * a LinearLayout, a SmartRefreshLayout, a RecyclerView and a TextView. inflate creates the tree
 * and passes it to bind. bind resolves each ID in order and returns a complete binding, or throws
 * naming the first ID that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding object for binding the layout `fragment_msg.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class FragmentMsgBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public final ImageView topBgImage;

  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Looked up by R.id.tabList, the same ID resource the fragment_positiontab binding uses, so both
   * layouts must place a RecyclerView under that ID.
   */
  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView noDataText;

  private FragmentMsgBinding(@NonNull BLFrameLayout rootView, @NonNull ImageView topBgImage,
      @NonNull LinearLayout nodataLl, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView tabList, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.topBgImage = topBgImage;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.tabList = tabList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters; the addView below is the
    // sole attach step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    // After a break from this block, id names the failed lookup. For example, if tv_nodata is
    // absent, the four earlier lookups succeed and the exception names tv_nodata.
    missingId: {
      id = R.id.iv_topbg;
      ImageView topBgImage = ViewBindings.findChildViewById(rootView, id);
      if (topBgImage == null) {
        break missingId;
      }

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

      id = R.id.tv_nodata;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The layout root must be a BLFrameLayout; any other root class raises ClassCastException
      // here.
      return new FragmentMsgBinding((BLFrameLayout) rootView, topBgImage, nodataLl,
          refreshLayout, tabList, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
