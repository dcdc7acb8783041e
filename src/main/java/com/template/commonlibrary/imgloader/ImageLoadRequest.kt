/*
 * Collects options for one Glide load and turns them into a RequestBuilder in applyTo. Values left
 * unset fall back to the shared defaults from ImageLoader3.getConfig(), which is itself an
 * instance of this class, and then to built-in values. Transformations are added after sizing in a
 * fixed order: the list, then blur, then per-corner rounding, then uniform rounding.
 */
package com.template.commonlibrary.imgloader

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Size
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey

class ImageLoadRequest {
    /**
     * Null means use the shared default, then DiskCacheStrategy.ALL.
     */
    private var diskCacheStrategy: DiskCacheStrategy? = null
    private var topLeftRadius = 0f
    private var bottomLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomRightRadius = 0f
    private var blurScale = 0f
    private var blurRadius = 0f
    private var error:Any? = null
    private var placeholder:Any? = null
    private var model: Any? = null
    private var size: Size? = null
    private val transformations: MutableList<Transformation<Bitmap>> = ArrayList()
    private var skipMemoryCache = false
    private var skipPlaceholder = false
    private var skipError = false
    /**
     * Empty means no signature; any other text becomes part of the cache key, so changing it
     * forces a fresh load of the same model.
     */
    private var signatureKey = ""
    private var cornerRadius = 0
    private var transformation: Transformation<Bitmap>? = null
    fun setDiskCacheStrategy(strategy: DiskCacheStrategy?) {
        diskCacheStrategy = strategy
    }
    fun setError(error: Any?) {
        this.error = error
    }
    fun setModel(model: Any?) {
        this.model = model
    }
    fun setSize(size: Size?) {
        this.size = size
    }
    fun setPlaceholder(placeholder: Any?) {
        this.placeholder = placeholder
    }

    @SuppressLint("CheckResult")
    fun applyTo(requestManager: RequestManager): RequestBuilder<Drawable> {
        // The builder calls below change this builder in place, so their returned values are
        // ignored, as the CheckResult suppression allows.
        val builder = requestManager
            .asDrawable().dontAnimate()
            .load(model)
        if(skipMemoryCache) {
            builder.skipMemoryCache(true)
        }
        if(!TextUtils.isEmpty(signatureKey)) {
            builder.signature(ObjectKey(signatureKey))
        }
        // The shared defaults' fields are private but readable here because they belong to the
        // same class.
        builder.diskCacheStrategy(diskCacheStrategy ?: ImageLoader3.getConfig().diskCacheStrategy ?: DiskCacheStrategy.ALL)
        if (!skipError) builder.error(error ?: ImageLoader3.getConfig().error)
        if (!skipPlaceholder) applyPlaceholder(builder, placeholder ?: ImageLoader3.getConfig().placeholder)
        size?.let {
            builder.override(it.width, it.height)
        }
        transformations.forEach {
            builder.transform(it)
        }
        if (blurRadius != 0f) {
            builder.transform(FastBlurTransformation(blurScale, blurRadius))
        }
        if (topLeftRadius !=0f || bottomLeftRadius != 0f || bottomRightRadius != 0f || topRightRadius != 0f) {
            // Arguments go clockwise from top-left, unlike the field order; topLeft 8 and
            // bottomLeft 8 with the rest 0 give GranularRoundedCorners(8, 0, 0, 8), rounding only
            // the left side.
            val glideCorners = GranularRoundedCorners(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
            val currentTransformation = transformation
            if (currentTransformation != null) {
                // Passing both in one call applies the extra transformation first and the corners
                // after it.
                builder.transform(currentTransformation, glideCorners)
            } else {
                builder.transform(glideCorners)
            }
        }
        if(cornerRadius != 0) {
            val corners = RoundedCorners(cornerRadius)
            val currentTransformation = transformation
            if(currentTransformation != null) {
                builder.transform(currentTransformation, corners)
            } else {
                builder.transform(corners)
            }
        }
        return builder

    }
}
