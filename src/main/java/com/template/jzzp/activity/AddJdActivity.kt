/*
 * A resume form for name, sex, birthday and education, all kept in one shared UserInfoBean. On
 * start the activity asks MineViewModel for the user's info and fills the form when the returned
 * name is non-empty. Tapping the birthday or education row opens a picker or a dialog, and each
 * writes its result into userInfo. Save validates the form, copies name and sex into userInfo and
 * submits it through HomeViewModel.editJd. The submit-status observer hides the loading indicator,
 * and on success it refreshes the UserManager cache and closes the screen.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.datepicker.MaterialDatePicker
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityAddjdBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.dialog.EducationSelectDialog
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AddJdActivity : BaseActivity<ActivityAddjdBinding>(ActivityAddjdBinding::inflate) {
    /**
     * Starts as an empty bean and is replaced only by fetched info that has a name. The picker,
     * the dialog and the save handler all mutate whichever object it currently holds, so the
     * submitted and cached data is that same object.
     */
    private var userInfo: UserInfoBean = UserInfoBean()

    private val homeViewModel: HomeViewModel by viewModels()
    private val mineViewModel: MineViewModel by viewModels()

    private fun fillForm(userInfo: UserInfoBean) {

        binding.etName.setText(userInfo.userName)

        // Only the exact values "男" and "女" check a radio button; any other value leaves both
        // buttons as they were.
        if (userInfo.sex == "男") {
            binding.radioButton1.isChecked = true
        } else if (userInfo.sex == "女") {
            binding.radioButton2.isChecked = true
        }

        binding.tvBirth.setText(userInfo.birthday)
        binding.tvEducation.setText(userInfo.education)

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "填写简历"
        mineViewModel.getUserInfo()
        mineViewModel.userInfoLiveData.observe(this) { info ->
            if (info != null && info.userName?.isNotEmpty() == true) {

                userInfo = info
                fillForm(userInfo)

            }
            // Runs even when the fetched info was ignored, so a blank education or the value
            // "专科/大学" is shown and stored as "专科".
            if (userInfo.education.isNullOrEmpty() || userInfo.education == "专科/大学") {
                userInfo.education = "专科"
            }
            binding.tvEducation.text = userInfo.education
        }

        homeViewModel.getSubmitStatusLiveData().observe(this) { isSuccess ->
            dismissLoading()
            // A false or null status only hides the loading indicator and keeps the form open for
            // another attempt.
            if (isSuccess == true) {

                //更新用户信息缓存
                UserManager.updateUserInfo(userInfo)

                ToastUtils.showShort("简历填写成功")
                finish()

            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        FormatUtils.setClickListeners(
            binding.llTitle.ivBack, binding.llBirth, binding.llEducation,
            binding.tvSave
        ) {

            when (it) {
                binding.llTitle.ivBack -> finish()

                binding.llBirth -> {
                    showMaterialDatePicker()
                }

                binding.llEducation -> {
                    val selectDialog =
                        EducationSelectDialog(userInfo.education, userInfo.graduate) { edu, graduate ->
                            userInfo.education = edu
                            userInfo.graduate = graduate

                            binding.tvEducation.text = userInfo.education

                        }
                    selectDialog.show(this.supportFragmentManager, "EducationSelectDialog")
                }

                binding.tvSave -> {

                    // Checks run in this order: empty name, name format, missing birthday, then
                    // age. The first failing check shows a toast and returns from the click lambda
                    // without submitting.
                    if (binding.etName.text.isEmpty()) {
                        ToastUtils.showShort("请填写姓名")
                        return@setClickListeners
                    }
                    if (!CommonHelper.isValidChineseName(binding.etName.text.toString())) {
                        ToastUtils.showShort("姓名格式有误，请重填")
                        return@setClickListeners
                    }

                    if (userInfo.birthday?.isEmpty() == true) {
                        ToastUtils.showShort("请选择生日")
                        return@setClickListeners
                    }

                    // Age is taken from the displayed text, which holds the same value as
                    // userInfo.birthday after fillForm or a picker selection.
                    val birthdayStr = binding.tvBirth.text.toString()
                    val currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                    val age = CommonHelper.calculateAge(birthdayStr, currentDate)
                    if( age < 16 ){
                        ToastUtils.showShort("未满16周岁不能报名岗位")
                        return@setClickListeners
                    }


                    // If neither button is checked, the sex already stored in userInfo is kept.
                    if (binding.radioButton1.isChecked) userInfo.sex = "男"
                    else if (binding.radioButton2.isChecked) userInfo.sex = "女"

                    userInfo.userName = binding.etName.text.toString()

                    showLoading()
                    homeViewModel.editJd(userInfo)

                }
            }
        }


    }

    private fun showMaterialDatePicker() {
        // MaterialDatePicker works in UTC milliseconds. Clearing the calendar first zeroes the
        // time fields, so the preselection is midnight UTC of the shown date. The formatter's UTC
        // zone then turns the chosen millis back into the same calendar day, regardless of the
        // device offset.
        val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utcCalendar.clear()

        // Only text that splits into exactly three parts preselects a date; otherwise the picker
        // opens with no selection.
        val dates = binding.tvBirth.text.toString().split("-")
        if (dates.size == 3) utcCalendar.set(
            dates[0].toInt(), dates[1].toInt() - 1,
            dates[2].toInt()
        )

        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("选择日期")
            .setSelection(if (dates.size == 3) utcCalendar.timeInMillis else null)
            .setTheme(R.style.MaterialCalendarTheme)
            .build()

        datePicker.addOnPositiveButtonClickListener { selection ->

            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formattedDate = format.format(Date(selection))
            userInfo.birthday = formattedDate

            binding.tvBirth.text = formattedDate

        }

        datePicker.show(supportFragmentManager, "date_picker")
    }

    companion object {
        /**
         * Declared as a Context extension, so a caller launches the screen by calling start() on
         * any Context.
         */
        fun Context.start() {
            startActivity(Intent(this, AddJdActivity::class.java))
        }
    }
}
