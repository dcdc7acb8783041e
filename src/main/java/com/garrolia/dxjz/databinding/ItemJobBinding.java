/*
 * Creates or wraps a list row whose root is a BLLinearLayout and keeps direct references to eleven
 * child views: four plain text views, one LinearLayout and six BLTextViews, four of which are the
 * numbered tag views. inflate builds the tree and passes its root to bind. bind looks each child
 * up by id in alphabetical order of the id names and throws naming the first id it cannot find.
 * Otherwise it passes all views to the private constructor in that same order.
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
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ItemJobBinding implements ViewBinding {
    @NonNull
    private final BLLinearLayout rootView;

    /**
     * Typed as a BLTextView, not an ImageView, despite its iv prefix.
     */
    @NonNull
    public final BLTextView ivCompany;

    @NonNull
    public final LinearLayout llTag;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final BLTextView tvSubmit;

    @NonNull
    public final BLTextView tvTagFour;

    @NonNull
    public final BLTextView tvTagOne;

    @NonNull
    public final BLTextView tvTagThree;

    @NonNull
    public final BLTextView tvTagTwo;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the lookup order, so the tag views arrive as four, one, three, two; all
     * four share the BLTextView type, so swapping two of them would still compile.
     */
    private ItemJobBinding(@NonNull BLLinearLayout rootView, @NonNull BLTextView ivCompany,
            @NonNull LinearLayout llTag, @NonNull TextView tvArea, @NonNull TextView tvCompany,
            @NonNull TextView tvSalary, @NonNull BLTextView tvSubmit, @NonNull BLTextView tvTagFour,
            @NonNull BLTextView tvTagOne, @NonNull BLTextView tvTagThree,
            @NonNull BLTextView tvTagTwo, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCompany = ivCompany;
        this.llTag = llTag;
        this.tvArea = tvArea;
        this.tvCompany = tvCompany;
        this.tvSalary = tvSalary;
        this.tvSubmit = tvSubmit;
        this.tvTagFour = tvTagFour;
        this.tvTagOne = tvTagOne;
        this.tvTagThree = tvTagThree;
        this.tvTagTwo = tvTagTwo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the row itself for bind; with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.item_job, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJobBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves the failing id for the message below.
            id = R.id.iv_company;
            BLTextView ivCompany = ViewBindings.findChildViewById(rootView, id);
            if (ivCompany == null) {
                break missingId;
            }

            id = R.id.ll_tag;
            LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
            if (llTag == null) {
                break missingId;
            }

            id = R.id.tv_area;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_salary;
            TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
            if (tvSalary == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Alphabetical order puts tv_tag_four before tv_tag_one: if both are absent, the
            // message names tv_tag_four.
            id = R.id.tv_tag_four;
            BLTextView tvTagFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTagFour == null) {
                break missingId;
            }

            id = R.id.tv_tag_one;
            BLTextView tvTagOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTagOne == null) {
                break missingId;
            }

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

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found views; the cast throws ClassCastException
            // unless the root is a BLLinearLayout.
            return new ItemJobBinding((BLLinearLayout) rootView, ivCompany, llTag, tvArea,
                    tvCompany, tvSalary, tvSubmit, tvTagFour, tvTagOne, tvTagThree, tvTagTwo,
                    tvTitle);
        }
        // Turns the failed numeric id into a name of the form package:id/entry, so the message
        // shows which view the item_job layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
