/*
 * Holds typed references to the views of fragment_earn: five included task cards, each wrapped in
 * its own ItemEarnBinding, and five text views. Both inflate variants end in bind. bind searches
 * the tree once per id in declaration order and binds each card right after finding it. It returns
 * only when all ten ids are found; otherwise it throws naming the first id that is missing.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

/**
 * View binding for fragment_earn: the coin and coupon header (tv_coin, tv_coupon; tv_my_coin and
 * tv_coupon_num open the ledgers, tv_convert_money the withdraw screen) and the five task cards,
 * each an included item_earn.
 */
public final class FragmentEarnBinding implements ViewBinding {
  /**
   * The ScrollView root, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The card included under ll_sign. The other four ItemEarnBinding fields work the same way for
   * their own ids.
   */
  @NonNull
  public final ItemEarnBinding llSign;

  @NonNull
  public final ItemEarnBinding llSignContinue;

  @NonNull
  public final ItemEarnBinding llVideo;

  @NonNull
  public final ItemEarnBinding llViewJob;

  @NonNull
  public final ItemEarnBinding llWalk;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvConvertMoney;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvMyCoin;

  /**
   * Private: only bind builds one, after every lookup has succeeded.
   */
  private FragmentEarnBinding(@NonNull ScrollView rootView, @NonNull ItemEarnBinding llSign,
      @NonNull ItemEarnBinding llSignContinue, @NonNull ItemEarnBinding llVideo,
      @NonNull ItemEarnBinding llViewJob, @NonNull ItemEarnBinding llWalk, @NonNull TextView tvCoin,
      @NonNull TextView tvConvertMoney, @NonNull TextView tvCoupon, @NonNull TextView tvCouponNum,
      @NonNull TextView tvMyCoin) {
    this.rootView = rootView;
    this.llSign = llSign;
    this.llSignContinue = llSignContinue;
    this.llVideo = llVideo;
    this.llViewJob = llViewJob;
    this.llWalk = llWalk;
    this.tvCoin = tvCoin;
    this.tvConvertMoney = tvConvertMoney;
    this.tvCoupon = tvCoupon;
    this.tvCouponNum = tvCouponNum;
    this.tvMyCoin = tvMyCoin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the inflater derive layout params from parent.
    // Attaching happens by hand only when asked.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order ll_sign, ll_sign_continue, ll_video, ll_view_job, ll_walk,
    // then the five text views; the first one missing is the one reported.
    missingId: {
      id = R.id.ll_sign;
      View llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }
      // The card's own children are resolved by ItemEarnBinding.bind at this point, before later
      // ids here are checked.
      ItemEarnBinding binding_llSign = ItemEarnBinding.bind(llSign);

      id = R.id.ll_sign_continue;
      View llSignContinue = ViewBindings.findChildViewById(rootView, id);
      if (llSignContinue == null) {
        break missingId;
      }
      ItemEarnBinding binding_llSignContinue = ItemEarnBinding.bind(llSignContinue);

      id = R.id.ll_video;
      View llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }
      ItemEarnBinding binding_llVideo = ItemEarnBinding.bind(llVideo);

      id = R.id.ll_view_job;
      View llViewJob = ViewBindings.findChildViewById(rootView, id);
      if (llViewJob == null) {
        break missingId;
      }
      ItemEarnBinding binding_llViewJob = ItemEarnBinding.bind(llViewJob);

      id = R.id.ll_walk;
      View llWalk = ViewBindings.findChildViewById(rootView, id);
      if (llWalk == null) {
        break missingId;
      }
      ItemEarnBinding binding_llWalk = ItemEarnBinding.bind(llWalk);

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_convert_money;
      TextView tvConvertMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertMoney == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      TextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.tv_my_coin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; another root type would throw
      // ClassCastException even after all children were found.
      return new FragmentEarnBinding((ScrollView) rootView, binding_llSign, binding_llSignContinue,
          binding_llVideo, binding_llViewJob, binding_llWalk, tvCoin, tvConvertMoney, tvCoupon,
          tvCouponNum, tvMyCoin);
    }
    // id still holds the failed lookup. Its resource name, e.g. "<package>:id/tv_coupon", is what
    // the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
