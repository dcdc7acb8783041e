/*
 * Shows job positions in a pager with one tab per status, each tab pairing a label with a status
 * code in dictType. The page fragments come from PositionTabPagerAdapter. A sticky EventBus
 * ToBJobTab event then selects a tab by index, and that only works once initView has created the
 * adapter.
 */
package com.template.jzzp.fragment

import com.garrolia.dxjz.databinding.FragmentPositionBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.HomeTabBean
import com.template.commonlibrary.entity.ToBJobTab
import com.template.jzzp.adapter.PositionTabPagerAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ToBPositionFragment : BaseFragment<FragmentPositionBinding>(FragmentPositionBinding::inflate) {

    companion object {
        fun newInstance(): ToBPositionFragment {
            return ToBPositionFragment()
        }
    }

    private var pagerAdapter: PositionTabPagerAdapter? = null

    override fun initView() {
        val list: ArrayList<HomeTabBean> = ArrayList()
        list.add(HomeTabBean().apply {
            this.dictLabel = "全部"
            // Only this first tab leaves dictType null; every other tab carries a code.
            this.dictType = null
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "招聘中"
            this.dictType = "4"
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "待发布"
            this.dictType = "1"
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "待支付"
            this.dictType = "0"
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "审核失败"
            this.dictType = "3"
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "审核中"
            this.dictType = "2"
        })

        list.add(HomeTabBean().apply {
            this.dictLabel = "已下线"
            this.dictType = "5"
        })

        // The adapter is created only while the fragment has an activity; otherwise it stays null
        // and switchTab does nothing.
        pagerAdapter = activity?.let { PositionTabPagerAdapter(childFragmentManager, list) }

        binding.apply {
            // Setting the limit to the tab count (seven) keeps every page alive once it is built,
            // instead of rebuilding it when the user swipes back.
            viewPager.offscreenPageLimit = list.size
            viewPager.adapter = pagerAdapter
            tabLayout.setViewPager(viewPager)
        }
    }


    override fun isEventBusEnabled(): Boolean {
        return true
    }

    /**
     * Because the subscription is sticky, an event posted before this fragment registered is still
     * delivered. It arrives on the main thread, which is required to touch the pager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun switchTab(toBJobTab: ToBJobTab) {
        pagerAdapter?.apply {
            // Indexes at or past the page count are ignored; with seven tabs, position 7 returns
            // early.
            if (toBJobTab.position >= this.count) return
            // Passing false switches pages without the scroll animation.
            binding.viewPager.setCurrentItem(toBJobTab.position, false)
        }
    }
}
