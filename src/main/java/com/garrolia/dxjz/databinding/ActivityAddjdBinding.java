/*
 * Gives typed access to the views of the add-record form layout: three text inputs, a two-button
 * radio group, birth and education rows with their text views, a save button and a nested
 * title-bar binding. Both inflate overloads end in bind. bind checks the required ids one by one
 * in declaration order and stops at the first absent view. A caller can also pass an
 * already-inflated root straight to bind, for example inside a fragment or an adapter.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class ActivityAddjdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final LinearLayout llBirth;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final BLTextView tvSave;

  /**
   * The constructor is private, so instances come only from bind, which first checks that every
   * argument was found.
   */
  private ActivityAddjdBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull EditText etWechat, @NonNull LinearLayout llBirth,
      @NonNull LinearLayout llEducation, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioGroup radioGroup, @NonNull TextView tvBirth, @NonNull TextView tvEducation,
      @NonNull BLTextView tvSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWechat = etWechat;
    this.llBirth = llBirth;
    this.llEducation = llEducation;
    this.llTitle = llTitle;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.tvBirth = tvBirth;
    this.tvEducation = tvEducation;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddjdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. The parent is still passed so that the root's
    // layout params are resolved against it. If attachToParent is true with a null parent, the
    // addView call throws.
    View root = inflater.inflate(R.layout.activity_addjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddjdBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out of this labeled block leaves id set to the
    // view that was missing. For example, if tv_birth is absent, the eight earlier lookups
    // succeed, id ends as R.id.tv_birth, and the exception names that resource.
    missingId: {
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_wechat;
      EditText etWechat = ViewBindings.findChildViewById(rootView, id);
      if (etWechat == null) {
        break missingId;
      }

      id = R.id.ll_birth;
      LinearLayout llBirth = ViewBindings.findChildViewById(rootView, id);
      if (llBirth == null) {
        break missingId;
      }

      id = R.id.ll_education;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title-bar child is bound as soon as it is found. An error inside
      // LayoutTitleBarBinding.bind therefore surfaces before the remaining ids are checked.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      // Each radio button is looked up from rootView rather than from the radio group, so the
      // lookup succeeds wherever the button sits under the root.
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has a different type throws
      // ClassCastException at this point.
      return new ActivityAddjdBinding((LinearLayout) rootView, etName, etPhone, etWechat, llBirth,
          llEducation, binding_llTitle, radioButton1, radioButton2, radioGroup, tvBirth, tvEducation,
          tvSave);
    }
    // getResourceName gives the full package:type/name form of the id, which makes the message
    // point to the exact entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
