// Small working replacement for BackgroundLibrary's BLFrameLayout (com.noober.background, not served here):
// the platform FrameLayout, with the bl_ corner, solid and stroke attributes drawn as its background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BLFrameLayout extends FrameLayout {
    public BLFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
