/*
 * Binds the activity_sign layout, whose FrameLayout root holds a LinearLayout ad container, seven
 * included rows bound as ItemSignBinding, a title bar include, two TextViews and an ImageView.
 * inflate creates the tree and passes it to bind, which looks each view up in declaration order
 * and hands the results to the private constructor. The first missing id ends the search and is
 * reported by name in a NullPointerException, so a partial binding is never returned.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

public final class ActivitySignBinding implements ViewBinding {
  /**
   * bind casts the root it is given to FrameLayout; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * item1 to item7 are seven independent bindings of the same row layout, each wrapping a
   * different include in activity_sign.
   */
  @NonNull
  public final ItemSignBinding item1;

  @NonNull
  public final ItemSignBinding item2;

  @NonNull
  public final ItemSignBinding item3;

  @NonNull
  public final ItemSignBinding item4;

  @NonNull
  public final ItemSignBinding item5;

  @NonNull
  public final ItemSignBinding item6;

  @NonNull
  public final ItemSignBinding item7;

  @NonNull
  public final LayoutTitleBarBinding llTitle;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvHasSign;

  @NonNull
  public final ImageView tvSign;

  /**
   * Reached only from bind, after all twelve views and bindings plus the root are in hand.
   */
  private ActivitySignBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull ItemSignBinding item1, @NonNull ItemSignBinding item2,
      @NonNull ItemSignBinding item3, @NonNull ItemSignBinding item4,
      @NonNull ItemSignBinding item5, @NonNull ItemSignBinding item6,
      @NonNull ItemSignBinding item7, @NonNull LayoutTitleBarBinding llTitle,
      @NonNull TextView tvGoldNum, @NonNull TextView tvHasSign, @NonNull ImageView tvSign) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.llTitle = llTitle;
    this.tvGoldNum = tvGoldNum;
    this.tvHasSign = tvHasSign;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the root gets layout parameters from parent; when attachToParent is
    // true the root is then added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, which is the one reported if the block is left
    // early.
    int id;
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.item1;
      // Each include is fetched as a generic View, checked for null, then wrapped; if item4 is
      // absent the break fires with id = R.id.item4 after item1 to item3 are already bound.
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Any exception from ItemSignBinding.bind propagates from here uncaught, bypassing the
      // message built below.
      ItemSignBinding binding_item1 = ItemSignBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      ItemSignBinding binding_item2 = ItemSignBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      ItemSignBinding binding_item3 = ItemSignBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      ItemSignBinding binding_item4 = ItemSignBinding.bind(item4);

      id = R.id.item5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }
      ItemSignBinding binding_item5 = ItemSignBinding.bind(item5);

      id = R.id.item6;
      View item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }
      ItemSignBinding binding_item6 = ItemSignBinding.bind(item6);

      id = R.id.item7;
      View item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }
      ItemSignBinding binding_item7 = ItemSignBinding.bind(item7);

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title bar is bound the same way, after all seven rows.
      LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_has_sign;
      TextView tvHasSign = ViewBindings.findChildViewById(rootView, id);
      if (tvHasSign == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      ImageView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new ActivitySignBinding((FrameLayout) rootView, adContainer, binding_item1,
          binding_item2, binding_item3, binding_item4, binding_item5, binding_item6, binding_item7,
          binding_llTitle, tvGoldNum, tvHasSign, tvSign);
    }
    // Only reached by a break; the resource name, such as package:id/item4, identifies the failing
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
