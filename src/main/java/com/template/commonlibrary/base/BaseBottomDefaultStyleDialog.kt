/*
 * Bottom-sheet dialog fragment whose dialog is a MaterialDialog holding the subclass layout from
 * getLayoutRes inside a DialogStyleContainer. buildDialog is called from the base class's
 * onCreateDialog. It creates, configures and shows the dialog, then stores it in materialDialog
 * for subclasses to use.
 */
package com.template.commonlibrary.base

import android.app.Dialog
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.bottomsheets.setPeekHeight
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.blankj.utilcode.util.ScreenUtils
import com.template.commonlibrary.R

abstract class BaseBottomDefaultStyleDialog : BaseDialogFragment() {

    /**
     * Set only inside buildDialog, so it must not be read before the dialog is created.
     */
    protected lateinit var materialDialog: MaterialDialog

    open fun isLifecycleAttached(): Boolean = true

    /**
     * False makes BaseDialogFragment.onCreateView skip setting any window animation.
     */
    override val hasWindowAnimations = false

    override fun buildDialog(): Dialog {
        val view = DialogStyleContainer(requireContext(), getLayoutRes())
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        materialDialog = MaterialDialog(requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT)).apply {
            customView(view = view, scrollable = false, noVerticalPadding = true, horizontalPadding = false)
            // The corner radius comes from getCornerRadiusRes(), which is dp_30 unless
            // overridden.
            cornerRadius(res = getCornerRadiusRes())
            // A peek height equal to the screen height lets the sheet open to its full content
            // height instead of partly collapsed.
            setPeekHeight(literal = ScreenUtils.getScreenHeight())
            // When enabled, the dialog is bound to this fragment's lifecycle.
            if (isLifecycleAttached()) lifecycleOwner(this@BaseBottomDefaultStyleDialog)
            // The dialog is shown here, before it is returned to onCreateDialog.
            show()
        }
        return materialDialog
    }

    @LayoutRes
    abstract fun getLayoutRes(): Int

    open fun getCornerRadiusRes() = R.dimen.dp_30
}
