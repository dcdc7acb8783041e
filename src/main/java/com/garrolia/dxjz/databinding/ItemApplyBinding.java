/*
 * Binds the item_apply layout, a BLLinearLayout root with seven child views: five TextViews and
 * two BLTextViews. inflate creates the tree and passes it to bind. bind checks the seven IDs in a
 * fixed order and either returns a binding with every field set or throws, naming the first absent
 * ID.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * A view binding object for binding the layout `item_apply.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class ItemApplyBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * Field names differ from IDs here: this one comes from tv_apply_date and jobText from tv_job,
   * while tvCopyMobile and tvCopyWechat keep the ID spelling.
   */
  @NonNull
  public final TextView applyDateText;

  @NonNull
  public final BLTextView tvCopyMobile;

  @NonNull
  public final BLTextView tvCopyWechat;

  @NonNull
  public final TextView jobText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView wechatText;

  /**
   * Private, so bind is the only caller, and it calls only after confirming all seven views are
   * non-null.
   */
  private ItemApplyBinding(@NonNull BLLinearLayout rootView, @NonNull TextView applyDateText,
      @NonNull BLTextView tvCopyMobile, @NonNull BLTextView tvCopyWechat,
      @NonNull TextView jobText, @NonNull TextView mobileText, @NonNull TextView nameText,
      @NonNull TextView wechatText) {
    this.rootView = rootView;
    this.applyDateText = applyDateText;
    this.tvCopyMobile = tvCopyMobile;
    this.tvCopyWechat = tvCopyWechat;
    this.jobText = jobText;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.wechatText = wechatText;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the root gets parent-generated layout parameters and is
    // itself returned, so bind receives the item root; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID tried, so a break leaves it on the missing view. For example, if tv_job
    // is absent, tv_apply_date and both copy views have already been found, and the exception
    // names tv_job.
    missingId: {
      id = R.id.tv_apply_date;
      TextView applyDateText = ViewBindings.findChildViewById(rootView, id);
      if (applyDateText == null) {
        break missingId;
      }

      id = R.id.tv_copy_mobile;
      BLTextView tvCopyMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyMobile == null) {
        break missingId;
      }

      id = R.id.tv_copy_wechat;
      BLTextView tvCopyWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyWechat == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView jobText = ViewBindings.findChildViewById(rootView, id);
      if (jobText == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView wechatText = ViewBindings.findChildViewById(rootView, id);
      if (wechatText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the item's root view is a BLLinearLayout.
      return new ItemApplyBinding((BLLinearLayout) rootView, applyDateText, tvCopyMobile,
          tvCopyWechat, jobText, mobileText, nameText, wechatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
