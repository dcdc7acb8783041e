/*
 * Blurs images for Glide: transform blurs a copy of the input, and equals, hashCode and the disk
 * cache key all depend on scale and radius, so blurs with different settings are cached apart.
 */
package com.template.commonlibrary.imgloader

import android.graphics.Bitmap
import androidx.annotation.FloatRange
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 模糊
 *
 */
class FastBlurTransformation(@FloatRange(from = 0.0, fromInclusive = false, to = 1.0) private val scale: Float,@FloatRange(from = 0.0, fromInclusive = false,  to = 25.0)  private val radius: Float) : BitmapTransformation() {
    /**
     * The class name, together with scale and radius, serves as the identity for both hashCode and the disk cache key.
     */
    private val cacheId = FastBlurTransformation::class.java.name
    private val cacheIdBytes = cacheId.toByteArray(Key.CHARSET)


    override fun equals(other: Any?): Boolean {
        return other is FastBlurTransformation && other.scale == scale && other.radius == radius
    }

    override fun hashCode(): Int {
        return 31 * (31 * cacheId.hashCode() + scale.hashCode()) + radius.hashCode()
    }

    /**
     * The mutable ARGB_8888 copy is what gets blurred, leaving the pooled input bitmap unchanged;
     * outWidth and outHeight are not used.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return ImageUtils.fastBlur(toTransform.copy(Bitmap.Config.ARGB_8888, true), scale, radius, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheIdBytes)
        // With scale 0.5 and radius 10 the digest gets the class name bytes, then ",0.5,10.0".
        messageDigest.update(",$scale,$radius".toByteArray(Key.CHARSET))
    }
}
