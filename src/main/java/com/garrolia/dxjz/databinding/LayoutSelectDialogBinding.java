/*
 * Binds the layout_select_dialog layout, whose children include a RecyclerView, two SelectView
 * pickers and five BLTextViews. bind looks up ten ids in order and stops at the first one that is
 * absent. When all are found, it passes them to the private constructor together with the root
 * cast to LinearLayout. This binding has no included sub-layouts, so every field is a direct view
 * reference.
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
import com.noober.background.view.BLTextView;
import com.template.jzzp.view.SelectView;

public final class LayoutSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final RecyclerView jobArea;

  @NonNull
  public final SelectView jobType;

  @NonNull
  public final SelectView salaryType;

  @NonNull
  public final BLTextView tvArea;

  @NonNull
  public final BLTextView tvOver;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final BLTextView tvSalary;

  @NonNull
  public final BLTextView tvType;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. It
   * stores references and does no further work.
   */
  private LayoutSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout bottomLl,
      @NonNull RecyclerView jobArea, @NonNull SelectView jobType, @NonNull SelectView salaryType,
      @NonNull BLTextView tvArea, @NonNull BLTextView tvOver, @NonNull BLTextView tvReset,
      @NonNull BLTextView tvSalary, @NonNull BLTextView tvType) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bottomLl = bottomLl;
    this.jobArea = jobArea;
    this.jobType = jobType;
    this.salaryType = salaryType;
    this.tvArea = tvArea;
    this.tvOver = tvOver;
    this.tvReset = tvReset;
    this.tvSalary = tvSalary;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params, never to attach it. With
    // attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block, so the return statement below is reached
    // only when all ten views were found. On an early exit, id is left holding the id that failed.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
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

      id = R.id.salary_type;
      // salary_type must resolve to the same SelectView class as job_type. A view of another class
      // under that id fails with a ClassCastException at this assignment rather than taking the
      // null branch.
      SelectView salaryType = ViewBindings.findChildViewById(rootView, id);
      if (salaryType == null) {
        break missingId;
      }

      id = R.id.tv_area;
      BLTextView tvArea = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_salary;
      BLTextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_type;
      BLTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutSelectDialogBinding((LinearLayout) rootView, bottomDivider, bottomLl,
          jobArea, jobType, salaryType, tvArea, tvOver, tvReset, tvSalary, tvType);
    }
    // Looks up the name of whichever id was assigned last before the break, which is the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
