/*
 * Maps the item_word_message layout onto typed fields: two ImageFilterViews, a RelativeLayout, a
 * LinearLayout and two BLTextViews under a FrameLayout root. inflate creates the tree and
 * delegates to bind. bind resolves the six children in a fixed order and returns a holder over the
 * root, or throws naming the first id it could not find.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class ItemWordMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The holder stores the view objects themselves, so changes made through these fields act
   * directly on the inflated tree.
   */
  @NonNull
  public final ImageFilterView ivMineAvatar;

  @NonNull
  public final ImageFilterView ivOtherAvatar;

  @NonNull
  public final RelativeLayout layoutMine;

  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final BLTextView tvMineMsg;

  @NonNull
  public final BLTextView tvOtherMsg;

  private ItemWordMessageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageFilterView ivMineAvatar, @NonNull ImageFilterView ivOtherAvatar,
      @NonNull RelativeLayout layoutMine, @NonNull LinearLayout layoutOther,
      @NonNull BLTextView tvMineMsg, @NonNull BLTextView tvOtherMsg) {
    this.rootView = rootView;
    this.ivMineAvatar = ivMineAvatar;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutMine = layoutMine;
    this.layoutOther = layoutOther;
    this.tvMineMsg = tvMineMsg;
    this.tvOtherMsg = tvOtherMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // Attaching, if wanted, is left to the explicit add below.
    View root = inflater.inflate(R.layout.item_word_message, parent, false);
    if (attachToParent) {
      // addView runs after inflation, so the child keeps the layout params produced for parent. A
      // null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordMessageBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent only the first is
      // reported; for example, iv_mine_avatar is named before tv_other_msg.
      id = R.id.iv_mine_avatar;
      ImageFilterView ivMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMineAvatar == null) {
        break missingId;
      }

      id = R.id.iv_other_avatar;
      ImageFilterView ivOtherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherAvatar == null) {
        break missingId;
      }

      id = R.id.layout_mine;
      RelativeLayout layoutMine = ViewBindings.findChildViewById(rootView, id);
      if (layoutMine == null) {
        break missingId;
      }

      id = R.id.layout_other;
      LinearLayout layoutOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOther == null) {
        break missingId;
      }

      id = R.id.tv_mine_msg;
      BLTextView tvMineMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMineMsg == null) {
        break missingId;
      }

      id = R.id.tv_other_msg;
      BLTextView tvOtherMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMsg == null) {
        break missingId;
      }

      // All six views are non-null here, matching the @NonNull fields. A root that is not a
      // FrameLayout fails the cast with ClassCastException.
      return new ItemWordMessageBinding((FrameLayout) rootView, ivMineAvatar, ivOtherAvatar,
          layoutMine, layoutOther, tvMineMsg, tvOtherMsg);
    }
    // getResourceName turns the int id into its package:id/entry name, so a missing tv_mine_msg
    // yields a message ending in id/tv_mine_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
