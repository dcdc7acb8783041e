package com.template.jzzp.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.garrolia.dxjz.databinding.DialogGeneralBinding
import com.template.commonlibrary.base.BaseDialogFragment

/**
 * A title, a message and two buttons; the callback gets true for the agree button and false for
 * the cancel button, after the dialog closes. The texts are set before show().
 */
class GeneralTipDialog(private val callback: (Boolean) -> Unit = {}) : BaseDialogFragment() {

    private var titleText = ""
    private var contentText = ""
    private var agreeText = ""
    private var cancelText = ""

    fun setTitleText(text: String) { titleText = text }

    fun setContentText(text: String) { contentText = text }

    fun setAgreeText(text: String) { agreeText = text }

    fun setCancelText(text: String) { cancelText = text }

    override fun buildDialog(): Dialog {
        val binding = DialogGeneralBinding.inflate(LayoutInflater.from(requireContext()))
        binding.tvTitle.text = titleText
        binding.tvContent.text = contentText
        binding.tvAgree.text = agreeText
        binding.tvCancel.text = cancelText
        binding.tvAgree.setOnClickListener {
            dismiss()
            callback(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            callback(false)
        }
        return Dialog(requireContext()).apply { setContentView(binding.root) }
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
    }
}
