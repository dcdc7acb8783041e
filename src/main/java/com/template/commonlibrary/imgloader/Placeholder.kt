/*
 * Sets a placeholder when it is a resource id or Drawable; null returns early, and other types,
 * Strings included, leave the builder untouched.
 */
package com.template.commonlibrary.imgloader

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

@SuppressLint("CheckResult")
fun applyPlaceholder(builder: RequestBuilder<Drawable>, placeholder: Any?) {
    val pl = placeholder ?: return
    when (pl) {
        is String -> { }
        is Int -> builder.placeholder(pl)
        is Drawable -> builder.placeholder(pl)
        else -> Unit
    }
}
