/*
 * A Dialog styled loadDialog whose content is set in init, so a new instance can be shown at once;
 * a back press can still cancel it, because only outside touches are disabled.
 */
package com.template.commonlibrary.base

import android.app.Dialog
import android.content.Context
import com.template.commonlibrary.R

/**
 * The spinner shown by BaseActivity.showLoading and BaseFragment.showLoading. Touching outside does
 * not close it; the screen dismisses it when its work ends.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.loadDialog) {
    init {
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
    }
}
