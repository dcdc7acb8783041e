/*
 * Shows a filter dialog with three panels (job types, work areas and settlement types), and only
 * one of them is visible at a time. Each panel is filled from the caller's earlier selection list
 * when that list is non-empty, or else freshly from homeTabSelectBean. The header labels switch
 * panels through showTab, which also records tabIndex, and that index decides which panel Reset
 * clears. Both Reset and Done hand the live lists from all three panels to onDismissCallBack and
 * then dismiss. The caller can pass those lists back in next time to restore the state.
 */
package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.LayoutSelectDialogBinding
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.jzzp.adapter.AreaAdapter

//筛选弹窗
class SelectDialog(private val homeTabSelectBean: HomeTabSelectBean = HomeTabSelectBean(),
                   private var tabIndex: Int = 0,
                   private val onDismissCallBack:  (parentData: MutableList<SelectBean>,
                                                    areaData: MutableList<SelectBean>,
                                                    childData:  MutableList<SelectBean>) -> Unit = { _, _, _ -> },
                   private val jobType: MutableList<SelectBean> = mutableListOf(),
                   private val areaType: MutableList<SelectBean> = mutableListOf(),
                   private val salaryType: MutableList<SelectBean> = mutableListOf()): DialogFragment() {


    // Set in onCreateView; every getter and setup method below reads it, so none of them may run
    // before the view is inflated.
    private lateinit var binding: LayoutSelectDialogBinding

    // Area items live only in this adapter; areaData below returns adapter.data itself each time
    // it is read.
    private val areaAdapter: AreaAdapter by lazy { AreaAdapter() }
    private val areaData: MutableList<SelectBean> get() = areaAdapter.data

    // Read from the panel views on each use, so the callback gets whatever the panels hold at the
    // moment of the click.
    private val parentData: MutableList<SelectBean> get() = binding.jobType.getParentData()
    private val childData: MutableList<SelectBean> get() = binding.salaryType.getChildData()

    //region 页面初始化
    //region 地区
    private fun setupAreaList() {
        // Lays area items out in rows starting at the left edge, stretched to a common height
        // within each line.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW)
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH)
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START)
        binding.jobArea.layoutManager = flexboxLayoutManager
        binding.jobArea.adapter = areaAdapter
        // A non-empty areaType is the caller's earlier result and is reused so its selections
        // reappear; otherwise each area name from homeTabSelectBean becomes a new SelectBean with
        // only tag set.
        if(areaType.isNotEmpty()) {
            areaAdapter.setList(areaType)
        }else {
            val areaList: MutableList<SelectBean> = mutableListOf()
            homeTabSelectBean.areas.forEachIndexed { index, it ->
                areaList.add(SelectBean().apply {
                    tag = it
                })
            }
            areaAdapter.setList(areaList)
        }
        areaAdapter.setOnItemClickListener { adapter, v, position ->
            onAreaItemClick(adapter, v, position)
        }
    }

    private fun onAreaItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Taps within 500 ms of the previous accepted one are ignored, so a quick double tap does
        // not flip an item back to its old state.
        if (ClickFilter.instance.isRapid(500)) return
        val bean = adapter.data[position] as SelectBean
        // Flips only this item and leaves the others as they are, so several areas can be selected
        // at once.
        bean.isSelected = !(adapter.data[position] as SelectBean).isSelected
        adapter.notifyItemChanged(position)
    }
    //endregion

    //region 职位类型
    private fun setupJobType() {
        // Same reuse rule as the area panel: the caller's previous list wins when it is non-empty.
        if(jobType.isNotEmpty()) {
            binding.jobType.setParentData(jobType)
        }else {
            val parentData = mutableListOf<SelectBean>()
            homeTabSelectBean.tabTypes.forEachIndexed { parentIndex, homeTabTypeBean ->
                val parentBean = SelectBean()
                // Only the first category starts selected; with three tab types, for example, the
                // flags are true, false, false, and every value under each category starts
                // unselected.
                parentBean.isSelected = parentIndex == 0
                parentBean.tag = homeTabTypeBean.typeName
                val itemList = mutableListOf<SelectBean>()
                homeTabTypeBean.typeValues.forEach {
                    itemList.add(SelectBean().apply {
                        isSelected = false
                        tag = it
                    })
                }
                parentBean.itemList= itemList
                parentData.add(parentBean)
            }
            binding.jobType.setParentData(parentData)
        }
    }
    //endregion

    //region 结算方式
    private fun setupSalaryType() {
        // The caller's previous settlement list is reused when non-empty; otherwise the list is
        // rebuilt from homeTabSelectBean.
        val hasSelect = salaryType.isNotEmpty()
        if(hasSelect) {
            binding.salaryType.setChildData(true, salaryType)
        }else {
            val itemList = mutableListOf<SelectBean>()
            homeTabSelectBean.settleTypes.forEach {
                itemList.add(SelectBean().apply {
                    // Each settlement type is shown by the name CommonHelper.getSettlementName
                    // returns for it, not by its raw value.
                    tag = CommonHelper.getSettlementName(it)
                })
            }
            binding.salaryType.setChildData(true, itemList)
        }
    }
    //endregion
    //endregion

    //region 点击事件
    private fun bindClickListeners() {
        FormatUtils.setClickListeners(binding.tvReset,
            binding.tvOver,
            binding.tvArea,
            binding.tvType,
            binding.tvSalary) {
            when (it) {
                // Reset clears only the visible panel, then still reports all three lists, so the
                // caller gets the cleared panel together with the untouched ones.
                binding.tvReset -> {
                    resetSelections()
                    onDismissCallBack(parentData, areaData, childData)
                    dismiss()
                }

                // Done reports the current state of all three panels without changing anything.
                binding.tvOver -> {
                    onDismissCallBack(parentData, areaData, childData)
                    dismiss()
                }

                // Label-to-index mapping: area is 2, job type 1 and settlement 3; resetSelections
                // and showTab use the same numbers.
                binding.tvArea -> {
                    UmengAnalytics.onUMClickEvent("home", "工作区域筛选")
                    showTab(2)
                }

                binding.tvType -> {
                    UmengAnalytics.onUMClickEvent("home", "职位类型筛选")
                    showTab(1)
                }

                binding.tvSalary -> {
                    UmengAnalytics.onUMClickEvent("home", "结算方式筛选")
                    showTab(3)
                }
                else -> {}
            }
        }
    }
    //endregion

    private fun resetSelections() {
        // Index 3, and also the default 0, fall into else, so in a dialog opened with the default
        // tabIndex, Reset clears the settlement panel.
        when(tabIndex) {
            1 -> {
                binding.jobType.resetSelection()
            }
            2 -> {
                areaAdapter.data.forEach { it.isSelected = false }
            }
            else -> {
                binding.salaryType.clearChildSelection()
            }
        }
    }

    private fun showTab(tabIndex: Int) {
        // Stored so a later Reset knows which panel is showing.
        this.tabIndex = tabIndex
        // Exactly one of the three panels is visible after each call; any index other than 1 or 2
        // shows the settlement panel.
        when(tabIndex) {
            1 -> {
                binding.jobType.visibility = View.VISIBLE
                binding.jobArea.visibility = View.GONE
                binding.salaryType.visibility = View.GONE
            }
            2 -> {
                binding.jobType.visibility = View.GONE
                binding.jobArea.visibility = View.VISIBLE
                binding.salaryType.visibility = View.GONE
            }
            else -> {
                binding.jobType.visibility = View.GONE
                binding.jobArea.visibility = View.GONE
                binding.salaryType.visibility = View.VISIBLE
            }
        }
    }

    //region 生命周期
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutSelectDialogBinding.inflate(inflater)
        // Listeners only reach the views through binding, so binding them here, before
        // onViewCreated fills the panels, is enough.
        bindClickListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to the full screen width and a fixed height from the dp_400 resource;
        // this runs in onStart, where the dialog and its window already exist.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceHelper.instance.getDimension(com.template.commonlibrary.R.dimen.dp_400).toInt()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) return dismiss()
        // All three panels are filled before showTab applies the constructor's tabIndex, so
        // switching tabs later never meets an empty panel.
        setupAreaList()
        setupSalaryType()
        setupJobType()
        showTab(tabIndex)
    }
    //endregion

    //region 静态方法
    companion object {

    }
    //endregion
}
