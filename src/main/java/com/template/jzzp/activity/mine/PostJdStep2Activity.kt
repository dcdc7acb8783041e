/*
 * Second screen for posting or editing a recruiter's job. It collects the title, salary and salary
 * unit, settlement method, headcount, description, a company and an uploaded QR image, then sends
 * them all through ToBViewModel.postJob. In add mode the category, city and address arrive as
 * intent extras, and a description template and the salary units are fetched. In edit mode the
 * same fields are filled from the fetched job detail. submit validates the form and, if the
 * logged-in user has no real mobile number, runs one-key login or a bind-mobile dialog first;
 * their observers call publishJob, and a successful post broadcasts ToBPositionRefresh and closes
 * the screen.
 */
package com.template.jzzp.activity.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.activity.viewModels
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityPostjdstep2Binding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.CompanyInfo
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.imgloader.load
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.onekeylogin.UmengOneKeyLoginMgr
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.PictureSelectorUtils
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.adapter.PostJobSalaryUnitAdapter
import com.template.jzzp.dialog.EditMobileDialog
import com.template.jzzp.dialog.SingleSelectDialog

class PostJdStep2Activity :
    BaseActivity<ActivityPostjdstep2Binding>(ActivityPostjdstep2Binding::inflate) {
    companion object {
        /**
         * Opens this screen. A type of "type_add" selects add mode; any other value means editing
         * the job with jobId, which initView then loads from the server. In add mode jobType, city
         * and address must be passed here, because nothing else sets them before they are shown.
         */
        fun Context.start(
            type: String = "type_add",
            jobType: String?,
            jobTypeId: Int?,
            jobCity: String?,
            jobAddress: String?,
            jobId: Int = -1
        ) {
            val intent = Intent(this, PostJdStep2Activity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("job_id", jobId)
            intent.putExtra("job_type", jobType)
            intent.putExtra("job_type_id", jobTypeId)
            intent.putExtra("job_city", jobCity)
            intent.putExtra("job_address", jobAddress)
            startActivity(intent)
        }
    }

    // 用户选择的职位
    private var jobId: Int? = null
    /**
     * In add mode this is set from the extras in initView; in edit mode it is set only once the
     * job detail arrives, and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var jobType: String
    private var jobTypeId: Int? = null
    private lateinit var jobCity: String
    private lateinit var jobAddress: String
    /**
     * Set from the cached or fetched CompanyInfo, or from AddLicenseActivity's result. publishJob
     * sends it as a string, so "null" goes out while none of these has arrived.
     */
    private var companyId: Int? = null

    private val mineViewModel: MineViewModel by viewModels()

    private var editMobileDialog: EditMobileDialog? = null
    //主页model
    private val homeViewModel: HomeViewModel by viewModels()

    private val toBViewModel: ToBViewModel by viewModels()
    private val oneKeyLoginMgr: UmengOneKeyLoginMgr = UmengOneKeyLoginMgr()

    //结算方式
    private var payMethod = "日结"
    /**
     * Declared with the same ToBViewModel class as toBViewModel. viewModels() keys by class by
     * default, so both delegates resolve to one instance on this activity.
     */
    private val positionViewModel: ToBViewModel by viewModels()

    //结算方式列表
    private val payMethodAdapter: PostJobSalaryUnitAdapter by lazy { PostJobSalaryUnitAdapter() }

    //薪资单位
    private var spinnerItems: MutableList<SelectBean>? = mutableListOf()

    /**
     * Any value other than "type_add" means edit mode; the screen falls back to add mode when the
     * extra is absent.
     */
    private var type: String = "type_add"


    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.root.setBackgroundColor(resources.getColor(com.template.commonlibrary.R.color.transparent))
        type = intent.getStringExtra("type") ?: "type_add"
        if (type == "type_add") {
            jobType = intent.getStringExtra("job_type") ?: ""
            jobCity = intent.getStringExtra("job_city") ?: ""
            // A missing job_type_id extra yields -1, which is then requested as the template id
            // "-1".
            jobTypeId = intent.getIntExtra("job_type_id", -1)
            jobAddress = intent.getStringExtra("job_address") ?: ""
            bindJobFields()
            positionViewModel.getJobDescTemplate(jobTypeId.toString())
            // The boolean comes back as the pair's first value in salaryUnitListLiveData. false
            // (add mode) presets the first unit; true (edit mode) keeps the unit from the job
            // detail.
            positionViewModel.getSalaryUnitList(false)
        } else {//修改职位
            jobId = intent.getIntExtra("job_id", -1)
            positionViewModel.getToBJobDetail(intent.getIntExtra("job_id", -1))
            positionViewModel.getSalaryUnitList(true)
        }

        if (UserManager.getCompanyInfo() == null) {
            positionViewModel.getCompanyInfo()
        } else {
            showCompanyInfo(UserManager.getCompanyInfo())
        }

        // Edit mode only: a null detail closes the screen. Filling jobType, city and address here
        // satisfies their lateinit. bindJobFields runs before the title is set, so the real title
        // replaces the category prefill.
        positionViewModel.toBJobDetailLiveData.observe(this, Observer {
            if (it == null) {
                this.finish()
                return@Observer
            }
            payMethod = it.payMethod.toString()
            jobType = it.jobCategory.toString()
            jobCity = it.city.toString()
            jobAddress = it.address.toString()
            bindJobFields()
            binding.etJob.setText(it.title)
            binding.etSalary.setText(it.salary.toString())
            binding.etDescription.setText(it.jobDesc)
            binding.etPepole.setText(it.jobNumber.toString())
            binding.tvSalaryUnit.text = it.salaryUnit
            // A non-empty existing code URL counts as already uploaded, so submit's QR check
            // passes without a new upload.
            qrCodeUrl = it.codeUrl ?: ""
            if (qrCodeUrl.isNotEmpty()) {
                binding.tvUploadQrcode.text = "更换图片"
                binding.ivQrcode.load {
                    setModel(qrCodeUrl)
                }
            }
        })
        positionViewModel.jdTemplateLiveData.observe(this, Observer {
            if (it.isNullOrEmpty()) return@Observer
            // This sentinel text means no template exists, so the description field is left
            // untouched.
            if (it != "暂无岗位模板")
                binding.etDescription.setText(it)
        })
        // The pair's first value is false when the request itself failed; then only the loading
        // indicator is cleared, with no toast. On success the loading is left up because the
        // activity finishes.
        positionViewModel.postJobLiveData.observe(this, Observer {
            it ?: return@Observer
            if (!it.first) {
                dismissLoading()
                return@Observer
            }
            if (it.second?.success ?: false) {
                CommonHelper.setJobPublished(true)
                // The payment checks only add a follow-up (the VIP screen or a toast). The job is
                // still marked published and the screen still closes.
                if (it.second?.isNeedPay() ?: false) {
                    if (it.second?.isVipInValid() ?: false) {
                        with(VipActivity) { start() }
                    } else if (it.second?.isJobNotEnough() ?: false) {
                        ToastUtils.showLong("在线发布职位数不足，请到我的页面联系商务")
                    }
                }
                EventBusHelper.post(ToBPositionRefresh(null))
                this.finish()
            } else {
                dismissLoading()
                ToastUtils.showShort("职位发布失败，请稍后重试")
            }
        })

        positionViewModel.salaryUnitListLiveData.observe(this, Observer {
            it?.let {
                // Each returned unit becomes a SelectBean carrying the unit text as its tag and is
                // appended to spinnerItems.
                it.second?.forEach { item ->
                    spinnerItems?.apply {
                        add(SelectBean().apply {
                            tag = item.salaryUnit
                        })
                    }
                    // In add mode the label shows the first unit; for units A, B, C it ends at A.
                    // The check repeats for every item but always reads index 0.
                    if (!it.first) {
                        if (!spinnerItems.isNullOrEmpty()) {
                            binding.tvSalaryUnit.text = spinnerItems!![0].tag
                        }
                    }
                }
            }
        })

        positionViewModel.companyInfoLiveData.observe(this, Observer {
            showCompanyInfo(it)
        })

        // The value from the support check is forwarded with "-1", and the answer reaches the same
        // oneKeyLoginLiveData observer registered below.
        oneKeyLoginMgr.checkOneKeyLoginSupport(this) {
            mineViewModel.getOneKeyLoginPhone("-1", it)
        }

        // Handles the one-key login result. A non-empty phone is cached as the user's realMobile,
        // so needBindRealMobile turns false, and then the job is posted. An empty result only
        // clears the loading indicator.
        mineViewModel.oneKeyLoginLiveData.observe(this, Observer {
            dismissLoading()
            if (it.isNullOrEmpty()) return@Observer
            UserManager.modifyLoginInfo {
                UserManager.getUser()?.realMobile = it//保存真实手机号
            }
            publishJob()
        })

        // Reports the result of homeViewModel.editJd from the bind-mobile dialog. Only a true
        // status closes the dialog and posts the job.
        homeViewModel.getSubmitStatusLiveData().observe(this, Observer {
            dismissLoading()
            if (!it) return@Observer
            editMobileDialog?.dismiss()
            publishJob()
        })
    }
    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. A non-empty company name replaces the upload prompt, which
     * also clears submit's "请先上传" check.
     */
    private val companyLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val companyName = result.data?.getStringExtra("company")
                if (!companyName.isNullOrEmpty()) {
                    ThreadUtils.getMainHandler().post {
                        binding.tvUploadLicense.text = result.data?.getStringExtra("company")
                        // companyId becomes -1 when the result carries no companyId extra.
                        companyId = result.data?.getIntExtra("companyId", -1)
                    }
                }
            }
        }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            *arrayOf(
                binding.llTitle.ivBack,
                binding.tvSalaryUnit,
                binding.tvSubmit,
                binding.flAddqrcode,
            )
        ) {
            when (it) {
                binding.llTitle.ivBack -> {//点返回
                    // In toC mode, back relaunches MainActivity instead of just finishing.
                    if (CommonHelper.isTocMode()) {
                        with(MainActivity) { restart(this@PostJdStep2Activity, false) }
                    } else {
                        finish()
                    }
                }

                binding.tvSalaryUnit -> showSalaryUnitChooseDialog()
                binding.tvSubmit -> submit()
                // The picked and compressed local image is handed to getLicenseUrl, which uploads
                // it.
                binding.flAddqrcode -> PictureSelectorUtils.selectAndCompress(
                    this,
                    600
                ) { isSuccess: Boolean, url: String ->
                    if (isSuccess) {
                        getLicenseUrl(url)
                    } else {
                        ToastUtils.showShort("营业执照未选择，请重新选择")
                    }
                }

            }
        }
    }

    /**
     * Server URL of the QR image. It is filled by getLicenseUrl or by the job detail, must be
     * non-blank for submit to continue, and is sent by publishJob.
     */
    private var qrCodeUrl = ""
    /**
     * The local photo is displayed, but the URL returned by uploadLicense is what gets stored and
     * submitted. An empty result keeps the previous qrCodeUrl.
     */
    private fun getLicenseUrl(photoUrl: String) {
        showLoading()
        // The callback clears the loading indicator itself, on both the failure and the success
        // path.
        toBViewModel.uploadFile(photoUrl) {
            dismissLoading()
            if (it.isNullOrEmpty()) {
                ToastUtils.showShort("报名二维码图片上传失败，请重新选择")
                return@uploadFile
            }
            binding.ivQrcode.load {
                setModel(photoUrl)
            }
            qrCodeUrl = it
            binding.tvUploadQrcode.text = "更换图片"
        }
    }

    private fun setupSalaryRecycler() {
        // 配置布局管理器
        val layoutManager = FlexboxLayoutManager(this).apply {
            setFlexDirection(FlexDirection.ROW)
            setAlignItems(AlignItems.STRETCH)
            setJustifyContent(JustifyContent.FLEX_START)
        }
        binding.rvList.apply {
            this.layoutManager = layoutManager
            adapter = payMethodAdapter
        }
        // The list is built from the current payMethod, so the matching tag starts selected. In
        // edit mode this runs after payMethod has been taken from the job detail.
        payMethodAdapter.setList(makePayTagItems())
        payMethodAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickFilter.instance.isRapid(500)) {
                return@setOnItemClickListener
            }
            // payMethod is updated before the already-selected check, so a repeat tap on the
            // selected tag leaves it unchanged.
            payMethod = (adapter.data[position] as SelectBean).tag
            // 单选逻辑：先取消当前选中项
            if ((adapter.data[position] as SelectBean).isSelected) {
                return@setOnItemClickListener
            }
            // Clears every selected tag and refreshes only the rows that changed, so at most one
            // tag ends up selected.
            adapter.data.forEachIndexed { index, data ->
                if(data is SelectBean){
                    if (data.isSelected) {
                        data.isSelected = false
                        adapter.notifyItemChanged(index)
                    }
                }
            }
            // 选中当前项
            (adapter.data[position] as SelectBean).isSelected =
                !(adapter.data[position] as SelectBean).isSelected
            // The toggle above always ends selected, because a tap on an already-selected tag
            // returned earlier.
            adapter.notifyItemChanged(position)
        }
    }
    // 生成结算方式数据
    private fun makePayTagItems(): List<SelectBean> {
        // Five fixed settlement options. A payMethod that matches none of them, such as "null"
        // from a missing detail value, leaves every tag unselected but is still submitted.
        val items = mutableListOf<SelectBean>()
        items.add(SelectBean().apply {
            tag = "日结"
            isSelected = payMethod == tag
        })
        items.add(SelectBean().apply {
            tag = "周结"
            isSelected = payMethod == tag
        })
        items.add(SelectBean().apply {
            tag = "月结"
            isSelected = payMethod == tag
        })
        items.add(SelectBean().apply {
            tag = "完工结"
            isSelected = payMethod == tag
        })
        items.add(SelectBean().apply {
            tag = "面议"
            isSelected = payMethod == tag
        })
        return items
    }
    /**
     * Fills the city, the category and a title prefilled with the category, then rebuilds the
     * settlement list. It runs once in add mode and on each job detail in edit mode.
     */
    private fun bindJobFields() {
        binding.tvCity.text = jobCity
        binding.tvJobtype.text = jobType //大分类-已有
        binding.etJob.setText(jobType) //  职位名称-已有
        setupSalaryRecycler() // 结算方式单选
    }

    /**
     * Publishes directly if the user has a bound mobile. Otherwise it opens the bind dialog, whose
     * editJd result publishes through getSubmitStatusLiveData.
     */
    private fun ensureMobileBound() {
        val bean = UserManager.getUser()
        if (!bean?.mobile.isNullOrEmpty()) {
            publishJob()
        } else {
            showEditDialog()
        }
    }

    /**
     * True only for a logged-in user whose cached realMobile is null or empty.
     */
    private fun needBindRealMobile(): Boolean {
        return UserManager.isLoggedIn() && UserManager.getUser()?.realMobile.isNullOrEmpty()
    }

    /** ------------------------- 公司信息匹配 -------------------------
     *  并赋值：公司名称
     */
    private fun showCompanyInfo(companyInfo: CompanyInfo?) {
        if (companyInfo != null) {
            companyId = companyInfo.id
            binding.tvUploadLicense.text = companyInfo.company
            showContactHint()
        } else {
            // The prompt text doubles as state: submit blocks while the label contains "请先上传".
            // Span 4..8 is end-exclusive, so it covers the last four of the eight characters, and
            // only they are tappable and colored.
            val spannable = SpannableStringBuilder().apply {
                append("请先上传营业执照")
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (ClickFilter.instance.isRapid(500)) return
                        // 处理点击逻辑
                        val intent = Intent(this@PostJdStep2Activity, AddLicenseActivity::class.java)
                        // The result comes back through companyLauncher, which replaces this
                        // prompt with the chosen company name.
                        companyLauncher.launch(intent)
                    }
                }, 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.color_62BF99)),
                    4,
                    8,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvUploadLicense.run {
                text = spannable
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    private fun showContactHint() {
        val spannable = SpannableStringBuilder().apply {
            append("（如果需要为其他企业招聘，请联系商务）")
            // Span 14..18 covers the four characters before the closing parenthesis, which are the
            // only tappable and colored part.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (ClickFilter.instance.isRapid(500)) return
                    // 处理点击逻辑
                    CommonHelper.openPostingPage(this@PostJdStep2Activity)
                }
            }, 14, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.color_62BF99)),
                14,
                18,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvContact.run {
            text = spannable
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun showEditDialog() {
        // The dialog callback only stores the mobile and calls editJd. Closing the dialog and
        // posting the job happen in the getSubmitStatusLiveData observer.
        editMobileDialog = EditMobileDialog("为了您更好的招聘体验，请先绑定手机号") { mobile ->
            UserManager.modifyLoginInfo {
                UserManager.getUser()?.mobile = mobile//绑定
            }
            homeViewModel.editJd(UserManager.getUser()!!, true)
        }
        editMobileDialog?.show(supportFragmentManager, "editDialog")
    }

    private fun showSalaryUnitChooseDialog() {
        // Nothing opens while spinnerItems is null. The dialog's returned list replaces it, and
        // the label takes the tag of the selected item (the last one if several are selected). The
        // label stays as it is when none is selected.
        spinnerItems?.let {
            val dialog = SingleSelectDialog(it) { data ->
                spinnerItems = data
                spinnerItems?.forEach {
                    if (it.isSelected) {
                        binding.tvSalaryUnit.text = it.tag
                    }
                }
            }
            dialog.show(supportFragmentManager, "SingleSelectDialog")
        }
    }

    private fun submit() {
        // Checks run in screen order and stop at the first failure with a toast: title, salary,
        // description, headcount, company, then QR image.
        if (binding.etJob.text.toString().isEmpty()) {//职位标题
            ToastUtils.showShort("请填写职位标题")
            return
        }
        if (binding.etSalary.text.toString().isEmpty()) {//薪资要求
            ToastUtils.showShort("请填写薪资")
            return
        }
        if (binding.etDescription.text.toString().isEmpty()) {//职位描述
            ToastUtils.showShort("请填写职位描述")
            return
        }
        if (binding.etPepole.text.toString().isEmpty()) {//招聘人数
            ToastUtils.showShort("请填写招聘人数")
            return
        }
        if (binding.tvUploadLicense.text.toString().contains("请先上传")) {
            ToastUtils.showShort("请先上传营业执照")
            return
        }
        if (qrCodeUrl.trim().isEmpty()) {
            ToastUtils.showShort("请先上传二维码图片")
            return
        }

        // Users without a realMobile go through one-key login when it is enabled. Its first
        // callback falls back to ensureMobileBound; the second fetches the phone, and the job is
        // posted from oneKeyLoginLiveData.
        if (needBindRealMobile()) {
            if (oneKeyLoginMgr.enabled) {
                oneKeyLoginMgr.startOneKeyLogin(
                    this,
                    "为了您更好的招聘体验，请先绑定手机号",
                    {
                        ensureMobileBound()
                    },
                ) {
                    showLoading()
                    mineViewModel.getOneKeyLoginPhone(it)
                }
            } else {
                ensureMobileBound()
            }
        } else {
            publishJob()
        }

    }

    private fun publishJob() {
        showLoading()
        // The loading indicator stays up until postJobLiveData reports. jobId is null in add mode
        // and jobTypeId falls back to 0. The city fills two argument slots, and the company name
        // is read back from tvUploadLicense.
        positionViewModel.postJob(
            jobId,
            jobAddress,
            jobCity,
            jobCity,
            binding.tvUploadLicense.text.toString(),
            companyId.toString(),
            true,
            jobType,
            binding.etDescription.text.toString(),
            binding.etPepole.text.toString(),
            payMethod,
            binding.etSalary.text.toString(),
            binding.tvSalaryUnit.text.toString(),
            binding.etJob.text.toString(),//职位标题
            qrCodeUrl,
            jobTypeId ?: 0,
        )
    }
}
