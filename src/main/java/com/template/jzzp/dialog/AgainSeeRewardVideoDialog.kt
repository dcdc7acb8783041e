package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.databinding.LayoutAgainseeRewardVideoDialogBinding

/** Offers another reward video after one finished: "again" runs [onSeeAgain], "exit" just closes. */
class AgainSeeRewardVideoDialog(private val onSeeAgain: () -> Unit = {}) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        val binding = LayoutAgainseeRewardVideoDialogBinding.inflate(inflater, container, false)
        binding.tvExit.setOnClickListener { dismiss() }
        binding.tvSure.setOnClickListener {
            dismiss()
            onSeeAgain()
        }
        return binding.root
    }
}
