/*
 * Gives typed access to the views of the activity_withdraw layout: a nested title-bar binding, a
 * RecyclerView, four text views and a BLTextView. Instances come from inflate, which builds the
 * layout and then calls bind, or from bind on a view that already holds that layout. bind checks
 * the seven ids in a fixed order and either returns an object whose final fields are all set or
 * throws. No field is null on a returned instance.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class ActivityWithdrawBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LayoutTitleBarBinding llTitle;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tips1;

    @NonNull
    public final TextView tips2;

    @NonNull
    public final TextView tvCanGetMoney;

    @NonNull
    public final TextView tvCoupon;

    /**
     * Typed as BLTextView, so the view under tv_submit must be that class. The generic
     * findChildViewById call infers this type, and a view of a different class fails with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final BLTextView tvSubmit;

    private ActivityWithdrawBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutTitleBarBinding llTitle, @NonNull RecyclerView rvList,
            @NonNull TextView tips1, @NonNull TextView tips2, @NonNull TextView tvCanGetMoney,
            @NonNull TextView tvCoupon, @NonNull BLTextView tvSubmit) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.rvList = rvList;
        this.tips1 = tips1;
        this.tips2 = tips2;
        this.tvCanGetMoney = tvCanGetMoney;
        this.tvCoupon = tvCoupon;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so the returned view is the layout's root, which bind expects,
        // rather than parent.
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // For example, if tips2 is missing, the block exits with id equal to R.id.tips2 after
        // ll_title, rv_list and tips1 were found. The error then names tips2, and the later ids
        // are never checked.
        missingId: {
            id = R.id.ll_title;
            View llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            // The nested title-bar binding is built from the found view, and the field keeps it
            // instead of the raw view.
            LayoutTitleBarBinding binding_llTitle = LayoutTitleBarBinding.bind(llTitle);

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tips1;
            TextView tips1 = ViewBindings.findChildViewById(rootView, id);
            if (tips1 == null) {
                break missingId;
            }

            id = R.id.tips2;
            TextView tips2 = ViewBindings.findChildViewById(rootView, id);
            if (tips2 == null) {
                break missingId;
            }

            id = R.id.tv_can_get_money;
            TextView tvCanGetMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvCanGetMoney == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a FrameLayout.
            return new ActivityWithdrawBinding((FrameLayout) rootView, binding_llTitle, rvList,
                    tips1, tips2, tvCanGetMoney, tvCoupon, tvSubmit);
        }
        // Reached only through a break, with id holding the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
