/*
 * Pages the home tabs with one HomeTabFragment per HomeTabBean. Each fragment receives its tab's
 * id, dictValue, dictLabel and position as arguments, and dictLabel also serves as the page title.
 */
package com.template.jzzp.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.template.commonlibrary.entity.HomeTabBean
import com.template.jzzp.fragment.HomeTabFragment

class HomeTabPagerAdapter(
    fm: FragmentManager,
    datas: List<HomeTabBean>
) : FragmentStatePagerAdapter(fm) {

    private val tabs: List<HomeTabBean> = datas

    /**
     * Keyed by position, so a later getItem for the same position returns the stored instance with
     * its original arguments.
     */
    private val fragmentCache = mutableMapOf<Int, HomeTabFragment>()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }

    override fun getCount(): Int = tabs.size

    /**
     * Arguments are built only once per position, when the fragment is first created.
     * tabs[position] throws if the position lies outside 0 until getCount().
     */
    override fun getItem(position: Int): Fragment {
        var fragment = fragmentCache[position]

        if (fragment == null) {
            fragment = HomeTabFragment.newInstance()
            val bundle = Bundle().apply {
                putInt("tabId", tabs[position].id)
                putString("tabType", tabs[position].dictValue)
                putString("tabName", tabs[position].dictLabel)
                putInt("tabPosition", position)
            }
            fragment.arguments = bundle
            fragmentCache[position] = fragment
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence = tabs[position].dictLabel
}
