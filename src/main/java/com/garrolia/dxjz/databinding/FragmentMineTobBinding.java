/*
 * Holds typed references to the fifteen identified views of the fragment_mine_tob layout plus its
 * ScrollView root, so callers use fields instead of lookups. An instance comes either from
 * inflate, which builds the view tree and then hands it to bind, or from passing an existing tree
 * straight to bind. bind resolves every required ID in a fixed order. It then either returns a
 * binding with every field set or throws, naming the first ID it could not find, so no field is
 * ever left null.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * A view binding object for binding the layout `fragment_mine_tob.xml` into a Java object.
 * This object holds direct references to the views that have IDs in that layout, eliminating
 * the need to use `findViewById` to populate field references.
 */
public final class FragmentMineTobBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ScrollView because bind casts the
   * incoming root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names do not all match layout IDs: this field is filled from iv_head, and companyText
   * from tv_company, so look up the ID used in bind rather than searching the layout for the field
   * name.
   */
  @NonNull
  public final ImageFilterView headImage;

  @NonNull
  public final LinearLayout bdLayout;

  @NonNull
  public final LinearLayout findJobLayout;

  @NonNull
  public final LinearLayout kfLayout;

  /**
   * This field and tvBuy are background-library classes, so the views with IDs ll_onlineposition
   * and tv_buy must be declared as those classes in the layout.
   */
  @NonNull
  public final BLLinearLayout onlinePositionLayout;

  @NonNull
  public final LinearLayout postOtherLayout;

  @NonNull
  public final LinearLayout postJobLayout;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final BLTextView tvBuy;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView publishJobNumText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView vipDateText;

  @NonNull
  public final TextView vipNameText;

  /**
   * Private so that only bind builds an instance, which means every argument has already been
   * checked for null.
   */
  private FragmentMineTobBinding(@NonNull ScrollView rootView, @NonNull ImageFilterView headImage,
      @NonNull LinearLayout bdLayout, @NonNull LinearLayout findJobLayout,
      @NonNull LinearLayout kfLayout, @NonNull BLLinearLayout onlinePositionLayout,
      @NonNull LinearLayout postOtherLayout, @NonNull LinearLayout postJobLayout,
      @NonNull LinearLayout llSetting, @NonNull BLTextView tvBuy,
      @NonNull TextView companyText, @NonNull TextView mobileText,
      @NonNull TextView publishJobNumText, @NonNull TextView usernameText,
      @NonNull TextView vipDateText, @NonNull TextView vipNameText) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.bdLayout = bdLayout;
    this.findJobLayout = findJobLayout;
    this.kfLayout = kfLayout;
    this.onlinePositionLayout = onlinePositionLayout;
    this.postOtherLayout = postOtherLayout;
    this.postJobLayout = postJobLayout;
    this.llSetting = llSetting;
    this.tvBuy = tvBuy;
    this.companyText = companyText;
    this.mobileText = mobileText;
    this.publishJobNumText = publishJobNumText;
    this.usernameText = usernameText;
    this.vipDateText = vipDateText;
    this.vipNameText = vipNameText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineTobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false still gives the root layout parameters generated
    // by that parent, and the call returns the inflated root itself rather than the parent, so
    // bind below always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mine_tob, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineTobBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    missingId: {
      // Each step sets id before searching, so the first missing view breaks out with its own ID,
      // and later IDs are never checked.
      id = R.id.iv_head;
      // findChildViewById searches the children of the root rather than the root itself, so an ID
      // placed on the root view would be reported as missing.
      ImageFilterView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ll_bd;
      LinearLayout bdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bdLayout == null) {
        break missingId;
      }

      id = R.id.ll_findjob;
      LinearLayout findJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (findJobLayout == null) {
        break missingId;
      }

      id = R.id.ll_kf;
      LinearLayout kfLayout = ViewBindings.findChildViewById(rootView, id);
      if (kfLayout == null) {
        break missingId;
      }

      id = R.id.ll_onlineposition;
      BLLinearLayout onlinePositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlinePositionLayout == null) {
        break missingId;
      }

      id = R.id.ll_post_other;
      LinearLayout postOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (postOtherLayout == null) {
        break missingId;
      }

      id = R.id.ll_postjob;
      LinearLayout postJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (postJobLayout == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      BLTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.tv_publish_job_num;
      TextView publishJobNumText = ViewBindings.findChildViewById(rootView, id);
      if (publishJobNumText == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.tv_vip_date;
      TextView vipDateText = ViewBindings.findChildViewById(rootView, id);
      if (vipDateText == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      TextView vipNameText = ViewBindings.findChildViewById(rootView, id);
      if (vipNameText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a ScrollView.
      return new FragmentMineTobBinding((ScrollView) rootView, headImage, bdLayout, findJobLayout,
          kfLayout, onlinePositionLayout, postOtherLayout, postJobLayout, llSetting, tvBuy,
          companyText, mobileText, publishJobNumText, usernameText, vipDateText, vipNameText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message reads as the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
