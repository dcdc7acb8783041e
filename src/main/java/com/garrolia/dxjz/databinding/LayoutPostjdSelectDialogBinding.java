/*
 * Binds the layout_postjd_select_dialog layout: a LinearLayout root with a divider View, a bottom
 * LinearLayout, a SelectView and two BLTextViews. inflate creates the tree, and bind fetches the
 * five children in order. bind returns a holder, or throws a NullPointerException named after the
 * first missing id.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;
import com.template.jzzp.view.SelectView;

public final class LayoutPostjdSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget under bottom_divider satisfies the lookup without a type
   * mismatch.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final SelectView jobType;

  @NonNull
  public final BLTextView tvOver;

  @NonNull
  public final BLTextView tvReset;

  private LayoutPostjdSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout bottomLl, @NonNull SelectView jobType,
      @NonNull BLTextView tvOver, @NonNull BLTextView tvReset) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bottomLl = bottomLl;
    this.jobType = jobType;
    this.tvOver = tvOver;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostjdSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostjdSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params. A
    // true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_postjd_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostjdSelectDialogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      // Lookups run in the order bottom_divider, bottom_ll, job_type, tv_over, tv_reset. With
      // job_type and tv_reset both absent, the message names only job_type.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.job_type;
      SelectView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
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

      return new LayoutPostjdSelectDialogBinding((LinearLayout) rootView, bottomDivider, bottomLl,
          jobType, tvOver, tvReset);
    }
    // getResourceName gives the id's package:id/entry form, so a missing tv_over produces a
    // message ending in id/tv_over.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
