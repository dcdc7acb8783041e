/*
 * Gives typed access to the activity_login layout: an agreement CheckBox, a BLLinearLayout login
 * area, a title bar include and three text views. Both inflate overloads inflate the layout
 * detached and pass the root to bind. bind finds the six children in a fixed order, wraps the
 * title bar in its own binding, and throws NullPointerException naming the first id that is
 * missing. A returned binding therefore has every field set, with a LinearLayout root.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposes the CheckBox itself, so callers read its checked state from this field.
   */
  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final BLLinearLayout llLogin;

  /**
   * Nested binding for the included title bar, not a view.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private; bind alone calls it, with every view already found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkAgreement,
      @NonNull BLLinearLayout llLogin, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull TextView tvAppname, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.checkAgreement = checkAgreement;
    this.llLogin = llLogin;
    this.llTitle = llTitle;
    this.tvAppname = tvAppname;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Narrows the root type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so inflate returns the layout root; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.check_agreement;
      CheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.ll_login;
      BLLinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The include's inner views are resolved here, after its top view has been found.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException after all
      // lookups pass.
      return new ActivityLoginBinding((LinearLayout) rootView, checkAgreement, llLogin,
          binding_llTitle, tvAppname, tvPrivacyPolicy, tvUserAgreement);
    }
    // id holds the id of the failed lookup; if both tv_privacy_policy and tv_user_agreement are
    // missing, only tv_privacy_policy is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
