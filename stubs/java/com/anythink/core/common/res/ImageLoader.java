// Stand-in for the AnyThink (TopOn) ad SDK's ImageLoader, which is not served: the SDK's image loader; with no network here it loads no image.
package com.anythink.core.common.res;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    public static ImageLoader getInstance(Context context) { return INSTANCE; }
    public Bitmap load(ImageRequest request, int width, int height) { return null; }
}
