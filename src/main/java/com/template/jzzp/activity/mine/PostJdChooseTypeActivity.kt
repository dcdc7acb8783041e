/*
 * Lets the user choose between online and offline job posting. Online goes to
 * CommonHelper.openPostingPage and offline opens PostJdStep1Activity. Both the back arrow and
 * system back go through goBack, which restarts MainActivity in ToC mode and otherwise finishes. A
 * ToBPositionRefresh event closes this chooser so it does not stay in the back stack.
 */
package com.template.jzzp.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityPostjdchoosetypeBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PostJdChooseTypeActivity : BaseActivity<ActivityPostjdchoosetypeBinding>(ActivityPostjdchoosetypeBinding::inflate) {
    companion object PostJdChooseTypeLauncher {
        fun Context.start() {
            startActivity(Intent(this, PostJdChooseTypeActivity::class.java))
        }
    }

    private fun goBack() {
        // In ToC mode this screen is left through MainActivity.restart instead of finish.
        if (CommonHelper.isTocMode()) {
            with(MainActivity) { restart(this@PostJdChooseTypeActivity, false) }
        } else {
            finish()
        }
    }

    /**
     * Needed so updateData receives ToBPositionRefresh through EventBus.
     */
    override val shouldRegisterEvents = true

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.root.setBackgroundColor(resources.getColor(R.color.white))
    }

    override fun onViewReady() {
        super.onViewReady()
        // The array is spread into the vararg parameter.
        FormatUtils.setClickListeners(
            *arrayOf<View>(binding.llTitle.ivBack, binding.llOnline, binding.llOffline)
        ) {
            when (it) {
                binding.llTitle.ivBack -> {
                    goBack()
                }

                binding.llOnline -> {
                    CommonHelper.openPostingPage(this)
                }

                binding.llOffline -> {
                    with(PostJdStep1Activity) { start() }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(event: ToBPositionRefresh) {
        finish()
    }

    /**
     * super is not called, so system back follows the same mode check as the back arrow and skips
     * the default finish.
     */
    override fun onBackPressed() {
        goBack()
    }
}
