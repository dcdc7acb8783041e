/*
 * Holds typed references to the five child views of an item_msg row. inflate creates the row and
 * passes it to bind. bind resolves each id in turn and stops at the first missing one, throwing an
 * exception that names it. On success every field is non-null, so an adapter can fill the row
 * without further lookups.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

/**
 * View binding for item_msg: one conversation row of the message list (avatar, name, last line,
 * time and the unread badge).
 */
public final class ItemMsgBinding implements ViewBinding {
  /**
   * Root of the row, a ConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as TextView, so the view with id view_user_status must be one; another widget type fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final TextView viewUserStatus;

  /**
   * Private: instances come only from bind.
   */
  private ItemMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView viewUserStatus) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewUserStatus = viewUserStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The row is added to it just when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order iv_avatar, tv_desc, tv_name, tv_time, view_user_status; the
    // first one missing ends the block.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.view_user_status;
      TextView viewUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewUserStatus == null) {
        break missingId;
      }
      // The cast assumes item_msg's root is a ConstraintLayout.
      return new ItemMsgBinding((ConstraintLayout) rootView, ivAvatar, tvDesc, tvName, tvTime,
          viewUserStatus);
    }
    // Maps the failing id to its resource name, e.g. "<package>:id/tv_time", for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
