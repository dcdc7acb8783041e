/*
 * Binds the R.layout.fragment_mine tree, a FrameLayout root with thirty-three required
 * descendants, to final typed fields. inflate creates the tree and passes it to bind, which
 * resolves each id in alphabetical order of id name. It returns a binding only when every lookup
 * succeeds, and otherwise throws naming the first absent id. Because the constructor is private
 * and only bind calls it, an instance always holds non-null references to every one of those
 * views.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Typed as plain FrameLayout, unlike the other bindings here whose roots are BL classes, so
   * bind's final cast accepts any FrameLayout subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLConstraintLayout csContent;

  @NonNull
  public final BLConstraintLayout csLl;

  /**
   * The layout must hold an ImageFilterView, or a subclass of it, under iv_head; any other view
   * type fails its cast in bind.
   */
  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivOne;

  /**
   * Declared as ConstraintLayout, so the view under iv_topbg must be a ConstraintLayout or a
   * subclass; any other type fails with ClassCastException at its lookup in bind.
   */
  @NonNull
  public final ConstraintLayout ivTopbg;

  /**
   * Typed as View, so any view class under line_account satisfies the lookup.
   */
  @NonNull
  public final View lineAccount;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llGet;

  /**
   * llJd is the only linear layout field that requires a BLLinearLayout; the other ll fields
   * accept any LinearLayout.
   */
  @NonNull
  public final BLLinearLayout llJd;

  @NonNull
  public final LinearLayout llKf;

  @NonNull
  public final LinearLayout llMyJd;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llSecurity;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvJdScore;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMobile;

  /**
   * tvMyjd and tvWrite are the only text fields typed as BLTextView; the rest accept any TextView.
   */
  @NonNull
  public final BLTextView tvMyjd;

  @NonNull
  public final TextView tvPerfectJd;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final BLTextView tvWrite;

  /**
   * Arguments arrive in the same alphabetical order that bind looks them up. Many share a type, so
   * swapping two same-typed arguments would still compile but bind the wrong views.
   */
  private FragmentMineBinding(@NonNull FrameLayout rootView,
      @NonNull BLConstraintLayout csContent, @NonNull BLConstraintLayout csLl,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivOne,
      @NonNull ConstraintLayout ivTopbg, @NonNull View lineAccount,
      @NonNull LinearLayout llAccount, @NonNull LinearLayout llAll, @NonNull LinearLayout llGet,
      @NonNull BLLinearLayout llJd, @NonNull LinearLayout llKf, @NonNull LinearLayout llMyJd,
      @NonNull LinearLayout llPost, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llSecurity, @NonNull LinearLayout llSend, @NonNull LinearLayout llSign,
      @NonNull LinearLayout llVersion, @NonNull ProgressBar progressBar, @NonNull TextView tvAll,
      @NonNull TextView tvGet, @NonNull TextView tvJd, @NonNull TextView tvJdScore,
      @NonNull TextView tvLogin, @NonNull TextView tvMobile, @NonNull BLTextView tvMyjd,
      @NonNull TextView tvPerfectJd, @NonNull TextView tvPost, @NonNull TextView tvSign,
      @NonNull TextView tvTips, @NonNull TextView tvTipsContent, @NonNull TextView tvVersion,
      @NonNull BLTextView tvWrite) {
    this.rootView = rootView;
    this.csContent = csContent;
    this.csLl = csLl;
    this.ivHead = ivHead;
    this.ivOne = ivOne;
    this.ivTopbg = ivTopbg;
    this.lineAccount = lineAccount;
    this.llAccount = llAccount;
    this.llAll = llAll;
    this.llGet = llGet;
    this.llJd = llJd;
    this.llKf = llKf;
    this.llMyJd = llMyJd;
    this.llPost = llPost;
    this.llPrivacy = llPrivacy;
    this.llSecurity = llSecurity;
    this.llSend = llSend;
    this.llSign = llSign;
    this.llVersion = llVersion;
    this.progressBar = progressBar;
    this.tvAll = tvAll;
    this.tvGet = tvGet;
    this.tvJd = tvJd;
    this.tvJdScore = tvJdScore;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvMyjd = tvMyjd;
    this.tvPerfectJd = tvPerfectJd;
    this.tvPost = tvPost;
    this.tvSign = tvSign;
    this.tvTips = tvTips;
    this.tvTipsContent = tvTipsContent;
    this.tvVersion = tvVersion;
    this.tvWrite = tvWrite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding's View return type to FrameLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when requested, attached by addView, so attachToParent
    // true needs a non-null parent. parent is still passed so the root's layout attributes can
    // resolve against it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is reassigned before each lookup and read only after a break, so it always names the view
    // that failed. For example, if ll_kf and tv_post are both absent, the block stops at ll_kf and
    // the message names ll_kf.
    missingId: {
      id = R.id.cs_content;
      // findChildViewById searches beneath rootView and returns null when nothing there has the
      // id; the result is cast to the declared type at this assignment.
      BLConstraintLayout csContent = ViewBindings.findChildViewById(rootView, id);
      if (csContent == null) {
        break missingId;
      }

      id = R.id.cs_ll;
      BLConstraintLayout csLl = ViewBindings.findChildViewById(rootView, id);
      if (csLl == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_topbg;
      ConstraintLayout ivTopbg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopbg == null) {
        break missingId;
      }

      id = R.id.line_account;
      // No type check beyond View applies here, so this lookup fails only when line_account is
      // absent.
      View lineAccount = ViewBindings.findChildViewById(rootView, id);
      if (lineAccount == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_get;
      LinearLayout llGet = ViewBindings.findChildViewById(rootView, id);
      if (llGet == null) {
        break missingId;
      }

      id = R.id.ll_jd;
      BLLinearLayout llJd = ViewBindings.findChildViewById(rootView, id);
      if (llJd == null) {
        break missingId;
      }

      id = R.id.ll_kf;
      LinearLayout llKf = ViewBindings.findChildViewById(rootView, id);
      if (llKf == null) {
        break missingId;
      }

      id = R.id.ll_my_jd;
      LinearLayout llMyJd = ViewBindings.findChildViewById(rootView, id);
      if (llMyJd == null) {
        break missingId;
      }

      id = R.id.ll_post;
      LinearLayout llPost = ViewBindings.findChildViewById(rootView, id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_security;
      LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
      if (llSecurity == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // tv_all is also an id in fragment_home_tob, but findChildViewById searches only this root's
      // tree, so the two layouts do not interfere.
      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      TextView tvJd = ViewBindings.findChildViewById(rootView, id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_jd_score;
      TextView tvJdScore = ViewBindings.findChildViewById(rootView, id);
      if (tvJdScore == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_myjd;
      BLTextView tvMyjd = ViewBindings.findChildViewById(rootView, id);
      if (tvMyjd == null) {
        break missingId;
      }

      id = R.id.tv_perfect_jd;
      TextView tvPerfectJd = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfectJd == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_write;
      BLTextView tvWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvWrite == null) {
        break missingId;
      }

      // All thirty-three children are found by the time this runs. The FrameLayout cast on the
      // root is the last check and throws ClassCastException for any other root type.
      return new FragmentMineBinding((FrameLayout) rootView, csContent, csLl, ivHead, ivOne,
          ivTopbg, lineAccount, llAccount, llAll, llGet, llJd, llKf, llMyJd, llPost, llPrivacy,
          llSecurity, llSend, llSign, llVersion, progressBar, tvAll, tvGet, tvJd, tvJdScore,
          tvLogin, tvMobile, tvMyjd, tvPerfectJd, tvPost, tvSign, tvTips, tvTipsContent, tvVersion,
          tvWrite);
    }
    // getResourceName turns the int id back into its package:id/name form, so the message reads as
    // Missing required view with ID: <package>:id/tv_write rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
