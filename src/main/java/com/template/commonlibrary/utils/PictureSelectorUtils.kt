/*
 * Lets the user pick one gallery image and compresses it with Luban into an app cache folder.
 * selectAndCompress chains the steps: GalleryResultListener yields the picked path, compressImage
 * runs Luban, and CompressCallback returns the compressed file or, on error, the original path. A
 * loading indicator covers the compression when the activity is a BaseActivity.
 */
package com.template.commonlibrary.utils

import android.app.Activity
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.BaseActivity
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.Locale

object PictureSelectorUtils {

    /**
     * Null, empty and names ending in .gif in any letter case return false, so Luban skips them;
     * for example, photo.GIF becomes photo.gif and is rejected.
     */
    private fun isNotGif(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        return !path.lowercase(Locale.getDefault()).endsWith(".gif")
    }

    private fun selectImage(activity: Activity, callBack: (String?) -> Unit) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageEngineProvider.get())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(GalleryResultListener(callBack))
    }

    /**
     * Computed once, when the object is first used.
     */
    private val compressDir = PathUtils.getExternalAppCachePath() + "/image/compress"

    /**
     * Calls back with null only when the folder can't be created or path is null or empty;
     * otherwise CompressCallback supplies the result.
     */
    fun compressImage(path: String?, ignoreSize: Int, callBack: (String?) -> Unit) {

        val canCompress = FileUtils.createOrExistsDir(compressDir) && !path.isNullOrEmpty()

        if (!canCompress) {
            callBack.invoke(null)
            return
        }

        if (AppConfig.loggerEnabled) {
            "pic compress before size：" + File(path!!).length()
        }

        Luban.with(Utils.getApp()).load(path).ignoreBy(ignoreSize).setTargetDir(compressDir)
            .filter { isNotGif(it) }
            .setCompressListener(CompressCallback(callBack, path))
            .launch()
    }

    /**
     * Trace of the outcomes. Cancelling gives callBack(false, ""). A picked photo gives
     * callBack(true, compressedPath). A Luban error passes back the non-empty original path,
     * giving callBack(true, original). False with the picked path happens only when the compress
     * folder can't be created.
     */
    fun selectAndCompress(activity: Activity, minSize: Int, callBack: (Boolean, String) -> Unit) {
        selectImage(activity) { photoUrl ->
            if (photoUrl.isNullOrEmpty()) {
                callBack(false, "")
                return@selectImage
            }
            (activity as? BaseActivity<*>)?.showLoading()

            PictureSelectorUtils.compressImage(photoUrl, minSize) {
                (activity as? BaseActivity<*>)?.dismissLoading()
                if (it.isNullOrEmpty()) {
                    callBack(false, photoUrl)
                    return@compressImage
                }
                callBack(true, it)
            }
        }
    }

    class GalleryResultListener(private val callBack: (String?) -> Unit) :
        OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            // Single selection mode: only the first item is used, and an empty list yields null,
            // as a cancel does.
            val media = result.firstOrNull()
            callBack.invoke(media?.realPath)
        }

        override fun onCancel() {
            callBack.invoke(null)
        }
    }

    class CompressCallback(
        private val callBack: (String?) -> Unit,
        private val originalPath: String?
    ) : OnCompressListener {
        override fun onStart() {

        }

        override fun onSuccess(index: Int, file: File) {
            if (AppConfig.loggerEnabled) {
                "pic compress success size：" + file.length()
            }

            callBack(file.path)
        }

        override fun onError(index: Int, e: Throwable) {
            if (AppConfig.loggerEnabled) {
                "pic compress error：" + e.message
            }

            // Falls back to the uncompressed file, so the caller still receives a path.
            callBack.invoke(originalPath)
        }
    }
}
