/*
 * Holds typed references to the eleven child views of an item_positiontab row, including the two
 * BLTextView buttons inside the action area. Both inflate variants end in bind. bind searches for
 * each id in declaration order and throws naming the first one missing. A successful bind leaves
 * every field non-null. Each field's type must match the actual widget in the layout, or the
 * assignment in bind fails.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import com.noober.background.view.BLTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garrolia.dxjz.R;

/** View binding for `item_positiontab.xml`, written like the generated ones (missing from the first commit). */
public final class ItemPositiontabBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot and cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The names don't follow the ids: nameText is tv_name, jobStatusText tv_job_status, locationText
   * tv_location, salaryText tv_salary and settleTypeText tv_settle_type.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView jobStatusText;

  @NonNull
  public final TextView locationText;

  /**
   * Container found by rl_action. tvEdit and tvSure are looked up from the row's root, not from
   * this layout.
   */
  @NonNull
  public final RelativeLayout rlAction;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView settleTypeText;

  /**
   * An android.widget.Space found by the id space. It takes up room and draws nothing.
   */
  @NonNull
  public final Space space;

  /**
   * Typed as BLTextView, so tv_edit, and likewise tv_sure, must be that class; a plain TextView
   * there would throw ClassCastException in bind.
   */
  @NonNull
  public final BLTextView tvEdit;

  @NonNull
  public final BLTextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as plain View, so any widget type may carry view_divider.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private: instances come only from bind, after all eleven lookups succeed.
   */
  private ItemPositiontabBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText, @NonNull TextView jobStatusText, @NonNull TextView locationText, @NonNull RelativeLayout rlAction, @NonNull TextView salaryText, @NonNull TextView settleTypeText, @NonNull Space space, @NonNull BLTextView tvEdit, @NonNull BLTextView tvSure, @NonNull TextView tvTips, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.jobStatusText = jobStatusText;
    this.locationText = locationText;
    this.rlAction = rlAction;
    this.salaryText = salaryText;
    this.settleTypeText = settleTypeText;
    this.space = space;
    this.tvEdit = tvEdit;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositiontabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row has no parent-derived layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositiontabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. Attaching follows by hand when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_positiontab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositiontabBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order, from tv_name to view_divider. With several
    // missing, the earliest one, e.g. tv_name before tv_tips, is reported.
    missingId: {
      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_job_status;
      TextView jobStatusText = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusText == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.rl_action;
      RelativeLayout rlAction = ViewBindings.findChildViewById(rootView, id);
      if (rlAction == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView salaryText = ViewBindings.findChildViewById(rootView, id);
      if (salaryText == null) {
        break missingId;
      }

      id = R.id.tv_settle_type;
      TextView settleTypeText = ViewBindings.findChildViewById(rootView, id);
      if (settleTypeText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      BLTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      BLTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes item_positiontab's root is a LinearLayout.
      return new ItemPositiontabBinding((LinearLayout) rootView, nameText, jobStatusText, locationText, rlAction, salaryText, settleTypeText, space, tvEdit, tvSure, tvTips, viewDivider);
    }
    // Turns the failing id into its resource name, e.g. "<package>:id/tv_sure", so the exception
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
