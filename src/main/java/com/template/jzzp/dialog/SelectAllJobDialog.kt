/*
 * Shows a filter dialog with three panes: job type, area and sort order. The header buttons switch
 * between them, and tabType records which pane is showing. Each pane starts either from selection
 * lists the caller passes back in, or from fresh SelectBean lists built from the raw tab and area
 * data. That is how reopening the dialog with an earlier callback result brings back the earlier
 * picks. Selection state lives in the beans (area beans in areaAdapter, type beans in the jobType
 * view) and in selectedBean for sorting. Reset and confirm both return all three through
 * onDismissCallBack and then dismiss.
 */
package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.LayoutSelectAlljobDialogBinding
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.jzzp.adapter.AreaAdapter

/**
 * When jobType or areaType is non-empty it takes precedence over posTabList or areaList.
 * selectedBean carries a previous sort choice, and tabType chooses the pane opened first.
 */
class SelectAllJobDialog(
    private val posTabList: List<AllTabBean> = emptyList(),
    private val areaList: List<String> = emptyList(),
    private var tabType: Int = 0,
    private val onDismissCallBack: (List<SelectBean>, List<SelectBean>, SelectBean?) -> Unit = { _, _, _ -> },
    private val jobType: List<SelectBean> = emptyList(),
    private val areaType: List<SelectBean> = emptyList(),
    private var selectedBean: SelectBean? = null
) : DialogFragment() {

    companion object

    private lateinit var binding: LayoutSelectAlljobDialogBinding
    // Created on first use in initAreaRecycler. Its data list is what the callback receives as the
    // area selection.
    private val areaAdapter by lazy { AreaAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutSelectAlljobDialogBinding.inflate(inflater)
        initClickListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started, so the size is set here. The width
        // fills the screen, and the dp_400 dimension is truncated to whole pixels for the height.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ResourceHelper.instance.getDimension(com.template.commonlibrary.R.dimen.dp_400)
                .toInt()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) return dismiss()
        // These steps all read binding, which onCreateView has already set. showTab runs last, so
        // only the chosen pane stays visible.
        initAreaRecycler()
        initSortViews()
        initJobType()
        showTab(tabType)
    }

    private fun initAreaRecycler() {
        val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
            setFlexDirection(FlexDirection.ROW)
            setAlignItems(AlignItems.STRETCH)
            setJustifyContent(JustifyContent.FLEX_START)
        }
        binding.jobArea.layoutManager = flexboxLayoutManager
        binding.jobArea.adapter = areaAdapter
        // Reused beans keep their isSelected flags. Otherwise every area string becomes an
        // unselected bean whose tag is that string.
        if (areaType.isNotEmpty()) {
            areaAdapter.setList(areaType)
        } else {
            val collectList: MutableList<SelectBean> = mutableListOf()
            areaList.forEach {
                collectList.add(SelectBean().apply {
                    tag = it
                })
            }
            areaAdapter.setList(collectList)
        }
        areaAdapter.setOnItemClickListener { adapter, view, position -> onAreaItemClick(adapter, view, position) }
    }

    private fun onAreaItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tap is dropped when ClickFilter.isRapid(500) reports it, so the flag is not toggled
        // twice by one double tap.
        if (ClickFilter.instance.isRapid(500)) return
        // Item条目选中处理
        (adapter.data[position] as SelectBean).isSelected =
            !(adapter.data[position] as SelectBean).isSelected
        // Only the touched item is redrawn to show its new selected state.
        adapter.notifyItemChanged(position)
    }

    private fun initJobType() {
        if (jobType.isNotEmpty()) {
            // toMutableList copies the list but not the beans, so selection changes still land on
            // the caller's bean objects.
            binding.jobType.setParentData(jobType.toMutableList())
            return
        }
        val parentCollectList: MutableList<SelectBean> = mutableListOf()
        posTabList.forEachIndexed { index, allTabBean ->
            val parentBean = SelectBean()
            // Only the first category starts selected. With three tabs, index 0 is true and
            // indexes 1 and 2 are false.
            parentBean.isSelected = index == 0
            parentBean.tag = allTabBean.dictName
            val itemCollectList: MutableList<SelectBean> = mutableListOf()
            allTabBean.dicts.forEach {
                itemCollectList.add(SelectBean().apply {
                    isSelected = false
                    // Line breaks are removed from labels, so "A\nB" is shown as "AB".
                    tag = it.dictLabel.replace("\n", "")
                })
            }
            parentBean.itemList = itemCollectList
            parentCollectList.add(parentBean)
        }
        binding.jobType.setParentData(parentCollectList)

    }

    private fun initSortViews() {
        binding.timeSort.contentText.text = "发布时间"
        binding.defaultSort.contentText.text = "默认排序"
        binding.timeSort.root.setOnClickListener { onPublishTimeClick(it) }
        binding.defaultSort.root.setOnClickListener { onDefaultSortClick(it) }
        // With no earlier choice, neither sort row is highlighted until the user taps one.
        selectedBean?.let { updateSortUi(it) }
    }

    private fun onPublishTimeClick(view: View) {
        // The bean is created only on the first tap. The tag string set below is what updateSortUi
        // compares against.
        if (selectedBean == null) {
            selectedBean = SelectBean()
        }
        selectedBean?.tag = "发布时间"
        updateSortUi(selectedBean)
    }

    private fun onDefaultSortClick(view: View) {
        if (selectedBean == null) {
            selectedBean = SelectBean()
        }
        selectedBean?.tag = "默认排序"
        updateSortUi(selectedBean)
    }

    /**
     * 更新排序UI
     */
    private fun updateSortUi(bean: SelectBean?) {
        if (bean == null) return
        // Any other tag, including an empty one, highlights the default sort row.
        val isPublishTime = bean.tag == "发布时间"
        if (isPublishTime) {
            binding.timeSort.contentText.isSelected = true
            binding.timeSort.checkImage.isSelected = true
            binding.defaultSort.contentText.isSelected = false
            binding.defaultSort.checkImage.isSelected = false
        } else {
            binding.timeSort.contentText.isSelected = false
            binding.timeSort.checkImage.isSelected = false
            binding.defaultSort.contentText.isSelected = true
            binding.defaultSort.checkImage.isSelected = true
        }
    }

    private fun initClickListeners() {
        val views = arrayOf(binding.tvReset, binding.tvOver, binding.flArea, binding.flType, binding.flSort)
        // A single listener serves all five views and dispatches on which view was clicked.
        FormatUtils.setClickListeners(*views) {
            when (it) {
                binding.tvReset -> {
                    // Only the pane now showing is cleared before all three selections are
                    // returned. On the area pane, for example, area flags are cleared while job
                    // type and sort stay as they were.
                    resetSelection()
                    onDismissCallBack.invoke(
                        binding.jobType.getParentData(),
                        areaAdapter.data,
                        selectedBean
                    )
                    dismiss()
                }
                binding.tvOver -> {
                    onDismissCallBack.invoke(
                        binding.jobType.getParentData(),
                        areaAdapter.data,
                        selectedBean
                    )
                    dismiss()
                }
                binding.flArea -> {
                    UmengAnalytics.onUMClickEvent("allJob", "区域")
                    showTab(2)
                }
                binding.flType -> {
                    UmengAnalytics.onUMClickEvent("allJob", "类型")
                    showTab(1)
                }
                binding.flSort -> {
                    UmengAnalytics.onUMClickEvent("allJob", "排序")
                    // Tab 3 has no case of its own, so showTab and resetSelection treat it through
                    // their else branches.
                    showTab(3)
                }
            }
        }
    }

    private fun resetSelection() {
        when (tabType) {
            1 -> binding.jobType.resetSelection()
            // The change is made to the adapter's own beans, which are the same objects passed to
            // the callback right after.
            2 -> areaAdapter.data.forEach { it.isSelected = false }
            else -> selectedBean = null
        }
    }

    private fun showTab(type: Int) {
        // Storing the tab here lets resetSelection act on whichever pane is visible.
        tabType = type
        when (tabType) {
            1 -> {
                binding.jobType.visibility = View.VISIBLE
                binding.jobArea.visibility = View.GONE
                binding.llSort.visibility = View.GONE
            }
            2 -> {
                binding.jobType.visibility = View.GONE
                binding.jobArea.visibility = View.VISIBLE
                binding.llSort.visibility = View.GONE
            }
            else -> {
                // This branch also covers the default tabType of 0, so the sort pane opens unless
                // 1 or 2 is passed.
                binding.jobType.visibility = View.GONE
                binding.jobArea.visibility = View.GONE
                binding.llSort.visibility = View.VISIBLE
            }
        }
    }
}
