package com.template.commonlibrary.imgloader;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * <p>类描述：图片加载帮助类<br>
 */
public final class ImageLoader {

    /**
     * Glide's RequestManager for the view (no generated GlideRequests: the annotation processor
     * does not run in this build).
     */
    @NonNull
    public static RequestManager with(@NonNull View view) {
        // The View ties the request lifecycle to the view's Fragment or Activity.
        return Glide.with(view);
    }
}
