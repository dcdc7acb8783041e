/*
 * Binds the views of the layout_select_alljob_dialog layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves fifteen child ids in a fixed order and wraps the two included sort rows in
 * ItemSelectChildBinding objects. It stops at the first id it cannot find and throws. Because the
 * private constructor is only called after every lookup has succeeded, no field of a returned
 * binding is ever null.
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
import com.noober.background.view.BLTextView;
import com.template.jzzp.view.SelectView;

public final class LayoutSelectAlljobDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout bottomLl;

  /**
   * Holds a nested binding rather than a raw view. bind finds the included row's root by id and
   * passes it to ItemSelectChildBinding.bind, so the row's children are reached through this
   * object.
   */
  @NonNull
  public final ItemSelectChildBinding defaultSort;

  @NonNull
  public final FrameLayout flArea;

  @NonNull
  public final FrameLayout flSort;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final RecyclerView jobArea;

  @NonNull
  public final SelectView jobType;

  @NonNull
  public final LinearLayout llSort;

  /**
   * Built the same way as defaultSort, but from a second included row with its own id. Both rows
   * share one binding type but have separate view instances.
   */
  @NonNull
  public final ItemSelectChildBinding timeSort;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final BLTextView tvOver;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  private LayoutSelectAlljobDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout bottomLl,
      @NonNull ItemSelectChildBinding defaultSort, @NonNull FrameLayout flArea,
      @NonNull FrameLayout flSort, @NonNull FrameLayout flType, @NonNull RecyclerView jobArea,
      @NonNull SelectView jobType, @NonNull LinearLayout llSort, @NonNull ItemSelectChildBinding timeSort,
      @NonNull TextView tvArea, @NonNull BLTextView tvOver, @NonNull BLTextView tvReset,
      @NonNull TextView tvSort, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bottomLl = bottomLl;
    this.defaultSort = defaultSort;
    this.flArea = flArea;
    this.flSort = flSort;
    this.flType = flType;
    this.jobArea = jobArea;
    this.jobType = jobType;
    this.llSort = llSort;
    this.timeSort = timeSort;
    this.tvArea = tvArea;
    this.tvOver = tvOver;
    this.tvReset = tvReset;
    this.tvSort = tvSort;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectAlljobDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectAlljobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the value returned is this layout's LinearLayout
    // rather than the parent. The parent is still passed so the root's layout params can be
    // generated. Attaching is done by hand on the next lines, which means a true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_select_alljob_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectAlljobDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception. Lookups run in the listed order, so only the first missing id is
    // reported. For example, if bottom_divider is found but bottom_ll is not, id still holds
    // R.id.bottom_ll when the block exits.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      // The generic lookup result is checked against LinearLayout at this assignment. A view with
      // the right id but a different class therefore throws a ClassCastException here instead of
      // being treated as missing.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.default_sort;
      View defaultSort = ViewBindings.findChildViewById(rootView, id);
      if (defaultSort == null) {
        break missingId;
      }
      ItemSelectChildBinding binding_defaultSort = ItemSelectChildBinding.bind(defaultSort);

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

      id = R.id.job_area;
      RecyclerView jobArea = ViewBindings.findChildViewById(rootView, id);
      if (jobArea == null) {
        break missingId;
      }

      id = R.id.job_type;
      SelectView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.time_sort;
      View timeSort = ViewBindings.findChildViewById(rootView, id);
      if (timeSort == null) {
        break missingId;
      }
      ItemSelectChildBinding binding_timeSort = ItemSelectChildBinding.bind(timeSort);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_over;
      BLTextView tvOver = ViewBindings.findChildViewById(rootView, id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      BLTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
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

      return new LayoutSelectAlljobDialogBinding((LinearLayout) rootView, bottomDivider, bottomLl,
          binding_defaultSort, flArea, flSort, flType, jobArea, jobType, llSort, binding_timeSort,
          tvArea, tvOver, tvReset, tvSort, tvType);
    }
    // Turns the numeric id that failed into its resource name, so the message identifies the view
    // by name. getResourceName throws its own exception if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
