/*
 * Shows the employer-side message layout from FragmentMsgTobBinding; create returns a new
 * instance, and initView adds no setup or listeners.
 */
package com.template.jzzp.fragment

import com.garrolia.dxjz.databinding.FragmentMsgTobBinding
import com.template.commonlibrary.base.BaseFragment

class ToBMsgFragment : BaseFragment<FragmentMsgTobBinding>(FragmentMsgTobBinding::inflate) {

    companion object {
        /**
         * 创建Fragment实例的静态方法
         * @return ToBMsgFragment实例
         */
        fun create(): ToBMsgFragment {
            return ToBMsgFragment()
        }
    }

    override fun initView() {
    }
}
