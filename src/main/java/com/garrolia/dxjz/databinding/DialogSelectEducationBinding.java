package com.garrolia.dxjz.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

/**
 * Binding that only exposes the root BLConstraintLayout. No inflate or bind method is declared
 * here.
 */
public final class DialogSelectEducationBinding implements ViewBinding {
    @NonNull
    private BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }
}
