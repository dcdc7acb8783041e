/*
 * Binds the two children of the hot-start splash layout, an ad container and a background image,
 * whose root is a FrameLayout. inflate creates the tree and passes it to bind. bind looks up each
 * id and throws a NullPointerException naming the first one that is absent.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class ActivityHotSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView registerBackground;

  private ActivityHotSplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView registerBackground) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.registerBackground = registerBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when attachToParent is true;
    // in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_hot_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotSplashBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets a break report exactly which view was missing.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The field name differs from the id: the registerBackground field is found by
      // R.id.iv_register_bg.
      id = R.id.iv_register_bg;
      ImageView registerBackground = ViewBindings.findChildViewById(rootView, id);
      if (registerBackground == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ActivityHotSplashBinding((FrameLayout) rootView, adContainer, registerBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
