/*
 * Binds no_data, whose root view is itself the LinearLayout it exposes: bind needs no child lookup
 * and stores the same object in rootView and nodataLl. inflate creates the tree and passes the
 * root to bind.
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

/**
 * View binding for no_data: the empty-list notice, whose root is nodataLl.
 */
public final class NoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nodataLl;

  private NoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nodataLl) {
    this.rootView = rootView;
    this.nodataLl = nodataLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message rootView before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both casts throw ClassCastException if the layout root is not a LinearLayout.
    LinearLayout nodataLl = (LinearLayout) rootView;
    return new NoDataBinding((LinearLayout) rootView, nodataLl);
  }
}
