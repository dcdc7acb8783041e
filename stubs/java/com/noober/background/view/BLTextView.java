// Small working replacement for BackgroundLibrary's BLTextView (com.noober.background, not served here):
// the platform AppCompatTextView, with the bl_ corner, solid and stroke attributes drawn as its background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class BLTextView extends AppCompatTextView {
    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
