/*
 * Static information dialog: it inflates a fixed layout and wires only the close button, with no
 * callback or state.
 */
package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R

/** The withdraw rules (withdraw_tips_dialog); the button closes it. */
class WithdrawTipsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.withdraw_tips_dialog, container, false)
        root.findViewById<View>(R.id.tv_sure).setOnClickListener { dismiss() }
        return root
    }
}
