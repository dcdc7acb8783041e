/*
 * Binds the activity_postjdchoosetype layout, whose root is a BLLinearLayout. The one-argument
 * inflate forwards with no parent, the three-argument form inflates and can attach the root, and
 * both end in bind. bind looks up five children in a fixed order, stops at the first one that is
 * absent and throws with its resource name. The title bar is held as a nested
 * LayoutTitleBarBinding.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;

public final class ActivityPostjdchoosetypeBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final RelativeLayout llOffline;

  @NonNull
  public final RelativeLayout llOnline;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private, so an instance exists only after bind has found every child, and none of these fields
   * is null.
   */
  private ActivityPostjdchoosetypeBinding(@NonNull BLLinearLayout rootView,
      @NonNull RelativeLayout llOffline, @NonNull RelativeLayout llOnline,
      @NonNull LayoutTitleBarBinding llTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.llOffline = llOffline;
    this.llOnline = llOnline;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostjdchoosetypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the layout_ attributes on the layout's root into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostjdchoosetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_postjdchoosetype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostjdchoosetypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ll_offline;
      // findChildViewById searches beneath rootView, so a match on the root's own id does not
      // count here.
      RelativeLayout llOffline = ViewBindings.findChildViewById(rootView, id);
      if (llOffline == null) {
        break missingId;
      }

      id = R.id.ll_online;
      RelativeLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title bar subtree gets its own binding here, before tv_title and tv_title1 are looked
      // up.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast needs rootView to be a BLLinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityPostjdchoosetypeBinding((BLLinearLayout) rootView, llOffline, llOnline,
          binding_llTitle, tvTitle, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full name from getResourceName, in the form package:id/entry; when
    // ll_online is the first absent view, that entry is ll_online.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
