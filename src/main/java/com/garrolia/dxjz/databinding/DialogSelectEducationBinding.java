/*
 * Binds the views of a dialog layout holding two RecyclerViews and a TextView under a
 * BLConstraintLayout root. It offers only the three-argument inflate, which inflates detached,
 * optionally adds the root to parent and then calls bind. bind looks up recyclerView, rv_list and
 * tv_sure in that order and throws a NullPointerException naming the first id it cannot find.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLConstraintLayout;

/**
 * Binding of R.layout.dialog_select_education: the education list (rv_list), the graduate list
 * (recyclerView) and the confirm button (tv_sure).
 */
public final class DialogSelectEducationBinding implements ViewBinding {
    /**
     * The layout's root, set in the private constructor and returned by getRoot.
     */
    @NonNull
    private BLConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvSure;

    private DialogSelectEducationBinding(@NonNull BLConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvList, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rvList = rvList;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectEducationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attachToParent false keeps the returned view
        // the layout root for bind.
        View root = inflater.inflate(R.layout.dialog_select_education, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectEducationBinding bind(@NonNull View rootView) {
        int id;
        // Example: if rv_list is absent, recyclerView was already found and id holds R.id.rv_list
        // at the break. The message then names rv_list, and tv_sure is not checked.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }
            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }
            // rootView must be a BLConstraintLayout, or this cast throws ClassCastException.
            return new DialogSelectEducationBinding((BLConstraintLayout) rootView, recyclerView, rvList, tvSure);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
