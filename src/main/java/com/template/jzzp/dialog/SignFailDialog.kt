package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.databinding.LayoutSignFailDialogBinding

/**
 * Signing needs [canGet] reward videos today and [viewCount] have been watched: shows how many are
 * left and the progress; the button closes the dialog and runs [onSeeVideo].
 */
class SignFailDialog(
    private val canGet: Int = 0,
    private val viewCount: Int = 0,
    private val onSeeVideo: () -> Unit = {}
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        val binding = LayoutSignFailDialogBinding.inflate(inflater, container, false)
        binding.tvTips.text = "再看${canGet - viewCount}个视频即可签到"
        binding.progressBar.max = canGet
        binding.progressBar.progress = viewCount
        binding.tvProgress.text = "$viewCount/$canGet"
        binding.tvSure.setOnClickListener {
            dismiss()
            onSeeVideo()
        }
        return binding.root
    }
}
