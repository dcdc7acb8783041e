/*
 * Binds the activity_search layout, a LinearLayout root holding twelve required children. inflate
 * builds the view tree and passes it to bind, which resolves the ids one after another. Two of the
 * children are included layouts, and each is wrapped in its own binding: the title bar in
 * LayoutTitleBarBinding and the empty-state block in NoDataBinding. If any id is absent, bind
 * throws with that id's resource name and builds no binding.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Final and built only through bind, so a caller either gets every view or an exception.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  /**
   * Nested NoDataBinding for the view with id nodataLl, not the view itself; its children are
   * reached through this object.
   */
  @NonNull
  public final NoDataBinding nodataLl;

  /**
   * A SmartRefreshLayout from the smart refresh library; bind requires the view at refresh_layout
   * to be that class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvBiaozhu;

  @NonNull
  public final BLTextView tvDaifa;

  @NonNull
  public final BLTextView tvHome;

  @NonNull
  public final BLTextView tvKf;

  @NonNull
  public final BLTextView tvModify;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLTextView tvTeach;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull BLEditText etSearch,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull NoDataBinding nodataLl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvBiaozhu, @NonNull BLTextView tvDaifa, @NonNull BLTextView tvHome,
      @NonNull BLTextView tvKf, @NonNull BLTextView tvModify, @NonNull BLTextView tvSearch,
      @NonNull BLTextView tvTeach) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llTitle = llTitle;
    this.nodataLl = nodataLl;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBiaozhu = tvBiaozhu;
    this.tvDaifa = tvDaifa;
    this.tvHome = tvHome;
    this.tvKf = tvKf;
    this.tvModify = tvModify;
    this.tvSearch = tvSearch;
    this.tvTeach = tvTeach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while not attaching gives the root params built from the
    // parent; the attach, when asked for, is a separate addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The first lookup that returns null breaks out to the throw below, so views later in the
    // order are never searched.
    missingId: {
      id = R.id.et_search;
      BLEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Built before nodataLl is looked up; the title bar's own lookups run first.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.nodataLl;
      // Found as a plain View, since NoDataBinding.bind takes the view and does its own lookups
      // within it.
      View nodataLl = ViewBindings.findChildViewById(rootView, id);
      if (nodataLl == null) {
        break missingId;
      }
      // Only reached once nodataLl exists, so NoDataBinding.bind always receives a non-null view.
      NoDataBinding binding_nodataLl = NoDataBinding.bind(nodataLl);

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

      id = R.id.tv_biaozhu;
      // This and the six lookups after it all expect BLTextView; any other class throws
      // ClassCastException rather than breaking out.
      BLTextView tvBiaozhu = ViewBindings.findChildViewById(rootView, id);
      if (tvBiaozhu == null) {
        break missingId;
      }

      id = R.id.tv_daifa;
      BLTextView tvDaifa = ViewBindings.findChildViewById(rootView, id);
      if (tvDaifa == null) {
        break missingId;
      }

      id = R.id.tv_home;
      BLTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_kf;
      BLTextView tvKf = ViewBindings.findChildViewById(rootView, id);
      if (tvKf == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      BLTextView tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_teach;
      BLTextView tvTeach = ViewBindings.findChildViewById(rootView, id);
      if (tvTeach == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the two nested bindings go in at
      // the second and third argument positions.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, binding_llTitle,
          binding_nodataLl, refreshLayout, rvList, tvBiaozhu, tvDaifa, tvHome, tvKf, tvModify,
          tvSearch, tvTeach);
    }
    // If, say, every view through tv_search is found but tv_teach is not, id is R.id.tv_teach and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
