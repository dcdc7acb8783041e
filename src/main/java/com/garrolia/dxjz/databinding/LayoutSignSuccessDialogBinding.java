/*
 * Binds the layout_sign_success_dialog layout to a LinearLayout container, the tvSignNum TextView
 * and a BLTextView. Inflation and binding follow the same steps as the sign-fail dialog binding.
 * bind resolves ad_container, tv_sign_num and tv_sure in that order and throws naming the first
 * one that is missing.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class LayoutSignSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView tvSignNum;

  @NonNull
  public final BLTextView tvSure;

  private LayoutSignSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull TextView tvSignNum, @NonNull BLTextView tvSure) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.tvSignNum = tvSignNum;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the attached form would return
    // the parent instead of this layout's root. The parent is still passed so the root's layout
    // params are computed. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_sign_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each of the three lookups guards the path to the constructor. The cast of rootView to
    // LinearLayout at the return requires the caller to pass this layout's root, not a child or a
    // wrapper.
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.tv_sign_num;
      TextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      BLTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new LayoutSignSuccessDialogBinding((LinearLayout) rootView, adContainer, tvSignNum,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
