package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.LayoutEditmobileDialogBinding

/**
 * Asks for a contact mobile: shows [msg], hands the typed number to [confirmCallback] on save.
 * The caller dismisses it once the number has been saved.
 */
class EditMobileDialog(
    private val msg: String,
    private val confirmCallback: (String) -> Unit
) : DialogFragment() {

    private lateinit var binding: LayoutEditmobileDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutEditmobileDialogBinding.inflate(inflater)
        binding.tvDesc.text = msg
        binding.tvSave.setOnClickListener { confirmCallback(binding.etPhone.text.toString().trim()) }
        return binding.root
    }
}
