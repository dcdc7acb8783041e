/*
 * Base quick adapter that inflates each item through a ViewBinding function instead of a layout
 * id, and exposes the typed binding on its holders.
 */
package com.template.commonlibrary.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The layout id passed to BaseQuickAdapter is 0 because onCreateDefViewHolder builds views from
 * inflateFun instead.
 */
abstract class BaseBindingQuickAdapter<T, VB : ViewBinding>(
    private val inflateFun: (inflater: LayoutInflater, parent: ViewGroup, attachToRoot: Boolean) -> VB
) : BaseQuickAdapter<T, BaseBindingQuickAdapter<T, VB>.BindingQuickHolder>(0) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingQuickHolder {
        val inflater = LayoutInflater.from(context)
        val binding = inflateFun.invoke(inflater, parent, false)
        return BindingQuickHolder(binding)
    }

    inner class BindingQuickHolder(private val _binding: ViewBinding) : BaseViewHolder(_binding.root) {

        /**
         * The cast holds for holders from onCreateDefViewHolder, whose binding comes from
         * inflateFun.
         */
        @Suppress("UNCHECKED_CAST")
        val binding: VB get() = _binding as VB
    }
}
