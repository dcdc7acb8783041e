package com.template.commonlibrary.imgloader;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * <p>类描述：图片加载帮助类<br>
 */
public final class ImageLoader {

    /**
     * Casts Glide's result to the generated GlideRequests type; this holds only while the app's
     * Glide module generates that class, otherwise a ClassCastException is thrown.
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // The View ties the request lifecycle to the view's Fragment or Activity.
        return (GlideRequests) Glide.with(view);
    }
}
