/*
 * Shows a fixed "application succeeded" screen, colours part of its hint text, and lets the user
 * either leave or open an external page built from the URL handed to start. start stores the URL
 * under "key_url", and initView reads it back into the url field. onViewReady wires the back and
 * submit buttons. The submit button does nothing when no URL was passed.
 */
package com.template.jzzp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityTobjobapplyResultBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils

class ToBApplyResultActivity : BaseActivity<ActivityTobjobapplyResultBinding>(ActivityTobjobapplyResultBinding::inflate) {
    private var url: String? = null

    companion object {
        /**
         * Extension on Context, so any Activity or Context can call start(url) directly; a null
         * url is allowed and only turns off the submit action.
         */
        fun Context.start(url: String?) {
            val intent = Intent(this, ToBApplyResultActivity::class.java)
            intent.putExtra("key_url", url)
            startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        url = intent.getStringExtra("key_url")
        binding.llTitle.tvTitle.text = "报名结果"
        binding.ivResult.setImageResource(R.drawable.success)
        binding.tvResult.text = "报名成功"
        binding.tvReason.text = "企业将收到您的申请，请注意来电"
        val spannableStringBuilder = SpannableStringBuilder()
        // The span range 0 to 4 covers exactly the first four characters of this fixed text, so
        // changing the text means checking that range again.
        spannableStringBuilder.append("主动联系，录取率大大提升哟")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_FF5242)),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvDesc.text = spannableStringBuilder
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack,
            binding.tvSubmit
        ) {
            when (it) {
                // A single listener serves both views, so dispatch is by identity against the
                // bound views.
                binding.llTitle.ivBack -> finish()
                binding.tvSubmit -> {
                    // Opens the mini program page that shows the contact image
                    url?.let { url ->
                        CommonHelper.launchMiniProgram(
                            this,
                            "YOUR_MINI_PROGRAM_ORIGINAL_ID",
                            "pages_House/showImagePage?imgUrl=$url&title=${"联系企业"}"
                        )
                    }
                }
            }
        }
    }

}
