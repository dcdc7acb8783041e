/*
 * Runs the in-app update flow. checkUpdate compares the installed version code with the server's
 * and asks the user through a tip dialog. On agreement it downloads the APK with OkHttp while a
 * progress dialog shows, then hands the file to the installer. All steps share the activity only
 * through a weak reference, and every UI step re-checks it. Download callbacks run on an OkHttp
 * worker thread and are posted to the main looper before they touch the UI. forceUpdate decides
 * whether result toasts appear.
 */
package com.template.jzzp.update

import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.PathUtils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.entity.UpdateBean
import com.template.jzzp.dialog.GeneralTipDialog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object AppUpdateUtils {
    private var forceUpdate: Boolean = false
    private var activityRef: WeakReference<AppCompatActivity>? = null
    private val downloadDir = PathUtils.getExternalAppDownloadPath()
    /**
     * The target path is fixed, so each download replaces the previous APK; downloadApk deletes
     * the old file first.
     */
    private val apkPath = "${downloadDir}/${AppConfig.apkName}.apk"

    private fun downloadApk(
        url: String,
        onProgress: (Int) -> Unit,
        onComplete: (File) -> Unit,
        onError: (String) -> Unit
    ) {
        val request = Request.Builder().url(url).build()
        val call = OkHttpClient().newCall(request)
        // Main-looper handler that moves callbacks from OkHttp's thread onto the UI thread.
        val handler = Handler(Looper.getMainLooper())
        FileUtils.delete(apkPath)
        val file = File(apkPath)
        call.enqueue(DownloadCallback(handler, onError, file, onProgress, onComplete))
    }


    // Writes the response body to the file and reports progress and results on the main thread
    class DownloadCallback(
        private val handler: Handler,
        private val onError: (String) -> Unit,
        private val file: File,
        private val onProgress: (Int) -> Unit,
        private val onComplete: (File) -> Unit
    ) :
        Callback {

        override fun onFailure(call: Call, e: IOException) {
            handler.post { onError("Download failed: ${e.message}") }
        }

        override fun onResponse(call: Call, response: Response) {
            if (!response.isSuccessful) {
                handler.post { onError("Download failed: ${response.code}") }
                return
            }

            val body = response.body
            // Falls back to -1 when the body is null; contentLength also reports -1 when the size
            // is unknown.
            val totalBytes = body?.contentLength() ?: -1
            var downloadedBytes: Long = 0
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                inputStream = body?.byteStream()
                outputStream = FileOutputStream(file)

                val buffer = ByteArray(10 * 1024)
                var readBytes: Int

                while (inputStream!!.read(buffer).also { readBytes = it } != -1) {
                    outputStream.write(buffer, 0, readBytes)
                    downloadedBytes += readBytes
                    // Multiplies before dividing so integer division keeps precision; for example,
                    // 2,621,440 of 10,485,760 bytes gives 25.
                    val progress = (downloadedBytes * 100 / totalBytes).toInt()
                    // progress is a new val on each pass, so each posted lambda keeps its own
                    // value.
                    handler.post { onProgress(progress) }
                }

                outputStream.flush()

                inputStream?.close()
                outputStream?.close()

                handler.post { onComplete(file) }
            } catch (e: Exception) {
                handler.post { onError("Download failed: ${e.message}") }
            }
        }
    }

    private fun checkActivity(activity: AppCompatActivity?): Boolean {
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            // Dropping the stale reference makes later steps stop early as well.
            activityRef = null
            return false
        }
        return true
    }

    private fun showUpdateDialog(bean: UpdateBean) {
        val activity = activityRef?.get()
        if(!checkActivity(activity)){
            return
        }
        // The download starts only when the dialog reports a true result.
        val tipDialog = GeneralTipDialog { result ->
            if (result) {
                startDownloadApk(bean.url)
            }
        }
        tipDialog.setTitleText("检测到新版本：${bean.name}")
        val update = bean.content
        // Empty release notes fall back to a default two-line message.
        tipDialog.setContentText(if (update.isEmpty()) "1、改善用户体验\n2、修改已知问题" else update)
        tipDialog.setAgreeText("更新")
        tipDialog.setCancelText("取消")
        tipDialog.show(activity!!.supportFragmentManager, "updateAppDialog")
    }

    private fun startDownloadApk(url: String) {
        // Abandons the update without notice if the download directory cannot be created.
        if (!FileUtils.createOrExistsDir(downloadDir)) {
            return
        }
        val activity = activityRef?.get()
        if(!checkActivity(activity)){
            return
        }
        val dialog = AppUpdateDialog()
        dialog.setDialogCancelable(false)
        dialog.show(activity!!.supportFragmentManager, "updateAppProgressDialog")
        downloadApk(url, {
            // Re-checks the captured activity, because it may have finished while the download was
            // running.
            if (checkActivity(activity)) {
                dialog.updateProgress(it)
            }
        }, {
            if (checkActivity(activity)) {
                dialog.dismiss()
                if (forceUpdate) {
                    ToastUtils.showLong("更新成功")
                }
            }
            // Clearing the reference ends this update session; the installer is launched even if
            // the activity is gone.
            activityRef = null
            AppUtils.installApp(it)
        }, {
            if (checkActivity(activity)) {
                dialog.dismiss()
                if (forceUpdate) {
                    ToastUtils.showLong("更新失败，请重试")
                }
            }
            activityRef = null
        })
    }

    fun checkUpdate(activity: AppCompatActivity, data: UpdateBean?, isForceUpdate: Boolean = false) {
        // Any exception, such as a failed version lookup, is swallowed here instead of reaching
        // the caller.
        try {
            val versionCode = AppUtils.getAppVersionCode()
            // Offers an update only for a non-empty URL and a strictly higher server version; for
            // example, installed 12 against server 13 qualifies, but 13 against 13 does not.
            if (data != null && data.url.isNotEmpty() && versionCode < data.version) {
                activityRef = WeakReference(activity)
                forceUpdate = isForceUpdate
                showUpdateDialog(data)
            } else {
                if (isForceUpdate) {
                    ToastUtils.showLong("当前已是最新版本")
                }
            }
        } catch (ignore: Exception) {
        }
    }
}
