package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.databinding.LayoutSignSuccessDialogBinding

/** Signed in: shows the streak of [signDays] days; the button closes it and runs [onClose]. */
class SignSuccessDialog(
    private val signDays: Int = 0,
    private val onClose: () -> Unit = {}
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        isCancelable = false
        val binding = LayoutSignSuccessDialogBinding.inflate(inflater, container, false)
        binding.tvSignNum.text = "签到成功，已连续签到${signDays}天"
        binding.tvSure.setOnClickListener {
            dismiss()
            onClose()
        }
        return binding.root
    }
}
