// Small working replacement for BackgroundLibrary's BLLinearLayout (com.noober.background, not served here):
// the platform LinearLayout, with the bl_ corner, solid and stroke attributes drawn as its background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
