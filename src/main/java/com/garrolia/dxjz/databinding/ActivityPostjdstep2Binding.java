/*
 * Binds the activity_postjdstep2 layout, a FrameLayout root with fifteen required children.
 * inflate turns the layout resource into views, attaches the root to a parent only when asked, and
 * passes it to bind. bind looks up each id in a fixed order and returns a binding only if every
 * lookup finds a view of the declared type. The title bar child is wrapped in a nested
 * LayoutTitleBarBinding, and all fields stay as bind set them.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;

/**
 * A public field holds each required child, typed as declared here; the root stays private behind
 * getRoot.
 */
public final class ActivityPostjdstep2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLEditText etDescription;

  @NonNull
  public final BLEditText etJob;

  @NonNull
  public final BLEditText etPepole;

  @NonNull
  public final BLEditText etSalary;

  @NonNull
  public final FrameLayout flAddqrcode;

  /**
   * Typed as ImageFilterView from the constraintlayout utils package; a view of another class
   * under iv_qrcode makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivQrcode;

  /**
   * Holds the nested binding rather than the included view itself.
   */
  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvJobtype;

  @NonNull
  public final TextView tvSalaryUnit;

  /**
   * Typed as a layout container, not a text view; the lookup for tv_submit casts to
   * BLLinearLayout.
   */
  @NonNull
  public final BLLinearLayout tvSubmit;

  @NonNull
  public final TextView tvUploadLicense;

  @NonNull
  public final TextView tvUploadQrcode;

  /**
   * Fifteen views plus the root, in the same order that bind resolves them.
   */
  private ActivityPostjdstep2Binding(@NonNull FrameLayout rootView,
      @NonNull BLEditText etDescription, @NonNull BLEditText etJob, @NonNull BLEditText etPepole,
      @NonNull BLEditText etSalary, @NonNull FrameLayout flAddqrcode,
      @NonNull ImageFilterView ivQrcode, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RecyclerView rvList, @NonNull TextView tvCity, @NonNull TextView tvContact,
      @NonNull TextView tvJobtype, @NonNull TextView tvSalaryUnit,
      @NonNull BLLinearLayout tvSubmit, @NonNull TextView tvUploadLicense,
      @NonNull TextView tvUploadQrcode) {
    this.rootView = rootView;
    this.etDescription = etDescription;
    this.etJob = etJob;
    this.etPepole = etPepole;
    this.etSalary = etSalary;
    this.flAddqrcode = flAddqrcode;
    this.ivQrcode = ivQrcode;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvCity = tvCity;
    this.tvContact = tvContact;
    this.tvJobtype = tvJobtype;
    this.tvSalaryUnit = tvSalaryUnit;
    this.tvSubmit = tvSubmit;
    this.tvUploadLicense = tvUploadLicense;
    this.tvUploadQrcode = tvUploadQrcode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostjdstep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostjdstep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; the attach happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_postjdstep2, parent, false);
    if (attachToParent) {
      // An attachToParent of true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostjdstep2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup below first stores its id in id, so the code after the block always knows which
    // lookup failed.
    missingId: {
      id = R.id.et_description;
      BLEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_job;
      BLEditText etJob = ViewBindings.findChildViewById(rootView, id);
      if (etJob == null) {
        break missingId;
      }

      id = R.id.et_pepole;
      // Looked up under the id et_pepole exactly as written; a layout that uses a different
      // spelling fails here.
      BLEditText etPepole = ViewBindings.findChildViewById(rootView, id);
      if (etPepole == null) {
        break missingId;
      }

      id = R.id.et_salary;
      BLEditText etSalary = ViewBindings.findChildViewById(rootView, id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.fl_addqrcode;
      FrameLayout flAddqrcode = ViewBindings.findChildViewById(rootView, id);
      if (flAddqrcode == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageFilterView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Binding the title bar here means its own lookups run before rv_list and the remaining ids
      // are checked.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_jobtype;
      TextView tvJobtype = ViewBindings.findChildViewById(rootView, id);
      if (tvJobtype == null) {
        break missingId;
      }

      id = R.id.tv_salary_unit;
      TextView tvSalaryUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryUnit == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // The check against null catches only an absent view; a view of the wrong class fails on the
      // cast instead.
      BLLinearLayout tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_upload_license;
      TextView tvUploadLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLicense == null) {
        break missingId;
      }

      id = R.id.tv_upload_qrcode;
      TextView tvUploadQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadQrcode == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout is the last check; it throws ClassCastException for
      // any other root type.
      return new ActivityPostjdstep2Binding((FrameLayout) rootView, etDescription, etJob, etPepole,
          etSalary, flAddqrcode, ivQrcode, binding_llTitle, rvList, tvCity, tvContact, tvJobtype,
          tvSalaryUnit, tvSubmit, tvUploadLicense, tvUploadQrcode);
    }
    // For example, if the first fourteen views exist and tv_upload_qrcode does not, id is
    // R.id.tv_upload_qrcode, and getResourceName supplies its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
