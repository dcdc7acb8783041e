/*
 * Supplies one shared ImageEngine. Each method checks the context first and then hands the URL to
 * Glide with the sizing that its gallery slot needs.
 */
package com.template.commonlibrary.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * The Glide-backed image engine that PictureSelector's gallery draws its pictures with.
 */
object ImageEngineProvider {

    private val engine = object : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            // Checked before Glide.with, which throws for a destroyed activity; an invalid context
            // turns the call into a silent no-op.
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            // Decodes at maxWidth by maxHeight rather than at the ImageView's measured size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            // Album covers decode as a bitmap at 180 by 180 and are center-cropped, so an animated
            // image shows only a still frame.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            if (!ActivityCompatHelper.assertValidRequest(context)) return
            // Grid cells use 200 by 200, center-cropped, to keep thumbnails small.
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
        }

        override fun pauseRequests(context: Context) {
            if (ActivityCompatHelper.assertValidRequest(context)) Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            if (ActivityCompatHelper.assertValidRequest(context)) Glide.with(context).resumeRequests()
        }
    }

    fun get(): ImageEngine = engine
}
