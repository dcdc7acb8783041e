/*
 * Binds the views of the license-entry layout: three text fields, a photo area with its image, a
 * tips row, a submit button and a nested title-bar binding. inflate creates the view tree and
 * hands it to bind. bind resolves each id in a fixed order and builds the binding only after all
 * of them have been found. If any view is absent, bind throws a NullPointerException naming the
 * first missing id, and no partial binding is returned.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public final class ActivityAddlicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLEditText etCompany;

  @NonNull
  public final BLEditText etIdno;

  @NonNull
  public final BLEditText etName;

  @NonNull
  public final FrameLayout flAddphoto;

  @NonNull
  public final ImageView ivIdno;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final BLTextView tvSubmit;

  private ActivityAddlicenseBinding(@NonNull LinearLayout rootView, @NonNull BLEditText etCompany,
      @NonNull BLEditText etIdno, @NonNull BLEditText etName, @NonNull FrameLayout flAddphoto,
      @NonNull ImageView ivIdno, @NonNull LinearLayout llTips, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.etCompany = etCompany;
    this.etIdno = etIdno;
    this.etName = etName;
    this.flAddphoto = flAddphoto;
    this.ivIdno = ivIdno;
    this.llTips = llTips;
    this.llTitle = llTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddlicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddlicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by the explicit addView call below and
    // only when requested. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_addlicense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddlicenseBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. The code after this labeled block can then report
    // whichever id caused the break; if et_idno is missing, for instance, the message names
    // et_idno and the later ids are never checked.
    missingId: {
      id = R.id.et_company;
      BLEditText etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_idno;
      BLEditText etIdno = ViewBindings.findChildViewById(rootView, id);
      if (etIdno == null) {
        break missingId;
      }

      id = R.id.et_name;
      BLEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fl_addphoto;
      FrameLayout flAddphoto = ViewBindings.findChildViewById(rootView, id);
      if (flAddphoto == null) {
        break missingId;
      }

      id = R.id.iv_idno;
      ImageView ivIdno = ViewBindings.findChildViewById(rootView, id);
      if (ivIdno == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title view is bound as a separate LayoutTitleBarBinding, so its own children are
      // validated as well.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which requires the layout's root element to be that
      // type; anything else throws ClassCastException.
      return new ActivityAddlicenseBinding((LinearLayout) rootView, etCompany, etIdno, etName,
          flAddphoto, ivIdno, llTips, binding_llTitle, tvSubmit);
    }
    // This point is reached only through a break, so id always holds the last id that was searched
    // for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
