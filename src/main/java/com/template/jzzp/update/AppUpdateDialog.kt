/*
 * Shows a Material dialog holding a progress bar for the app update download, and keeps it open
 * until code dismisses it. buildDialog must run before inflateView, because inflateView reads the
 * custom view from the dialog that buildDialog created. updateProgress writes into the bar found
 * there, so it works only after both have run.
 */
package com.template.jzzp.update

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.garrolia.dxjz.R
import com.template.commonlibrary.base.BaseDialogFragment

class AppUpdateDialog : BaseDialogFragment() {

    private lateinit var materialDialog:MaterialDialog
    private lateinit var progressBar:ProgressBar

    override fun buildDialog(): Dialog {
        materialDialog = MaterialDialog(requireContext()).show {
            customView(R.layout.dialog_app_update, scrollable = false, noVerticalPadding = true, dialogWrapContent = true)
            cornerRadius(10f)
        }
        // These two flags and the key listener below block every user-driven way of closing the
        // dialog, so only dismiss() closes it.
        materialDialog.cancelable(false)
        materialDialog.cancelOnTouchOutside(false)
        // Consume the back key so the progress dialog stays open during the download
        materialDialog.setOnKeyListener { _, keyCode, _ -> isBackKey(keyCode) }
        return materialDialog
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val customView = materialDialog.getCustomView()
        progressBar = customView.findViewById(R.id.pgb_update)
    }

    fun updateProgress(progress:Int){
        progressBar.progress = progress
    }

    private fun isBackKey(keyCode: Int):Boolean{
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
