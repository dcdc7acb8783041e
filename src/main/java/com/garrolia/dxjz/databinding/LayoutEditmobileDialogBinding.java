/*
 * Binds the layout_editmobile_dialog layout, whose root is a BLLinearLayout, to an edit field, a
 * description TextView and a save BLTextView. inflate builds the tree, and bind checks the three
 * ids in order before creating the holder. If one is absent, bind throws with the name of the
 * first missing id.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class LayoutEditmobileDialogBinding implements ViewBinding {
  /**
   * Typed as BLLinearLayout, so getRoot returns that type and callers need no cast to reach it.
   */
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLEditText etPhone;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BLTextView tvSave;

  private LayoutEditmobileDialogBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLEditText etPhone, @NonNull TextView tvDesc, @NonNull BLTextView tvSave) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditmobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditmobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching the view.
    // Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.layout_editmobile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditmobileDialogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.et_phone;
      BLEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the root to be a BLLinearLayout. A plain LinearLayout root fails here
      // with ClassCastException even if all three children exist.
      return new LayoutEditmobileDialogBinding((BLLinearLayout) rootView, etPhone, tvDesc, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
