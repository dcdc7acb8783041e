/*
 * Holds typed references to the views of the activity_selfjobdetail layout, so screen code can
 * reach them without its own lookups. The inflate overloads build the tree from that layout and
 * hand its root to bind. bind finds each required child by id, wraps the title bar include in a
 * LayoutTitleBarBinding, and passes the results to the private constructor. If any view is absent,
 * lookup stops at the first gap and a NullPointerException names its resource. Every field is
 * final and set once, so a binding never changes after bind returns.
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

public final class ActivitySelfjobdetailBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to RelativeLayout, so passing a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final BLLinearLayout llCompany;

  /**
   * A nested binding, not a view: the title bar's own children are reached through its fields.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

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
  public final TextView tvSalary;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Called only from bind once every lookup has succeeded, so no argument reaches it as null.
   */
  private ActivitySelfjobdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView ivLogo,
      @NonNull BLLinearLayout llCompany, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull ProgressCountdownView progress, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDescribe, @NonNull TextView tvJobtitle, @NonNull TextView tvLocation,
      @NonNull TextView tvSalary, @NonNull BLTextView tvSubmit, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivLogo = ivLogo;
    this.llCompany = llCompany;
    this.llTitle = llTitle;
    this.progress = progress;
    this.tvCompanyName = tvCompanyName;
    this.tvDescribe = tvDescribe;
    this.tvJobtitle = tvJobtitle;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfjobdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfjobdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root takes layout parameters from parent without being
    // added to it; the addView below does the adding, and with attachToParent true a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_selfjobdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfjobdetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the one view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in this fixed order; if ad_container and iv_logo exist but ll_company does
      // not, the block is left with id = R.id.ll_company and no later lookup runs.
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

      id = R.id.ll_company;
      BLLinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound; anything LayoutTitleBarBinding.bind
      // throws propagates uncaught.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.progress;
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

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivitySelfjobdetailBinding((RelativeLayout) rootView, adContainer, ivLogo,
          llCompany, binding_llTitle, progress, tvCompanyName, tvDescribe, tvJobtitle, tvLocation,
          tvSalary, tvSubmit, tvTime, tvType);
    }
    // Reached only by a break; getResourceName turns the int into a name of the form
    // package:id/ll_company for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
