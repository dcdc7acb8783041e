/*
 * Binds the layout_sign_fail_dialog layout, exposing a LinearLayout container, a ProgressBar with
 * a TextView beside it, a tvTips TextView and a BLTextView named tvSure. bind checks the five ids
 * in order and throws on the first one that is missing. A returned object therefore always holds
 * all five views.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class LayoutSignFailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final BLTextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so only bind can call it, and only after its null checks. This is what keeps every
   * public field non-null.
   */
  private LayoutSignFailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView tvProgress, @NonNull BLTextView tvSure, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout params declared on the root are not applied and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignFailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sign_fail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignFailDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      // The generic lookup result is checked against LinearLayout at this assignment. If
      // ad_container names a view of another class, this throws a ClassCastException rather than
      // being treated as missing.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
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

      return new LayoutSignFailDialogBinding((LinearLayout) rootView, adContainer, progressBar,
          tvProgress, tvSure, tvTips);
    }
    // id holds the last value assigned before the break, which is the first missing view.
    // getResourceName turns it into a readable name and throws its own exception if the id is not
    // in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
