/*
 * Binds the layout_showimage layout to an ImageView and a nested title-bar binding. The view tree
 * and lookup order match the self-apply result binding, with iv_show resolved before ll_title, but
 * inflate loads a different layout resource. bind throws as soon as either id is absent.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class LayoutShowimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  private LayoutShowimageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShow,
      @NonNull LayoutTitleBarBinding llTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_showimage, parent, false);
    // attachToParent true requires a non-null parent. The root is added by hand after inflation,
    // so the value returned is this layout's root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowimageBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor, and id then holds the first id that was not
    // found. For example, it holds R.id.ll_title when the image exists but the title bar does not.
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      return new LayoutShowimageBinding((LinearLayout) rootView, ivShow, binding_llTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
