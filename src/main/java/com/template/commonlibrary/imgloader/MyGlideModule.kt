/*
 * Configures the app-wide Glide instance: memory cache and bitmap pool sizes, default decode
 * options, and OkHttp for network loads.
 */
package com.template.commonlibrary.imgloader

import android.content.Context
import androidx.annotation.Keep
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import java.io.InputStream

@GlideModule
@Keep
class MyGlideModule: AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 设置自定义内存缓存大小为 50 MB
        val cacheSizeBytes = 50L * 1024 * 1024
        builder?.setMemoryCache(LruResourceCache(cacheSizeBytes))
        // 设置自定义位图池大小为 50 MB
        builder?.setBitmapPool(LruBitmapPool(cacheSizeBytes))
        // RGB_565 uses 2 bytes per pixel instead of 4 where the image allows it; disallowing
        // hardware config keeps decoded bitmaps in software.
        builder?.setDefaultRequestOptions(RequestOptions().format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig())
    }

    override fun isManifestParsingEnabled(): Boolean {
        // Glide does not scan the manifest for modules.
        return false
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // 使用OkHttp作为Glide的网络加载实现
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(CustomOkHttpClient.getClient())
        )

    }
}
