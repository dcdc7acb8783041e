/*
 * Binds the activity_splash layout, whose FrameLayout root contains a FrameLayout ad container, a
 * BLConstraintLayout, an ImageView, four TextViews and a plain View. inflate builds the tree, and
 * bind collects the eight children by id before constructing the immutable binding. The first
 * absent child aborts the search with a NullPointerException that names it.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLConstraintLayout;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BLConstraintLayout dialogPermission;

  @NonNull
  public final ImageView ivRegisterBg;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreementContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held only as View, so no cast is applied and any view type with this id satisfies bind.
   */
  @NonNull
  public final View viewAgreementBg;

  /**
   * Invoked only by bind, with every view already found.
   */
  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull BLConstraintLayout dialogPermission, @NonNull ImageView ivRegisterBg,
      @NonNull TextView tvAgree, @NonNull TextView tvAgreementContent, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle, @NonNull View viewAgreementBg) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogPermission = dialogPermission;
    this.ivRegisterBg = ivRegisterBg;
    this.tvAgree = tvAgree;
    this.tvAgreementContent = tvAgreementContent;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewAgreementBg = viewAgreementBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false during inflation; when attachToParent is true the root is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in order; if tv_cancel is missing, id is R.id.tv_cancel at the break,
    // while ad_container through tv_agreement_content have already been found.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.dialog_permission;
      BLConstraintLayout dialogPermission = ViewBindings.findChildViewById(rootView, id);
      if (dialogPermission == null) {
        break missingId;
      }

      id = R.id.iv_register_bg;
      ImageView ivRegisterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterBg == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement_content;
      TextView tvAgreementContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_agreement_bg;
      View viewAgreementBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAgreementBg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException here.
      return new ActivitySplashBinding((FrameLayout) rootView, adContainer, dialogPermission,
          ivRegisterBg, tvAgree, tvAgreementContent, tvCancel, tvTitle, viewAgreementBg);
    }
    // Resolves the int id left by the break into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
