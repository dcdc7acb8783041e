/*
 * Starts Glide loads for an ImageView from a configuration block and keeps one shared
 * ImageLoadRequest of defaults. load sends the result straight into the view, while
 * loadWithCallbacks posts the work to the view's queue and hands the result to a ResourceTarget,
 * leaving display to the caller. Both skip the load when the view's Activity is finishing or
 * destroyed.
 */
package com.template.commonlibrary.imgloader

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Size
import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

object ImageLoader3 {

    /**
     * Shared defaults read by every ImageLoadRequest.applyTo; setDefaults changes this one
     * instance, so later loads see the new values.
     */
    private var config = ImageLoadRequest()
    fun getConfig() = config

    fun setDefaults(error: Any?, placeholder: Any?, cache: DiskCacheStrategy) {
        config.setError(error)
        config.setPlaceholder(placeholder)
        config.setDiskCacheStrategy(cache)
    }

    private fun isActivityAlive(context: Context) =
        when (context) {
            is Activity -> {
                !context.isDestroyed && !context.isFinishing
            }
            else -> true
        }

    private fun loadAfterLayout(
        view: ImageView,
        imgConfig: (ImageLoadRequest.() -> Unit),
        onResourceReady: ((Drawable)->Unit),
        onLoadFailed: ((Drawable?) -> Unit)? = null,
        onStart: (() -> Unit)? = null
    ) {
        val context = view.context
        if (!isActivityAlive(context)) return
        val builder = ImageLoadRequest()
        // The view's measured size is set after the block, so it replaces any size the block
        // chose; in load the order is reversed and the block wins.
        builder.imgConfig()
        if (view.width > 0 && view.height > 0) {
            builder.setSize(Size(view.width, view.height))
        }
        val drawable = view.drawable
        // Stops a GIF already shown in the view.
        if(drawable is GifDrawable) {
            drawable.stop()
        }
        builder.applyTo(
            ImageLoader.with(view)
        ).into(ResourceTarget(onResourceReady, onLoadFailed, onStart))

    }

    fun load(view: ImageView, block: ImageLoadRequest.() -> Unit) {
        val context = view.context
        if (!isActivityAlive(context)) return
        val builder = ImageLoadRequest()
        if (view.width > 0 && view.height > 0) {
            builder.setSize(Size(view.width, view.height))
        }
        builder.block()
        builder.applyTo(
            ImageLoader.with(view)
        ).into(view)
    }

    fun loadWithCallbacks(
        view: ImageView,
        imgConfig: (ImageLoadRequest.() -> Unit),
        onLoadFailed: ((Drawable?) -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onResourceReady: ((Drawable)->Unit)
    ) {
        // Posting runs the load after pending layout passes, so width and height are more likely
        // to be non-zero for the size override.
        view.post{
            loadAfterLayout(view, imgConfig, onResourceReady, onLoadFailed, onStart)
        }
    }

    private class ResourceTarget(
        private val readyAction : (Drawable)->Unit,
        private val failedAction: ((Drawable?) -> Unit)? = null,
        private val startAction: (() -> Unit)? = null
    ) : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            // The caller receives the drawable before a GIF is set to loop forever and started.
            readyAction(resource)
            if (resource is GifDrawable) {
                resource.setLoopCount(GifDrawable.LOOP_FOREVER)
                resource.start()
            }
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            startAction?.invoke()
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            failedAction?.invoke(errorDrawable)
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            startAction?.invoke()
        }
    }
}
