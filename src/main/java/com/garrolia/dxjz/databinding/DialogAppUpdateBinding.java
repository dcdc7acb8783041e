/*
 * Implements ViewBinding over a LinearLayout root, returned by getRoot; it declares no child view
 * fields and no factory methods.
 */
package com.garrolia.dxjz.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogAppUpdateBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
