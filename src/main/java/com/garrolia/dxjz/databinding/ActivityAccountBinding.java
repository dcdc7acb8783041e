/*
 * Holds typed references to the views of the account screen layout. The layout is inflated, and
 * bind then looks up each required child by id in a fixed order. It fails with a
 * NullPointerException that names the first id it cannot find. The title bar is wrapped in its own
 * nested LayoutTitleBarBinding, built from the view that was found.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogoff;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogoff,
      @NonNull LinearLayout llLogout, @NonNull LayoutTitleBarBinding llTitle) {
    this.rootView = rootView;
    this.llLogoff = llLogoff;
    this.llLogout = llLogout;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false, so the parent only supplies layout
    // params and attaching happens separately. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. A break out of this labeled block therefore leaves
    // id holding the missing view's id, which the code after the block turns into a resource name
    // for the exception message.
    missingId: {
      id = R.id.ll_logoff;
      LinearLayout llLogoff = ViewBindings.findChildViewById(rootView, id);
      if (llLogoff == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAccountBinding((LinearLayout) rootView, llLogoff, llLogout,
          binding_llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
