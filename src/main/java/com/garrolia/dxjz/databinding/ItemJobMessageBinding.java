/*
 * Creates or wraps a row whose root is a BLConstraintLayout and keeps direct references to nine
 * child views: a LinearLayout, five text views and three tag BLTextViews. inflate builds the tree
 * and hands its root to bind. bind looks each child up by id in alphabetical order of the id names
 * and throws naming the first id it cannot find. Otherwise it passes all views to the private
 * constructor in that same order.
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
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class ItemJobMessageBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    @NonNull
    public final LinearLayout llTag;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDescTitle;

    @NonNull
    public final TextView tvJob;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final BLTextView tvTagOne;

    @NonNull
    public final BLTextView tvTagThree;

    @NonNull
    public final BLTextView tvTagTwo;

    /**
     * Tag parameters come as one, three, two, matching the lookup order; they share one type, so a
     * swapped argument would still compile and show tags in the wrong views.
     */
    private ItemJobMessageBinding(@NonNull BLConstraintLayout rootView, @NonNull LinearLayout llTag,
            @NonNull TextView tvCompany, @NonNull TextView tvDesc, @NonNull TextView tvDescTitle,
            @NonNull TextView tvJob, @NonNull TextView tvSalary, @NonNull BLTextView tvTagOne,
            @NonNull BLTextView tvTagThree, @NonNull BLTextView tvTagTwo) {
        this.rootView = rootView;
        this.llTag = llTag;
        this.tvCompany = tvCompany;
        this.tvDesc = tvDesc;
        this.tvDescTitle = tvDescTitle;
        this.tvJob = tvJob;
        this.tvSalary = tvSalary;
        this.tvTagOne = tvTagOne;
        this.tvTagThree = tvTagThree;
        this.tvTagTwo = tvTagTwo;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJobMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the row itself because attachToRoot is false; with attachToParent true
        // the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_job_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJobMessageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // Each lookup assigns id first, so a break leaves exactly the failing id for the
            // message below.
            id = R.id.ll_tag;
            LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
            if (llTag == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // tv_desc is checked before tv_desc_title, so with both absent the message names
            // tv_desc.
            id = R.id.tv_desc_title;
            TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDescTitle == null) {
                break missingId;
            }

            id = R.id.tv_job;
            TextView tvJob = ViewBindings.findChildViewById(rootView, id);
            if (tvJob == null) {
                break missingId;
            }

            id = R.id.tv_salary;
            TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
            if (tvSalary == null) {
                break missingId;
            }

            id = R.id.tv_tag_one;
            BLTextView tvTagOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTagOne == null) {
                break missingId;
            }

            // tv_tag_three is looked up before tv_tag_two; if both are absent, the message names
            // tv_tag_three.
            id = R.id.tv_tag_three;
            BLTextView tvTagThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTagThree == null) {
                break missingId;
            }

            id = R.id.tv_tag_two;
            BLTextView tvTagTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTagTwo == null) {
                break missingId;
            }

            // Reached only when all nine lookups found views; the cast throws ClassCastException
            // unless the root is a BLConstraintLayout.
            return new ItemJobMessageBinding((BLConstraintLayout) rootView, llTag, tvCompany, tvDesc,
                    tvDescTitle, tvJob, tvSalary, tvTagOne, tvTagThree, tvTagTwo);
        }
        // getResourceName yields a name of the form package:id/entry, so the exception shows which
        // view the item_job_message layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
