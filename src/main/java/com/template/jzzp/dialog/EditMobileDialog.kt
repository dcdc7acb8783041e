package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.LayoutEditmobileDialogBinding

/**
 * Asks for a contact mobile: shows [msg], hands the typed number to [confirmCallback] on save
 * once it is a mainland mobile number (11 digits starting with 1); anything else is refused with
 * a toast. The caller dismisses it once the number has been saved.
 */
class EditMobileDialog(
    private val msg: String = "",
    private val confirmCallback: (String) -> Unit = {}
) : DialogFragment() {

    private lateinit var binding: LayoutEditmobileDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        binding = LayoutEditmobileDialogBinding.inflate(inflater)
        binding.tvDesc.text = msg
        binding.tvSave.setOnClickListener {
            val mobile = binding.etPhone.text.toString().trim()
            if (!RegexUtils.isMobileSimple(mobile)) {
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            confirmCallback(mobile)
        }
        return binding.root
    }
}
