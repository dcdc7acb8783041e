/*
 * Shows an application result image whose URL arrives as the "key_url" intent extra, set by the
 * companion start helper. The image is loaded through loadWithCallbacks and the resulting drawable
 * is placed in ivShow. The back button closes the screen.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garrolia.dxjz.databinding.LayoutSelfjobapplyresultBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.imgloader.loadWithCallbacks
import com.template.commonlibrary.utils.FormatUtils

class SelfJobApplyResultActivity : BaseActivity<LayoutSelfjobapplyresultBinding>(LayoutSelfjobapplyresultBinding::inflate) {
    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "报名结果"
        // A missing extra skips loading, leaving ivShow without an image.
        intent.getStringExtra("key_url")?.let { url ->
            binding.ivShow.loadWithCallbacks({ setModel(url) }) { binding.ivShow.setImageDrawable(it) }
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack) {
            if (it == binding.llTitle.ivBack) {
                finish()
            }
        }
    }


    companion object {
        /**
         * A null url is still put into the intent, so the screen opens without loading an image.
         */
        fun Context.start(url: String?) {
            val intent = Intent(this, SelfJobApplyResultActivity::class.java)
            intent.putExtra("key_url", url)
            startActivity(intent)
        }
    }
}
