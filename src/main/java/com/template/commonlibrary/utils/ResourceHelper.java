/*
 * Looks up colors and dimensions by resource id through the application instance held by Utils, so
 * callers need no Context. getDimension returns the value already converted to pixels for the
 * current display.
 */
package com.template.commonlibrary.utils;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

import com.blankj.utilcode.util.Utils;

public final class ResourceHelper {
    public static final ResourceHelper instance = new ResourceHelper();

    private ResourceHelper() {
    }

    public final int getColor(@ColorRes int colorRes) {
        return Utils.getApp().getResources().getColor(colorRes);
    }

    public final float getDimension(@DimenRes int dimenRes) {
        return Utils.getApp().getResources().getDimension(dimenRes);
    }
}
