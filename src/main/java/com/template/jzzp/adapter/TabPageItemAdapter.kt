/*
 * Multi-type list adapter that chooses a binder by item class, with HomeTabPageItemBean going to
 * HomeTabPageAdapter and ADItemBean going to FeedADPageAdapter.
 */
package com.template.jzzp.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.template.commonlibrary.entity.ADItemBean
import com.template.commonlibrary.entity.HomeTabPageItemBean

class TabPageItemAdapter(adPlaceId: String? = null, showSubmit: Boolean = false): BaseBinderAdapter() {
    init {
        addItemBinder(HomeTabPageItemBean::class.java, HomeTabPageAdapter(adPlaceId, showSubmit))
        addItemBinder(ADItemBean::class.java, FeedADPageAdapter())
    }
}
