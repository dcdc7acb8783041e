/*
 * Binds the layout_cityselect layout: a LinearLayout root with an edit field, a nested title bar
 * binding, three RecyclerViews, a SideLetterBar and two TextViews. inflate creates the tree, and
 * bind resolves each child in order. The title bar is found as a plain view under ll_title and
 * then wrapped by LayoutTitleBarBinding.bind, so that one lookup yields a whole sub-binding. Any
 * absent id stops binding with a NullPointerException naming it.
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
import com.noober.background.view.BLEditText;
import com.template.jzzp.view.SideLetterBar;

public final class LayoutCityselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLEditText etCity;

  /**
   * Holds the nested binding built from the view under ll_title, not that view itself.
   */
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  /**
   * The three RecyclerView fields come from the separate ids recy_filter, recyclerView and
   * rv_list. Each must exist, or binding fails.
   */
  @NonNull
  public final RecyclerView recyFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SideLetterBar sideLetterBar;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvLetterHint;

  private LayoutCityselectBinding(@NonNull LinearLayout rootView, @NonNull BLEditText etCity,
      @NonNull LayoutTitleBarBinding titleBar, @NonNull RecyclerView recyFilter,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvList,
      @NonNull SideLetterBar sideLetterBar, @NonNull TextView tvLetter,
      @NonNull TextView tvLetterHint) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.titleBar = titleBar;
    this.recyFilter = recyFilter;
    this.recyclerView = recyclerView;
    this.rvList = rvList;
    this.sideLetterBar = sideLetterBar;
    this.tvLetter = tvLetter;
    this.tvLetterHint = tvLetterHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCityselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCityselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params.
    // A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_cityselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCityselectBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.et_city;
      BLEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      // The included title bar is located by ll_title. Here only its presence is checked before it
      // is handed to the nested bind.
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so an error thrown inside the nested bind surfaces
      // before any later missing id in this method is detected.
      LayoutTitleBarBinding titleBar = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.recy_filter;
      RecyclerView recyFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyFilter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The camelCase ids sideLetterBar, tvLetter and tvLetterHint are looked up exactly as
      // declared, so the exception text would show those names unchanged.
      id = R.id.sideLetterBar;
      SideLetterBar sideLetterBar = ViewBindings.findChildViewById(rootView, id);
      if (sideLetterBar == null) {
        break missingId;
      }

      id = R.id.tvLetter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tvLetterHint;
      TextView tvLetterHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterHint == null) {
        break missingId;
      }

      return new LayoutCityselectBinding((LinearLayout) rootView, etCity, titleBar, recyFilter,
          recyclerView, rvList, sideLetterBar, tvLetter, tvLetterHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
