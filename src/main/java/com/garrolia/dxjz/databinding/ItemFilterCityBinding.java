/*
 * Binds a layout whose root is itself a BLTextView, so the root and cityView are the same object
 * and no child lookup is needed; inflate builds the view and hands it to bind.
 */
package com.garrolia.dxjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrolia.dxjz.R;
import com.noober.background.view.BLTextView;

public final class ItemFilterCityBinding implements ViewBinding {
    @NonNull
    private final BLTextView rootView;

    @NonNull
    public final BLTextView cityView;

    private ItemFilterCityBinding(@NonNull BLTextView rootView, @NonNull BLTextView cityView) {
        this.rootView = rootView;
        this.cityView = cityView;
    }

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached here, so inflate returns the BLTextView itself; attaching
        // happens separately when attachToParent is true, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_filter_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterCityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a BLTextView.
        BLTextView cityView = (BLTextView) rootView;

        return new ItemFilterCityBinding((BLTextView) rootView, cityView);
    }
}
