/*
 * A ViewBinding whose only member is a LinearLayout root, handed back by getRoot; there are no
 * child fields or factory methods.
 */
package com.garrolia.dxjz.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DxjzComTemplateJzzpModule11Activity1Binding implements ViewBinding {
    @NonNull
    private LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
