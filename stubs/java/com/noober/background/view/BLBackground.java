// Part of the small working replacement for BackgroundLibrary (com.noober.background, not served
// here): reads the bl_ attributes a layout gives a BL* view (declared in res/values/outside_attrs.xml:
// bl_corners_radius, bl_solid_color, bl_stroke_color, bl_stroke_width) and draws them as the view's
// background, a GradientDrawable. The app's R is hand-written, so the attribute ids are looked up by
// name.
package com.noober.background.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;

final class BLBackground {
    /**
     * Only these four attributes are read. Any other bl_ attribute a layout sets, such as a
     * gradient or a pressed-state colour, is ignored here, unlike BackgroundLibrary, which draws
     * those too.
     */
    private static final String[] NAMES = {"bl_corners_radius", "bl_solid_color", "bl_stroke_color", "bl_stroke_width"};

    private BLBackground() {
    }

    static void apply(View view, AttributeSet set) {
        if (set == null) return;
        Context context = view.getContext();
        int[] ids = new int[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            ids[i] = context.getResources().getIdentifier(NAMES[i], "attr", context.getPackageName());
            if (ids[i] == 0) return;
        }
        // obtainStyledAttributes wants the ids in ascending order
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(set, sorted);
        try {
            int radius = Arrays.binarySearch(sorted, ids[0]);
            int solid = Arrays.binarySearch(sorted, ids[1]);
            int strokeColor = Arrays.binarySearch(sorted, ids[2]);
            int strokeWidth = Arrays.binarySearch(sorted, ids[3]);
            if (!a.hasValue(radius) && !a.hasValue(solid) && !a.hasValue(strokeColor) && !a.hasValue(strokeWidth)) return;
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(a.getDimension(radius, 0f));
            drawable.setColor(a.getColor(solid, 0));
            int width = a.getDimensionPixelSize(strokeWidth, 0);
            if (width > 0) drawable.setStroke(width, a.getColor(strokeColor, 0));
            view.setBackground(drawable);
        } finally {
            a.recycle();
        }
    }
}
