/*
 * First step of posting a job: the user picks one job type, either from a fixed grid or from a
 * category dialog built from view-model data, then picks a city on another screen and types an
 * address before moving on to step 2. The city comes back as an EventBus event rather than as an
 * activity result. selectedTag and selectedId hold the single chosen job type, whichever source
 * set it. Choosing in the grid clears the dialog's choices, and choosing in the dialog clears the
 * grid, so only one source is selected at a time.
 */
package com.template.jzzp.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityPostjdstep1Binding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.entity.ToBLocationEvent
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.activity.CitySelectActivity
import com.template.jzzp.adapter.PostJdItemAdapter
import com.template.jzzp.dialog.SelectPostJDDialog
import com.template.jzzp.view.HorizontalSpaceItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PostJdStep1Activity : BaseActivity<ActivityPostjdstep1Binding>(ActivityPostjdstep1Binding::inflate) {

    private val homeViewModel: HomeViewModel by viewModels()
    private val postJdItemAdapter: PostJdItemAdapter by lazy { PostJdItemAdapter() }

    /**
     * Stays null until the LiveData emits, and while it is null the dialog button does nothing.
     */
    private var allTabs: List<AllTabBean>? = null
    /**
     * Groups returned by the dialog; they are passed back in on each opening so the dialog shows
     * earlier choices, and resetSelections clears their flags.
     */
    private var selectBeans: MutableList<SelectBean> = mutableListOf()

    /**
     * An empty tag and -1 mean no job type is chosen; submit checks only the tag.
     */
    private var selectedTag = ""
    private var selectedId = -1
    /**
     * Written only by updateLocation, so submit is blocked until the city screen posts a
     * ToBLocationEvent.
     */
    private var location = ""

    companion object {
        fun Context.start() =
            startActivity(Intent(this, PostJdStep1Activity::class.java))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.root.setBackgroundColor(resources.getColor(R.color.white))
        setupRecyclerView()
        // The request starts before the observer is attached; LiveData still hands the observer
        // its value once one has been set.
        homeViewModel.getAllTab()
        observeViewModel()
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack,
            binding.tvOnline,
            binding.tvMorejob,
            binding.tvCity,
            binding.tvSubmit
        ) {
            when (it) {
                binding.llTitle.ivBack -> finish()
                binding.tvOnline -> CommonHelper.openPostingPage(this)
                binding.tvMorejob -> showMoreDialog()
                // The chosen city arrives later through updateLocation, not through an activity
                // result.
                binding.tvCity -> with(CitySelectActivity) { start("select_type_to_b") }
                // The checks run in the order job type, city, address; the first one that fails
                // shows a toast and stops the submit.
                binding.tvSubmit -> {
                    if (selectedTag.isEmpty()) {
                        ToastUtils.showShort("请选择岗位类型")
                        return@setClickListeners
                    }
                    if (location.isEmpty()) {
                        ToastUtils.showShort("请选择城市")
                        return@setClickListeners
                    }
                    if (binding.etCity.text.toString().isEmpty()) {
                        ToastUtils.showShort("请填写具体工作地址")
                        return@setClickListeners
                    }
                    with(PostJdStep2Activity) {
                        this@PostJdStep1Activity.start(
                            jobType = selectedTag, jobTypeId = selectedId,
                            jobCity = location, jobAddress = binding.etCity.text.toString()
                        )
                    }
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val spaceWidth = ResourceHelper.instance.getDimension(com.template.commonlibrary.R.dimen.dp_5)
        binding.rvList.addItemDecoration(HorizontalSpaceItemDecoration(spaceWidth.toInt(), 3))
        binding.rvList.adapter = postJdItemAdapter

        postJdItemAdapter.setOnItemClickListener { adapter, _, position ->
            if (ClickFilter.instance.isRapid(500)) return@setOnItemClickListener

            val item = adapter.data[position] as SelectBean
            // Tapping the item that is already selected is ignored, so the grid cannot be left
            // with nothing selected.
            if (item.isSelected) return@setOnItemClickListener

            // 取消其他选中状态
            adapter.data.forEachIndexed { index, any ->
                val selectBean = any as SelectBean
                if (selectBean.isSelected) {
                    selectBean.isSelected = false
                    adapter.notifyItemChanged(index)
                }
            }

            // 选中当前项
            (adapter.data[position] as SelectBean).also {
                it.isSelected = true
                adapter.notifyItemChanged(position)
            }

            // Clears any dialog choice so the grid is the only selection; for example, tapping the
            // item with id 118 sets selectedId to 118 and resets the dialog button label.
            resetSelections()

            // 更新已选中的信息
            if ((adapter.data[position] as SelectBean).isSelected) {
                selectedTag = (adapter.data[position] as SelectBean).tag
                selectedId = (adapter.data[position] as SelectBean).id
            }
        }

        postJdItemAdapter.setList(buildJobTypes())
    }

    private fun observeViewModel() {
        // Only stores the tabs; showMoreDialog reads them when it is clicked.
        homeViewModel.getAllTabLiveData().observe(this) { tabs -> allTabs = tabs }
    }


    /**
     * Clears both the group flags and each child item, so the dialog reopens with nothing checked.
     */
    private fun resetSelections() {
        selectBeans.forEach { selectBean ->
            if (selectBean.isSelected) selectBean.isSelected = false
            selectBean.itemList.forEach { item -> item.isSelected = false }
        }
        binding.tvMorejob.text = "查看更多"
    }

    /**
     * Notifies only the rows whose state actually changed.
     */
    private fun clearAdapterSelection() {
        postJdItemAdapter.data.forEachIndexed { index, selectBean ->
            if (selectBean.isSelected) {
                selectBean.isSelected = false
                postJdItemAdapter.notifyItemChanged(index)
            }
        }
    }

    private fun showMoreDialog() {
        allTabs?.let {
            SelectPostJDDialog(
                it,
                { selections ->
                    selectBeans = selections

                    var selectedItem: SelectBean? = null
                    // If more than one item is flagged, the last one found in iteration order
                    // wins.
                    selections.forEach { group ->
                        group.itemList.forEach { item ->
                            if (item.isSelected) selectedItem = item
                        }
                    }

                    val chosen = selectedItem
                    if (chosen != null) {
                        // A dialog choice replaces the grid choice, and the grid is cleared to
                        // match.
                        binding.tvMorejob.text = chosen.tag
                        selectedTag = chosen.tag ?: ""
                        selectedId = chosen.id
                        clearAdapterSelection()
                    } else {
                        binding.tvMorejob.text = "查看更多"
                        // An empty dialog result keeps an existing grid choice; only when the grid
                        // also has nothing selected does the selection reset to an empty tag and
                        // -1.
                        if (postJdItemAdapter.data.none { item -> item.isSelected }) {
                            selectedTag = ""
                            selectedId = -1
                        }
                    }
                },
                selectBeans
            ).show(supportFragmentManager, "SelectPostJDDialog")
        }
    }

    /**
     * Fixed grid entries; on submit, the tag is sent as jobType and the id as jobTypeId.
     */
    private fun buildJobTypes(): List<SelectBean> {
        return mutableListOf(
            SelectBean().apply { id = 137; tag = "餐厅服务员"; iconRes = R.drawable.ic_waiter; iconResSelected = R.drawable.ic_waiter_selected },
            SelectBean().apply { id = 151; tag = "导购店员"; iconRes = R.drawable.ic_lead_buy; iconResSelected = R.drawable.ic_lead_buy_selected },
            SelectBean().apply { id = 124; tag = "外卖骑手"; iconRes = R.drawable.ic_server_eat; iconResSelected = R.drawable.ic_server_eat_selected },
            SelectBean().apply { id = 97; tag = "工厂普工"; iconRes = R.drawable.ic_worker; iconResSelected = R.drawable.ic_worker_selected },
            SelectBean().apply { id = 118; tag = "保洁"; iconRes = R.drawable.ic_cleaner; iconResSelected = R.drawable.ic_cleaner_selected },
            SelectBean().apply { id = 117; tag = "保安"; iconRes = R.drawable.ic_security_man; iconResSelected = R.drawable.ic_security_man_selected },
            SelectBean().apply { id = 304; tag = "地推销售"; iconRes = R.drawable.ic_promotion; iconResSelected = R.drawable.ic_promotion_selected },
            SelectBean().apply { id = 138; tag = "后厨"; iconRes = R.drawable.ic_cooker; iconResSelected = R.drawable.ic_cooker_selected },
            SelectBean().apply { id = 313; tag = "分拣"; iconRes = R.drawable.ic_sorting; iconResSelected = R.drawable.ic_sorting_selected },
            SelectBean().apply { id = 305; tag = "电话销售"; iconRes = R.drawable.ic_telemarketing; iconResSelected = R.drawable.ic_telemarketing_selected }
        )
    }

    /**
     * Closes this step when a ToBPositionRefresh arrives; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(event: ToBPositionRefresh) {
        finish()
    }

    /**
     * Updates both the city label and the location value that the submit check reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLocation(event: ToBLocationEvent) {
        binding.tvCity.text = event.location
        location = event.location
    }

    override val shouldRegisterEvents = true
}
