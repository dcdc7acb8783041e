/*
 * Shows a two-level picker: a vertical list of parent SelectBean items and a vertical list holding
 * the itemList of the chosen parent. Callers fill it with setParentData, which chooses whose
 * children appear first, or with setChildData alone, optionally hiding the parent list. Clicks
 * change the beans' isSelected flags in place and refresh only the touched rows. The singleSelect
 * flag, written by each setter, decides whether a child click first clears every other selected
 * child across all parents, and selectedParent records which parent's list is exempt from that
 * sweep.
 */
package com.template.jzzp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrolia.dxjz.databinding.LayoutSelectBinding
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.utils.ClickFilter
import com.template.jzzp.adapter.SelectChildAdapter
import com.template.jzzp.adapter.SelectParentAdapter

/**
 * 描述：二级选择View
 */
class SelectView : FrameLayout {
    //子元素是否只能单选
    private var singleSelect = false

    /**
     * Inflates the layout, gives both lists vertical layout managers and installs the two click
     * handlers; the lazy adapters are created here on their first access.
     */
    constructor(context: Context) : super(context) {
        binding = LayoutSelectBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        binding.parentRl.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.parentRl.adapter = parentAdapter

        binding.childRl.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.childRl.adapter = childAdapter

        // Deselects by scanning every row rather than only the old selectedParent, so at most one
        // parent ends up flagged even if the data arrived with several flags set; the child list
        // is then swapped while keeping the current singleSelect mode.
        parentAdapter.setOnItemClickListener { adapter, view, position ->
            run {
                // Whenever ClickFilter.instance.isRapid(500) returns true, the click is dropped
                // before any flag changes.
                if (ClickFilter.instance.isRapid(500)) return@run
                //之前已经选中的元素取消选择
                adapter.data.forEachIndexed { index, bean ->
                    run {
                        bean as SelectBean
                        if (bean.isSelected) {
                            bean.isSelected = false
                            adapter.notifyItemChanged(index)
                        }
                    }
                }

                //记录点击的View
                selectedParent = position
                //选中点击元素
                (adapter.data[position] as SelectBean).isSelected = true
                adapter.notifyItemChanged(position)
                //更新子元素数据
                setChildData(false, (adapter.data[position] as SelectBean).itemList, singleSelect)
            }
        }
        // With singleSelect false, a click only toggles that child's flag, so any number can be
        // selected; with it true, the clicked child becomes the only selected child under any
        // parent, and clicking an already selected one leaves none selected.
        childAdapter.setOnItemClickListener { adapter, view, position ->
            run {
                if (ClickFilter.instance.isRapid(500)) return@run
                if (singleSelect) {
                    // These other parents' itemLists get no notify call; only rows of the child
                    // adapter are refreshed further down.
                    parentAdapter.data.forEachIndexed { index, bean ->
                        run {
                            //不是点击的元素取消选中
                            if (index != selectedParent) {
                                bean.itemList.forEach {
                                    run {
                                        if (it.isSelected) {
                                            it.isSelected = false
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The clicked position is skipped here on purpose: if it were cleared first,
                    // the toggle below would flip it back on, so a selected row could never be
                    // deselected by clicking it.
                    adapter.data.forEachIndexed { index, bean ->
                        run {
                            bean as SelectBean
                            //不是点击的元素取消选中
                            if (bean.isSelected && index != position) {
                                bean.isSelected = false
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
                //选取当前点击元素
                (adapter.data[position] as SelectBean).isSelected = !(adapter.data[position] as SelectBean).isSelected
                //刷新列表
                adapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Repeats the setup of the one-argument constructor line for line, so any change to either
     * click handler must be made in both places.
     */
    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        binding = LayoutSelectBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)

        binding.parentRl.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.parentRl.adapter = parentAdapter

        binding.childRl.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.childRl.adapter = childAdapter

        parentAdapter.setOnItemClickListener { adapter, view, position ->
            run {
                if (ClickFilter.instance.isRapid(500)) return@run
                //之前已经选中的元素取消选择
                adapter.data.forEachIndexed { index, bean ->
                    run {
                        bean as SelectBean
                        if (bean.isSelected) {
                            bean.isSelected = false
                            adapter.notifyItemChanged(index)
                        }
                    }
                }
                //记录点击的View
                selectedParent = position
                //选中点击元素
                (adapter.data[position] as SelectBean).isSelected = true
                adapter.notifyItemChanged(position)
                //更新子元素数据
                setChildData(false, (adapter.data[position] as SelectBean).itemList, singleSelect)
            }
        }
        childAdapter.setOnItemClickListener { adapter, view, position ->
            run {
                if (ClickFilter.instance.isRapid(500)) return@run
                if (singleSelect) {
                    parentAdapter.data.forEachIndexed { index, bean ->
                        run {
                            //不是点击的元素取消选中
                            if (index != selectedParent) {
                                bean.itemList.forEach {
                                    run {
                                        if (it.isSelected) {
                                            it.isSelected = false
                                        }
                                    }
                                }
                            }
                        }
                    }
                    adapter.data.forEachIndexed { index, bean ->
                        run {
                            bean as SelectBean
                            //不是点击的元素取消选中
                            if (bean.isSelected && index != position) {
                                bean.isSelected = false
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
                //选取当前点击元素
                (adapter.data[position] as SelectBean).isSelected = !(adapter.data[position] as SelectBean).isSelected
                //刷新列表
                adapter.notifyItemChanged(position)
            }
        }
    }

    //Binding
    private lateinit var binding: LayoutSelectBinding

    //记录父元素的位置
    private var selectedParent: Int = 0

    //Adapter
    private val childAdapter: SelectChildAdapter by lazy { SelectChildAdapter() }

    /**
     * These fields sit below the constructors yet are initialised before the constructor bodies
     * run, since Kotlin runs property initialisers after the super call; the lazy delegates build
     * each adapter on first use.
     */
    private val parentAdapter: SelectParentAdapter by lazy { SelectParentAdapter() }


    /**
     * 清空子元素的选取
     */
    fun clearChildSelection() {
        // Only beans in the current child list change, and no notifyItemChanged is issued here;
        // other parents' itemLists keep their flags.
        childAdapter.data.forEach {
            it.isSelected = false
        }
    }

    /**
     * 重置所有状态，并默认选择第一个
     */
    fun resetSelection() {
        // Flags parent 0 as selected and clears every child in every parent's itemList;
        // selectedParent, the displayed child list and the rows on screen are not updated here.
        parentAdapter.data.forEachIndexed { index, selectBean ->
            selectBean.isSelected = index == 0
            selectBean.itemList.forEach {
                it.isSelected = false
            }
        }
    }

    /**
     * 获取子元素的完整数据
     */
    fun getChildData(): MutableList<SelectBean> {
        // The beans in this list carry the isSelected flags toggled by the child click handler, so
        // callers read the picked children from them.
        return childAdapter.data
    }

    /**
     * 获取父元素的完整数据
     */
    fun getParentData(): MutableList<SelectBean> {
        // Each parent bean carries its own itemList plus the isSelected flag set by the parent
        // click handler.
        return parentAdapter.data
    }

    /**
     * 设置子View
     * @param hideParent 隐藏父元素
     * @param mutableList 显示的列表
     */
    fun setChildData(hideParent: Boolean, mutableList: MutableList<SelectBean>, singleSelect: Boolean = false) {
        // singleSelect defaults to false, so a call that omits it also switches later child clicks
        // back to multi-selection.
        this.singleSelect = singleSelect
        // This only hides: passing false never makes a previously hidden parent list visible
        // again.
        if (hideParent) {
            binding.parentRl.visibility = GONE
        }
        childAdapter.setList(mutableList)
    }

    /**
     * 设置父View
     * @param mutableList 显示的列表
     */
    fun setParentData(mutableList: MutableList<SelectBean>, singleSelect: Boolean = false) {
        this.singleSelect = singleSelect
        parentAdapter.setList(mutableList)

        // selectedParent becomes the last parent flagged selected; if none is flagged it keeps
        // whatever value it had before.
        if (singleSelect) {
            mutableList.forEachIndexed { index, it ->
                run {
                    if (it.isSelected) {
                        selectedParent = index
                    }
                }
            }
        }

        // Picks the last flagged parent, or parent 0 when none is flagged; e.g. flags [false,
        // true, true] show item 2's children. The list must be non-empty, because index 0 is read
        // even with nothing flagged, and no parent flag is changed here.
        var selectedIndex = 0

        mutableList.forEachIndexed { index, it ->
            run {
                if (it.isSelected) {
                    selectedIndex = index
                }
            }
        }

        setChildData(false, mutableList[selectedIndex].itemList, this.singleSelect)
    }
}
