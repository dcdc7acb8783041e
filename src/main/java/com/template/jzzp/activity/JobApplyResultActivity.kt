/*
 * Shows the outcome of a job application and, unless the outcome is code 2001, fills a list of
 * recommended jobs that the user can open or apply to from here. The launcher packs a result code,
 * job type, message and job id into extras, and initView reads them to pick the result image and
 * text. initView also observes two view models: recommendations fill the adapter and load an ad,
 * and the result of an apply started from the list reopens this same screen with the new result.
 * The footer binding is created before the recommendation request, because showJobs adds it to the
 * adapter.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityJobapplyResultBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.adapter.TabPageItemAdapter
import ad.AdContainer

class JobApplyResultActivity : BaseActivity<ActivityJobapplyResultBinding>(ActivityJobapplyResultBinding::inflate) {
    companion object {
        /**
         * Defined as an extension on Context, so other screens call it inside
         * with(JobApplyResultActivity), while this activity calls it directly. A null msg is
         * stored as-is, and initView then falls back to its default failure text.
         */
        fun Context.start(
            code: Int,
            type: String,
            msg: String?,
            jobId: String
        ) {
            Intent(this, JobApplyResultActivity::class.java).apply {
                putExtra("key_code", code)
                putExtra("key_type", type)
                putExtra("key_msg", msg)
                putExtra("key_job_id", jobId)
                this@start.startActivity(this)
            }
        }
    }

    private var jobType: String? = null
    private var jobId: String? = null
    private val homeViewModel by viewModels<HomeViewModel>()
    private val mineViewModel by viewModels<MineViewModel>()

    private val homeTabPageAdapter by lazy {
        TabPageItemAdapter(null, true)
    }
    private lateinit var footerBinding: JoblistBottomTipsBinding

    private fun addFooter() {
        // showJobs can run more than once, so the footer is added only if the adapter has none
        // yet.
        if (!homeTabPageAdapter.hasFooterLayout()) {
            homeTabPageAdapter.addFooterView(footerBinding.root)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The safe cast means a row of any other type is ignored instead of crashing.
        val item = adapter.data[position] as? HomeTabPageItemBean
        item?.apply {
            if (isSelfJob()) {
                with(SelfJobDetailActivity) { this@JobApplyResultActivity.start(this@apply.id) }
            } else {
                with(JobDetailActivity) { this@JobApplyResultActivity.start(this@apply.id, false, true) }
            }
        }
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The handler returns early when ClickFilter reports a rapid click within the 500 window.
        if (ClickFilter.instance.isRapid(500)) return
        val jobItem = adapter.data[position] as HomeTabPageItemBean
        // Only the submit button of a non-self job in the first two rows (positions 0 and 1)
        // applies right away. Any other child click opens the job's detail screen. jobId is saved
        // so the apply observer can pass it on.
        if (view.id == R.id.tv_submit && !jobItem.isSelfJob() && position <= 1) {
            showLoading()
            jobId = jobItem.id
            mineViewModel.applyJob(jobItem.id)
        } else {
            if (jobItem.isSelfJob()) {
                with(SelfJobDetailActivity) { this@JobApplyResultActivity.start(jobItem.id) }
            } else {
                with(JobDetailActivity) { this@JobApplyResultActivity.start(jobItem.id, false, true) }
            }
        }
    }

    private fun loadAd() {
        val model =
            AdContainer.Builder().setPosition("jz_result_below").setWidth(SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 20)
                .setOffset(0).setContainer(binding.adContainer).build()
        // The trailing lambda empties the ad container.
        ADUtils.showAd(this, binding.adContainer, model, "") {
            binding.adContainer.removeAllViews()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 投递成功 2001
        val code = intent.getIntExtra("key_code", -1)
        // For code 2001, the recommendation title and list are hidden and no observers or list
        // setup are registered. Only the ad is loaded.
        if (code == 2001) {
            binding.tvOne.visibility = View.GONE
            binding.tabList.visibility = View.GONE
            binding.ivResult.setImageResource(R.drawable.success)
            binding.tvResult.text = "已投递"
            binding.tvReason.text = "请等待用人单位的录用通知"
            loadAd()
            return
        }

        binding.llTitle.tvTitle.text = "报名结果"
        jobType = intent.getStringExtra("key_type")
        // 类型：线上教师,状态：报名成功
        if (code == 2000 || jobType == "线上教师") {
            binding.ivResult.setImageResource(R.drawable.success)
            binding.tvResult.text = "报名成功"
            binding.tvReason.text = "企业将收到您的申请，请注意来电"
        } else {
            binding.ivResult.setImageResource(R.drawable.fail)
            // If no message extra was passed, the default failure text is shown.
            binding.tvResult.text = intent.getStringExtra("key_msg") ?: "报名失败"
            binding.tvReason.text = "很遗憾，您可以看看其他优质岗位哦"
        }

        homeViewModel.apply {
            // 推荐岗位
            getRecommendLiveData().observe(this@JobApplyResultActivity) {
                showJobs(it)
                // The ad is loaded again on every recommendation emission.
                loadAd()
            }
        }

        mineViewModel.apply {
            applyJobLiveData.observe(this@JobApplyResultActivity) {
                dismissLoading()
                // An exact match on this message sends the user to AddJdActivity instead of
                // reopening this result screen.
                if (it.second == "简历未完善") {
                    with(AddJdActivity) { this@JobApplyResultActivity.start() }
                    return@observe
                }
                // Reopens this screen with the new code and message. The type comes from
                // jobDetailLiveData if it holds a value, and is an empty string otherwise.
                this@JobApplyResultActivity.start(
                    it.first,
                    jobDetailLiveData.value?.first?.secondTagName ?: "",
                    it.second,
                    jobId ?: ""
                )
            }
        }

        // showJobs uses this binding, so it must be inflated before requestRecommendations triggers the
        // recommendation load.
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.tabList.layoutManager = LinearLayoutManager(this)
        binding.tabList.adapter = homeTabPageAdapter
        // 职位点击监听
        homeTabPageAdapter.setOnItemClickListener(::onItemClick)
        homeTabPageAdapter.addChildClickViewIds(R.id.tv_submit)
        homeTabPageAdapter.setOnItemChildClickListener(::onItemChildClick)
        requestRecommendations()
    }

    private fun requestRecommendations() {
        // A missing job id is sent as an empty string.
        homeViewModel.getRecommendData(intent.getStringExtra("key_job_id") ?: "")
    }

    private fun showJobs(list: List<HomeTabPageItemBean>?) {
        list?.apply {
            homeTabPageAdapter.addData(this)
            addFooter()
        }
        val ssb = SpannableStringBuilder()
        ssb.append("建议您多投递，才能增加录取概率！\n为您推荐：")
        // The span runs from index 3 up to, but not including, index 6, so it colours the three
        // characters 多投递.
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_FF5242)), 3, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvOne.text = ssb
        // The heading is shown only when the adapter holds at least one job, so a null or empty
        // list keeps it hidden.
        binding.tvOne.visibility = if (homeTabPageAdapter.data.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack) {
            // The callback checks which view was clicked, and only the back icon finishes the
            // activity.
            if (it == binding.llTitle.ivBack) {
                finish()
            }
        }
    }
}
