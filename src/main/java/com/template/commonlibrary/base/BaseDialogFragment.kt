package com.template.commonlibrary.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.template.commonlibrary.R

/**
 * Subclasses supply the dialog through buildDialog and their content through inflateView.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Read only in onCreateDialog, so setCancelOnTouchOutside must be called before the dialog is
     * created.
     */
    private var cancelOnTouchOutside: Boolean = true

    private var allowBackPress: Boolean = true

    private var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Whether to apply a window animation to this fragment's dialog. By default, this is `true`.
     */
    protected open val hasWindowAnimations = true

    /**
     * Window animation style applied to this fragment's dialog when [hasWindowAnimations] is
     * `true`. Returns -1 by default, in which case `R.style.dialog_animation` is used.
     */
    @StyleRes
    protected open fun getWindowAnimation(): Int = -1

    abstract fun buildDialog(): Dialog

    abstract fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)


    protected open fun onViewInflated() {}


    /**
     * Any exception from dismissing, such as one after state was saved, is swallowed, and the
     * dismiss is dropped.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (ignore: Exception) {
        }
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /**
     * false makes the back key not cancel the dialog. Like setCancelOnTouchOutside, it must be
     * called before the dialog is created.
     */
    fun setDialogCancelable(cancelable: Boolean) {
        allowBackPress = cancelable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = buildDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        if (!allowBackPress) {
            // Returning true for KEYCODE_BACK consumes it, so back never cancels. Other keys
            // return false and pass through.
            dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // inflateView returns Unit. The fragment's view is whatever the base class returns, so
        // content must live in the built dialog.
        inflateView(inflater, container, savedInstanceState)
        if (hasWindowAnimations) {
            // -1 means no custom style was given, so dialog_animation is used.
            val windowAnimation = getWindowAnimation()
            if (windowAnimation != -1) {
                // DialogFragment creates the dialog before onCreateView, so the window is normally
                // present here.
                dialog?.window?.setWindowAnimations(windowAnimation)
            } else {
                dialog?.window?.setWindowAnimations(R.style.dialog_animation)
            }
        }
        onViewInflated()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        try {
            super.onDismiss(dialog)
        } catch (ignore: Exception) {
        }

        // Runs even if super.onDismiss threw.
        dismissListener?.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // A failed show is only printed, so the dialog may silently not appear.
            super.show(manager, tag)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
