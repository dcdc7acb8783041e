/*
 * Lets the user pick a city in three ways: the full list loaded through MineViewModel, a fixed
 * grid of sixteen hot cities, or a search list filtered from the text box. Each of the three item
 * clicks ends in returnCity, which posts an event chosen by the SELECT_TYPE extra and closes the
 * screen. The letter bar scrolls the full list to the position the adapter reports for a letter,
 * and briefly shows that letter over the list. Search reads cityAdapter.data, so it finds nothing
 * until allCityLiveData has delivered a list.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.LayoutCityselectBinding
import com.template.commonlibrary.R
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.CityBean
import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.entity.ToBLocationEvent
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.adapter.CityAdapter
import com.template.jzzp.adapter.CityFilterAdapter
import com.template.jzzp.adapter.CityHotAdapter
import com.template.jzzp.view.HorizontalSpaceItemDecoration

class CitySelectActivity : BaseActivity<LayoutCityselectBinding>(LayoutCityselectBinding::inflate) {

    private val viewModel: MineViewModel by viewModels()

    private val cityAdapter by lazy { CityAdapter() }
    private val hotAdapter by lazy { CityHotAdapter() }
    private val filterAdapter by lazy { CityFilterAdapter() }
    
    // 当前选择类型
    private var selectType: String = "select_type_to_c"

    private val cityNames = listOf(
        "广州", "深圳", "佛山", "成都",
        "南京", "杭州", "南昌", "济南",
        "郑州", "武汉", "长沙", "上海",
        "北京", "重庆", "西安", "苏州"
    )
    
    // 快速索引条悬浮字母提示的隐藏任务
    private val hideLetterRunnable = Runnable {
        hideLetterOverlay()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to the C-side type, which matches the default of the start
        // helper.
        selectType = intent.getStringExtra("SELECT_TYPE") ?: "select_type_to_c"
        initViews()
        binding.titleBar.tvTitle.text = "选择城市"
        viewModel.getAllCity()
        // Each emission replaces the whole list, and later searches match against this data.
        viewModel.allCityLiveData.observe(this) {
            cityAdapter.setList(it)
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        // 使用批量点击工具
        FormatUtils.setClickListeners(
            binding.titleBar.ivBack
        ) { view ->
            when (view) {
                binding.titleBar.ivBack -> finish()
            }
        }
    }

    private fun initViews() {
        // 初始化城市列表适配器
        binding.recyclerView.adapter = cityAdapter
        cityAdapter.setOnItemClickListener { adapter, _, position ->
            val cityBean = adapter.data[position] as CityBean
            returnCity(cityBean.name)
        }
        
        // 设置快速索引条的字母选择监听
        binding.sideLetterBar.setOnLetterSelectedListener { letter ->
            // 显示悬浮字母提示（自动隐藏）
            binding.tvLetterHint.text = letter
            binding.tvLetterHint.visibility = View.VISIBLE
            // 移除之前的隐藏任务，重新计时0.5秒后隐藏
            binding.tvLetterHint.removeCallbacks(hideLetterRunnable)
            // Removing the callback first restarts the 500 ms timer. A letter at 0 ms and another
            // at 300 ms hide the hint at 800 ms, not 500 ms.
            binding.tvLetterHint.postDelayed(hideLetterRunnable, 500)
            
            // 通过适配器的数据查找字母位置
            val position = cityAdapter.getPositionForLetter(letter)
            // -1 means the adapter has no entry for that letter, so the list stays where it is.
            if (position != -1) {
                // 滚动到对应位置
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                // An offset of 0 puts the matched item at the top edge of the list.
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }

        // 初始化热门城市适配器
        binding.rvList.adapter = hotAdapter
        val dimension = ResourceHelper.instance.getDimension(R.dimen.dp_12)
        binding.rvList.addItemDecoration(
            HorizontalSpaceItemDecoration(
                dimension.toInt(), 4
            )
        )
        // The hot list is this fixed local list, not server data, so a hot pick may name a city
        // the full list lacks.
        hotAdapter.setList(cityNames)
        hotAdapter.setOnItemClickListener { adapter, _, position ->
            val cityName = adapter.data[position].toString()
            returnCity(cityName)
        }

        // 初始化筛选列表适配器
        binding.recyFilter.adapter = filterAdapter
        binding.etCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text only hides the filter list. Its old rows stay until the next
                // non-empty text replaces them.
                if (s.isNullOrEmpty()) {
                    binding.recyFilter.visibility = View.GONE
                } else {
                    val filteredCities = filterCityNames(s.toString())
                    filterAdapter.setList(filteredCities)
                    binding.recyFilter.visibility = View.VISIBLE
                }
            }
            override fun afterTextChanged(s: Editable?) {}

        })
        filterAdapter.setOnItemClickListener { adapter, _, position ->
            val cityName = adapter.data[position].toString()
            returnCity(cityName)
        }
    }
    
    /**
     * 隐藏字母提示
     */
    private fun hideLetterOverlay() {
        binding.tvLetterHint.visibility = View.GONE
    }

    private fun filterCityNames(text: String): MutableList<String> {
        val cityNames = mutableListOf<String>()
        cityAdapter.data.forEach { city ->
            if (city.name.contains(text)) {
                cityNames.add(city.name)
            }
        }
        return cityNames
    }

    private fun returnCity(cityName: String) {
        // Only the C side stores the name in CommonHelper.location before posting. The B side just
        // posts ToBLocationEvent.
        if (selectType == "select_type_to_c") {
            // C 端：保存城市并发送定位事件
            CommonHelper.location = cityName
            EventBusHelper.post(LocationEvent(cityName))
        } else if (selectType == "select_type_to_b") {
            // B 端：发送定位事件
            EventBusHelper.post(ToBLocationEvent(cityName))
        }
        finish()
    }

    companion object {
        /**
         * Declared as a Context extension, so it must be called from a Context. Leaving the
         * argument out gives the C-side behaviour.
         */
        fun Context.start(selectType: String = "select_type_to_c") {
            val intent = Intent(this, CitySelectActivity::class.java)
            intent.putExtra("SELECT_TYPE", selectType)
            startActivity(intent)
        }
    }
}
