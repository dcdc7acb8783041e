/*
 * Holds direct references to the seven child views of an already inflated row whose root is a
 * LinearLayout, so callers read fields instead of repeating id lookups. The only way to obtain one
 * is bind. It looks up every child by id in a fixed order, throws naming the first id it cannot
 * find, and otherwise passes all views to the private constructor. getRoot then returns the row
 * itself.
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
import com.noober.background.view.BLView;

public final class ItemEarnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BLView viewDivider;

    /**
     * Private so that instances come only from bind, which has already checked that none of these
     * views is null.
     */
    private ItemEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGold,
            @NonNull ImageView ivType, @NonNull TextView tvAction, @NonNull TextView tvDesc,
            @NonNull TextView tvGoldNum, @NonNull TextView tvTitle, @NonNull BLView viewDivider) {
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.ivType = ivType;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvGoldNum = tvGoldNum;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LinearLayout that contains all seven ids; the final cast throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static ItemEarnBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still holds the failing id; if
            // tv_desc and tv_title are both absent, the message names tv_desc because it is
            // checked first.
            id = R.id.iv_gold;
            ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
            if (ivGold == null) {
                break missingId;
            }

            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_gold_num;
            TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            BLView viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            return new ItemEarnBinding((LinearLayout) rootView, ivGold, ivType, tvAction, tvDesc,
                    tvGoldNum, tvTitle, viewDivider);
        }
        // Converts the numeric id to its resource name, of the form package:id/entry, so the
        // message tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
