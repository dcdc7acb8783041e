/*
 * Binds an already inflated item_sign view: a LinearLayout root with ImageView iv_gold and
 * TextViews tv_day and tv_gold_num. With no inflate method, bind is the only entry, called with
 * the root of a view created elsewhere, and it returns a binding only when all three children
 * exist.
 */
package com.garrolia.dxjz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;

/**
 * View binding for item_sign, one day of the sign-in row (included seven times by activity_sign):
 * the coins (tv_gold_num), the gift or coin picture (iv_gold) and the day label (tv_day).
 */
public final class ItemSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGoldNum;

  private ItemSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvDay, @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvDay = tvDay;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are tried in the order iv_gold, tv_day, tv_gold_num; id keeps the one being tried, so
      // the exception after the block names the first absent child, e.g. tv_day when iv_gold is
      // found and tv_day is not.
      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      return new ItemSignBinding((LinearLayout) rootView, ivGold, tvDay, tvGoldNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
