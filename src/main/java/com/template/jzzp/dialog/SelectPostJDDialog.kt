/*
 * Shows a filter dialog with a single job-category panel. Its categories and options come from
 * posTabList, or from the caller's previous selection when that list is non-empty. Each option
 * keeps the dictionary id alongside its label, so the caller can map the selection back to ids.
 * Done passes the panel's current list to onDismissCallBack. Reset closes the dialog without
 * calling back, so the caller keeps whatever selection it had before.
 */
package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.LayoutPostjdSelectDialogBinding
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.ResourceHelper

//筛选弹窗
class SelectPostJDDialog(
    private val posTabList: List<AllTabBean> = emptyList(),
    private val onDismissCallBack: (parentData: MutableList<SelectBean>) -> Unit = {},
    private val jobType: MutableList<SelectBean> = mutableListOf()
) : DialogFragment() {

    private lateinit var binding: LayoutPostjdSelectDialogBinding

    // Read from the panel at click time, so it is valid only after onCreateView has set binding.
    private val parentData: MutableList<SelectBean> get() = binding.jobType.getParentData()

    //region 页面初始化
    //region 职位类型
    private fun setupJobType() {
        // A non-empty jobType is the caller's earlier result and is reused as it stands, so its
        // selections reappear.
        if (jobType.isNotEmpty()) {
            binding.jobType.setParentData(jobType, true)
        } else {
            val parentData = mutableListOf<SelectBean>()
            posTabList.forEachIndexed { parentIndex, allTabBean ->
                val parentBean = SelectBean()
                // Only the first category starts selected, and every option under each category
                // starts unselected.
                parentBean.isSelected = parentIndex == 0
                parentBean.tag = allTabBean.dictName
                val itemList = mutableListOf<SelectBean>()
                allTabBean.dicts.forEach {
                    itemList.add(SelectBean().apply {
                        isSelected = false
                        tag = it.dictLabel
                        // The dictionary id travels with the label, so the callback result can be
                        // matched to ids rather than display text.
                        id = it.id
                    })
                }
                parentBean.itemList = itemList
                parentData.add(parentBean)
            }
            binding.jobType.setParentData(parentData, true)
        }
    }
    //endregion
    //endregion

    //region 点击事件
    private fun bindClickListeners() {
        FormatUtils.setClickListeners(
            binding.tvReset,
            binding.tvOver,
        ) {
            when (it) {
                // Reset here clears nothing and reports nothing; it only closes the dialog, so any
                // changes made since opening are dropped.
                binding.tvReset -> {
                    dismiss()
                }

                binding.tvOver -> {
                    // Done hands back the panel's current list before closing.
                    onDismissCallBack(parentData)
                    dismiss()
                }

                else -> {}
            }
        }
    }
    //endregion

    //region 生命周期
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutPostjdSelectDialogBinding.inflate(inflater)
        bindClickListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to the full screen width and a fixed height from the dp_400 resource,
        // once the dialog window exists in onStart.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceHelper.instance.getDimension(com.template.commonlibrary.R.dimen.dp_400).toInt()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) return dismiss()
        // Populating here rather than in onCreateView keeps all data setup after the view is
        // attached and after the restore check above.
        setupJobType()
    }
    //endregion
}
