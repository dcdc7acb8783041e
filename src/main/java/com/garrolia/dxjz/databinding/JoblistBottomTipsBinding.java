/*
 * Wraps the joblist_bottom_tips layout, which exposes no child views, so binding only checks the
 * root and casts it to LinearLayout.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrolia.dxjz.R;

public final class JoblistBottomTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private JoblistBottomTipsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoblistBottomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoblistBottomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.joblist_bottom_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoblistBottomTipsBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard. A null root throws
    // NullPointerException with the message rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JoblistBottomTipsBinding((LinearLayout) rootView);
  }
}
