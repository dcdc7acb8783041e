/*
 * Supplies one ToBPositionTabFragment per tab, passing the tab's dictType as the "tabType"
 * argument and using the tab's dictLabel as the page title. Created fragments are cached by
 * position, so asking for the same position again returns the same instance.
 */
package com.template.jzzp.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.template.commonlibrary.entity.HomeTabBean
import com.template.jzzp.fragment.ToBPositionTabFragment

class PositionTabPagerAdapter(fm: FragmentManager, datas: List<HomeTabBean>) :
    FragmentStatePagerAdapter(fm) {
    private val tabs: List<HomeTabBean> = datas//tab数据
    /**
     * Cache keyed by page position, whose entries are never removed because destroyItem only
     * delegates to the superclass.
     */
    private val fragments: MutableMap<Int, ToBPositionTabFragment> = mutableMapOf()
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    override fun getCount(): Int {
        return tabs.size
    }

    /**
     * Return the Fragment associated with a specified position.
     */
    override fun getItem(position: Int): Fragment {
        var fragment = fragments[position]
        // Arguments are attached only when the fragment is first created, before it is stored in
        // the cache.
        if(fragment == null){
            fragment = ToBPositionTabFragment.newInstance()
            fragment.arguments = Bundle().apply {
                putString("tabType", tabs[position].dictType)
            }
            fragments[position] = fragment
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position].dictLabel
    }
}
