package com.template.commonlibrary.utils;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

import com.blankj.utilcode.util.Utils;

public final class ResourceHelper {
    public static final ResourceHelper instance = new ResourceHelper();

    private ResourceHelper() {
    }

    /**
     * Uses the theme-less Resources.getColor(int).
     */
    public final int getColor2(@ColorRes int i) {
        return Utils.getApp().getResources().getColor(i);
    }

    /**
     * Returns pixels scaled by density, not dp.
     */
    public final float getDimension2(@DimenRes int i) {
        return Utils.getApp().getResources().getDimension(i);
    }
}
