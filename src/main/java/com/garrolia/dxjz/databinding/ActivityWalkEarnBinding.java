/*
 * Gives typed access to the views of the activity_walk_earn layout. Callers get an instance from
 * inflate, which builds the layout and then hands its root to bind, or from bind on a view that
 * already holds that layout. bind looks up seven views in a fixed order and builds the object only
 * when every one is found. Each public field is final and set once in the private constructor.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.template.jzzp.view.HalfCircleProgressView;

public final class ActivityWalkEarnBinding implements ViewBinding {
    /**
     * The layout's root, kept private and exposed only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flLocationTips;

    /**
     * Holds a nested binding for the included title bar, not the raw view found under ll_title.
     */
    @NonNull
    public final LayoutTitleBarBinding llTitle;

    @NonNull
    public final LinearLayout llWalkInfo;

    @NonNull
    public final HalfCircleProgressView progress;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvGetcoupon;

    @NonNull
    public final TextView tvWalkNum;

    private ActivityWalkEarnBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flLocationTips, @NonNull LayoutTitleBarBinding llTitle,
            @NonNull LinearLayout llWalkInfo, @NonNull HalfCircleProgressView progress,
            @NonNull TextView tvCoupon, @NonNull TextView tvGetcoupon,
            @NonNull TextView tvWalkNum) {
        this.rootView = rootView;
        this.flLocationTips = flLocationTips;
        this.llTitle = llTitle;
        this.llWalkInfo = llWalkInfo;
        this.progress = progress;
        this.tvCoupon = tvCoupon;
        this.tvGetcoupon = tvGetcoupon;
        this.tvWalkNum = tvWalkNum;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWalkEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root takes no layout params from a parent and
        // is not added anywhere; the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalkEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so LayoutInflater returns the layout's own root
        // instead of parent, which is what bind needs. parent is still passed so the root gets
        // layout params generated by it, and the addView below then does the attaching.
        View root = inflater.inflate(R.layout.activity_walk_earn, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWalkEarnBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // If, say, tv_coupon is absent, the break leaves id equal to R.id.tv_coupon and the
        // message ends with its resource name, in the form package:id/tv_coupon. The views before
        // it were found and the ones after it are never looked up.
        missingId: {
            id = R.id.fl_location_tips;
            FrameLayout flLocationTips = ViewBindings.findChildViewById(rootView, id);
            if (flLocationTips == null) {
                break missingId;
            }

            id = R.id.ll_title;
            View llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            // Runs only after ll_title was found, so bind never receives null here.
            LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

            id = R.id.ll_walk_info;
            LinearLayout llWalkInfo = ViewBindings.findChildViewById(rootView, id);
            if (llWalkInfo == null) {
                break missingId;
            }

            id = R.id.progress;
            HalfCircleProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_getcoupon;
            TextView tvGetcoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvGetcoupon == null) {
                break missingId;
            }

            id = R.id.tv_walk_num;
            TextView tvWalkNum = ViewBindings.findChildViewById(rootView, id);
            if (tvWalkNum == null) {
                break missingId;
            }

            // The cast requires rootView to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new ActivityWalkEarnBinding((FrameLayout) rootView, flLocationTips,
                    binding_llTitle, llWalkInfo, progress, tvCoupon, tvGetcoupon, tvWalkNum);
        }
        // Reached only through a break. getResourceName turns the integer id into its readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
