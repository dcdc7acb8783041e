/*
 * Binds the layout_againsee_reward_video_dialog layout: a LinearLayout root with an ad container,
 * two TextViews and a BLTextView. Either inflate overload creates the tree and passes it to bind.
 * bind fetches the four children by id in a fixed order and builds the holder, or throws a
 * NullPointerException naming the first absent id.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class LayoutAgainseeRewardVideoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final BLTextView tvSure;

  private LayoutAgainseeRewardVideoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull TextView tvExit, @NonNull TextView tvGoldNum,
      @NonNull BLTextView tvSure) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.tvExit = tvExit;
    this.tvGoldNum = tvGoldNum;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgainseeRewardVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgainseeRewardVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_againsee_reward_video_dialog, parent, false);
    // Attaching only after inflation keeps the parent-derived layout params. When this flag is
    // true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgainseeRewardVideoDialogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ad_container;
      // findChildViewById returns a generic type, so a view under ad_container that is not a
      // LinearLayout fails with ClassCastException at this assignment rather than returning null.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      BLTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The views are stored as they are, so the
      // holder refers to the live widgets in the tree.
      return new LayoutAgainseeRewardVideoDialogBinding((LinearLayout) rootView, adContainer, tvExit,
          tvGoldNum, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
