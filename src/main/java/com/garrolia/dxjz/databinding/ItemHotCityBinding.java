/*
 * Binds a layout whose root is itself a BLTextView: rootView and cityView hold the same object, so
 * bind needs no child lookup, only a null check and a cast.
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

public final class ItemHotCityBinding implements ViewBinding {
    @NonNull
    private final BLTextView rootView;

    @NonNull
    public final BLTextView cityView;

    private ItemHotCityBinding(@NonNull BLTextView rootView, @NonNull BLTextView cityView) {
        this.rootView = rootView;
        this.cityView = cityView;
    }

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false applies its layout parameters but still returns
        // the row itself; attaching is done below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView instead of at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        BLTextView cityView = (BLTextView) rootView;

        return new ItemHotCityBinding((BLTextView) rootView, cityView);
    }
}
