// Small working replacement for BackgroundLibrary's BLEditText (com.noober.background, not served here):
// the platform AppCompatEditText, with the bl_ corner, solid and stroke attributes drawn as its background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class BLEditText extends AppCompatEditText {
    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
