// Small working replacement for BackgroundLibrary's BLConstraintLayout (com.noober.background, not served here):
// the platform ConstraintLayout, with the bl_ corner, solid and stroke attributes drawn as its background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
