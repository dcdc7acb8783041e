/*
 * Extension functions on ImageView that forward to ImageLoader3 unchanged, so a view can be loaded
 * from a configuration block, with or without result callbacks.
 */
package com.template.commonlibrary.imgloader

import android.graphics.drawable.Drawable
import android.widget.ImageView

fun ImageView.load(block: ImageLoadRequest.() -> Unit) {
    ImageLoader3.load(this, block)
}

fun ImageView.loadWithCallbacks(
    imgConfig: (ImageLoadRequest.() -> Unit),
    onLoadFailed: ((Drawable?) -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onResourceReady: ((Drawable)->Unit),
) {
    ImageLoader3.loadWithCallbacks(this, imgConfig, onLoadFailed, onStart, onResourceReady)
}
