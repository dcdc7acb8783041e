/*
 * Gives typed access to the fourteen child views of the activity_jobdetail layout, reached through
 * public final fields. Inflation goes through the two inflate overloads, which both finish in
 * bind. bind searches for each id in a fixed order and builds the object only after all of them
 * are found, so no field of a built instance is null. Several fields use library or custom view
 * types (BLLinearLayout, BLTextView, ProgressCountdownView), and the found views are assigned to
 * those types without further checks. The title bar include is wrapped in its own binding.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.template.jzzp.view.ProgressCountdownView;

public final class ActivityJobdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final BLLinearLayout llFuli;

  /**
   * Nested binding for the included title bar rather than a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  /**
   * Typed as the custom ProgressCountdownView, so the layout must declare that exact class (or a
   * subclass) under the progress id.
   */
  @NonNull
  public final ProgressCountdownView progress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvJobtitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRequire;

  @NonNull
  public final TextView tvSalary;

  /**
   * Declared as BLTextView, not TextView, so the layout's tv_submit element must be that view
   * type.
   */
  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWelf;

  /**
   * Private; bind is the only caller and passes views it has already checked for null, in the same
   * order as the fields.
   */
  private ActivityJobdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView ivLogo, @NonNull BLLinearLayout llFuli,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull ProgressCountdownView progress,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDescribe, @NonNull TextView tvJobtitle,
      @NonNull TextView tvLocation, @NonNull TextView tvRequire, @NonNull TextView tvSalary,
      @NonNull BLTextView tvSubmit, @NonNull TextView tvType, @NonNull TextView tvWelf) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivLogo = ivLogo;
    this.llFuli = llFuli;
    this.llTitle = llTitle;
    this.progress = progress;
    this.tvCompanyName = tvCompanyName;
    this.tvDescribe = tvDescribe;
    this.tvJobtitle = tvJobtitle;
    this.tvLocation = tvLocation;
    this.tvRequire = tvRequire;
    this.tvSalary = tvSalary;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.tvWelf = tvWelf;
  }

  /**
   * Returns the RelativeLayout root directly, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: inflate would otherwise return the parent, and bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_jobdetail, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobdetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_fuli;
      BLLinearLayout llFuli = ViewBindings.findChildViewById(rootView, id);
      if (llFuli == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Resolves the title bar's inner views once the include itself is known to exist.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.progress;
      // The found view is assigned straight to ProgressCountdownView, so a different view type
      // under this id would fail with ClassCastException.
      ProgressCountdownView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_jobtitle;
      TextView tvJobtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobtitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_require;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both tv_salary and tv_welf are missing, only
      // tv_salary appears in the exception.
      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_welf;
      TextView tvWelf = ViewBindings.findChildViewById(rootView, id);
      if (tvWelf == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; passing another view type throws
      // ClassCastException even though every child was found.
      return new ActivityJobdetailBinding((RelativeLayout) rootView, adContainer, ivLogo, llFuli,
          binding_llTitle, progress, tvCompanyName, tvDescribe, tvJobtitle, tvLocation, tvRequire,
          tvSalary, tvSubmit, tvType, tvWelf);
    }
    // Reached only through a break, with id holding the failed lookup's id; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
