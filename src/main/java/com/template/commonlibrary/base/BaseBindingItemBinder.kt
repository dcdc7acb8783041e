/*
 * Base item binder that builds each row through a ViewBinding inflate function and hands the typed
 * binding to subclasses through its view holder.
 */
package com.template.commonlibrary.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 项目中的ItemBinder基类
 */
abstract class BaseBindingItemBinder<T, VB: ViewBinding>(
    private val inflateFun: (inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean) -> VB
) : BaseItemBinder<T, BaseBindingItemBinder<T, VB>.BaseItemBinderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemBinderViewHolder {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val viewBinding = inflateFun.invoke(inflater, parent, false)
        return BaseItemBinderViewHolder(viewBinding)
    }

    inner class BaseItemBinderViewHolder(private val _binding: ViewBinding) : BaseViewHolder(_binding.root) {

        /**
         * The cast holds for holders made by onCreateViewHolder, which wrap the VB returned by
         * inflateFun.
         */
        @Suppress("UNCHECKED_CAST")
        val binding: VB get() = _binding as VB
    }
}
