/*
 * Collects a business-license photo plus a person's name, ID number and company name, then
 * registers the company and returns it to the calling screen. Tapping the photo area picks and
 * compresses an image, which is uploaded; the server URL is kept in licenseUrl. Submit validates
 * the fields and sends them through the view model. When the view model reports success, the
 * result is saved in UserManager, returned as the activity result, and the screen closes.
 */
package com.template.jzzp.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.garrolia.dxjz.databinding.ActivityAddlicenseBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.CompanyInfo
import com.template.commonlibrary.imgloader.load
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.PictureSelectorUtils
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.ToBViewModel

/**
 * 添加营业执照的界面
 */
class AddLicenseActivity : BaseActivity<ActivityAddlicenseBinding>(ActivityAddlicenseBinding::inflate) {

    /**
     * Server URL from a successful upload, not the local file path. It stays null until an upload
     * succeeds, and submit is blocked while it is null or empty.
     */
    private var licenseUrl: String? = null  // 图片url


    private val viewModel by viewModels<ToBViewModel>()



    override fun initView(savedInstanceState: Bundle?) {

        binding.llTitle.root.setBackgroundColor(resources.getColor(com.template.commonlibrary.R.color.transparent))


        // Registered in initView so it is in place before any submit. Loading is dismissed on both
        // outcomes, but only success acts; on failure the screen stays open with no message.
        viewModel.addCompanyInfoLiveData.observe(this) { (success, companyId) ->
            dismissLoading()
            if (success) {
                // Fields are read from the inputs when the response arrives, so edits made while
                // loading are included.
                val companyInfo = CompanyInfo().apply {
                    this.id = companyId
                    this.licenseUrl=this@AddLicenseActivity.licenseUrl
                    this.idCard=binding.etIdno.text.toString()
                    this.name=binding.etName.text.toString()
                    this.company=binding.etCompany.text.toString()
                }
                UserManager.setCompanyInfo(companyInfo)

                // The caller reads the "company" and "companyId" extras from this intent.
                val resultIntent = Intent().apply {
                    putExtra("company", binding.etCompany.text.toString())
                    putExtra("companyId", companyId)
                }
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }


    }



    override fun onViewReady() {
        super.onViewReady()

        FormatUtils.setClickListeners(binding.llTitle.ivBack,binding.tvSubmit,binding.flAddphoto) { view ->
            when (view) {
                binding.llTitle.ivBack-> {
                    finish()
                }
                binding.tvSubmit -> {
                    // Checks run in order, and only the first failure shows a toast. For example,
                    // a valid name with an empty ID shows only the missing-ID message.
                    if (licenseUrl.isNullOrEmpty()) {
                        ToastUtils.showShort("营业执照未上传，请选择上传")
                        return@setClickListeners
                    }
                    if (binding.etName.text.toString().isEmpty()) {
                        ToastUtils.showShort("请填写姓名")
                        return@setClickListeners
                    }
                    if (!CommonHelper.isValidChineseName(binding.etName.text.toString())) {
                        ToastUtils.showShort("姓名格式有误，请重填")
                        return@setClickListeners
                    }
                    if (binding.etIdno.text.toString().isEmpty()){
                        ToastUtils.showShort("请填写身份证号")
                        return@setClickListeners
                    }
                    // Only the 18-character ID format passes this check.
                    if (!RegexUtils.isIDCard18(binding.etIdno.text.toString())) {
                        ToastUtils.showShort("身份证号格式有误，请重填")
                        return@setClickListeners
                    }
                    if (binding.etCompany.text.toString().isEmpty()) {
                        ToastUtils.showShort("请填写公司名称")
                        return@setClickListeners
                    }
                    launchWithParams()

                }
                binding.flAddphoto -> {
                    // Once an upload has succeeded, further taps are ignored, so the photo cannot
                    // be replaced on this screen.
                    if (!licenseUrl.isNullOrEmpty()) return@setClickListeners
                    PictureSelectorUtils.selectAndCompress(this, 600){ isSuccess, photoUrl ->
                        if (isSuccess) {
                            // On success the callback passes the local path of the chosen image,
                            // which is then uploaded.
                            getLicenseUrl(photoUrl)
                        }else{
                            ToastUtils.showShort("营业执照未选择，请重新选择")
                        }
                    }
                }
            }
        }
    }

    private fun launchWithParams() {
        // The null check repeats the submit guard, so the request is only sent with an uploaded
        // URL.
        licenseUrl?.let {
            showLoading()
            viewModel.submitCompanyInfo(
                binding.etIdno.text.toString(),
                it,
                binding.etName.text.toString(),
                binding.etCompany.text.toString()
            )
        }
    }


    /**
     * 上传图片到服务器
     */
    private fun getLicenseUrl(photoUrl: String) {
        showLoading()
        // If the returned URL is null or empty, licenseUrl keeps its old value and a toast asks
        // the user to choose again.
        viewModel.uploadFile(photoUrl,{ imageUrl ->
            dismissLoading()
            if (imageUrl.isNullOrEmpty()) {
                ToastUtils.showShort("营业执照上传失败，请重新选择")
            } else {
                // The preview loads the local photo rather than the server URL.
                binding.ivIdno.load { setModel(photoUrl) }
                licenseUrl = imageUrl
                binding.llTips.visibility = View.GONE
            }
        })
    }


    companion object
}
