/*
 * Keeps small pieces of app state in PreferenceStore under the private keys below and reads them
 * again on each call, with no copy held in memory. The per-day counters share one format, a date
 * from today() joined to a count, so reading on a later day gives 0 and the next write starts
 * over. The sign-in check compares the user's signDate with the same today(). The WeChat helpers
 * build a request and pass it to a newly created IWXAPI.
 */
package com.template.commonlibrary.utils

import android.content.Context
import app.storage.PreferenceStore
import com.blankj.utilcode.util.Utils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.entity.WXPayRequestInfo
import com.template.commonlibrary.manager.UserManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Date
import java.util.Locale

/**
 * App-wide state and small rules shared by the screens: the ToC/ToB mode, the chosen city, the
 * daily sign-in, video and walk counters, viewed jobs and the published flag (all kept in
 * PreferenceStore), the OAID and device id for the request headers, settlement names, name and
 * age checks, and the WeChat mini program and pay requests.
 */
object CommonHelper {

    /**
     * These are the preference keys; renaming one makes the app stop reading the value already
     * stored under the old key.
     */
    private const val KEY_TOC_MODE = "key_toc_mode"
    private const val KEY_LOCATION = "key_location"
    private const val KEY_VIEWED_JOBS = "key_viewed_jobs"
    private const val KEY_SIGN_VIDEO = "key_sign_video_count"
    private const val KEY_WALK = "key_today_walk_count"
    private const val KEY_JOB_PUBLISHED = "key_job_published"

    /** Settlement codes as the server sends them, in the order the posting screen lists them. */
    private val settlements = linkedMapOf(1 to "日结", 2 to "周结", 3 to "月结", 4 to "完工结", 5 to "面议")

    /**
     * Needs at least two characters in the range before any "·", and each "·" must be followed by
     * one or more such characters. One character fails, a trailing "·" fails, and any Latin letter
     * or space fails.
     */
    private val chineseName = Regex("^[\\u4e00-\\u9fa5]{2,}(·[\\u4e00-\\u9fa5]+)*$")

    /** Job seeker (ToC) mode, the default, or recruiter (ToB) mode. */
    fun isTocMode(): Boolean = PreferenceStore.getBoolean(KEY_TOC_MODE, true)

    fun setTocMode(toc: Boolean) = PreferenceStore.putBoolean(KEY_TOC_MODE, toc)

    /** The city the job lists are filtered by; empty until one is chosen. */
    var location: String
        get() = PreferenceStore.getString(KEY_LOCATION, "")
        set(value) = PreferenceStore.putString(KEY_LOCATION, value)

    /** The label of a settlement code, or "" for an unknown one. */
    fun getSettlementName(type: Int?): String = settlements[type] ?: ""

    /** The code of a settlement label, as a string for the filter body, or "" for an unknown one. */
    fun getSettlementType(name: String?): String =
        settlements.entries.firstOrNull { it.value == name }?.key?.toString() ?: ""

    /** Two or more Chinese characters, parts of a minority name joined by "·". */
    fun isValidChineseName(name: String?): Boolean = name != null && chineseName.matches(name)

    /** Full years from birthday to today, both "yyyy-MM-dd". */
    fun calculateAge(birthday: String, today: String): Int =
        Period.between(LocalDate.parse(birthday.trim()), LocalDate.parse(today.trim())).years

    /**
     * The list is kept as one comma-joined string in the order jobs were added. With nothing
     * stored, adding "12" writes "12", then adding "34" writes "12,34"; adding "12" again returns
     * early and writes nothing.
     */
    fun addViewedJob(jobId: String) {
        if (isJobViewed(jobId)) return
        PreferenceStore.putString(KEY_VIEWED_JOBS, (viewedJobs() + jobId).joinToString(","))
    }

    fun isJobViewed(jobId: String): Boolean = jobId in viewedJobs()

    /**
     * Splitting an empty stored value gives one empty item, which the filter drops, so a fresh
     * install has no viewed jobs.
     */
    private fun viewedJobs(): List<String> =
        PreferenceStore.getString(KEY_VIEWED_JOBS, "").split(",").filter { it.isNotEmpty() }

    /** The server records the last sign-in date on the user (signDate); signed when that is today. */
    fun isSignedToday(): Boolean = UserManager.getUser()?.signDate?.startsWith(today()) == true

    /** One more reward video watched today for the sign-in. */
    fun addSignWatchVideoCount() = putTodayCount(KEY_SIGN_VIDEO, getTodaySignVideoCount() + 1)

    fun getTodaySignVideoCount(): Int = getTodayCount(KEY_SIGN_VIDEO)

    /** Whether today's watched videos have reached the number the sign-in asks for. */
    fun isSignVideoLimitReached(required: Int): Boolean = getTodaySignVideoCount() >= required

    /** Steps already turned into rewards today. */
    val todayWalkCount: Int
        get() = getTodayCount(KEY_WALK)

    /**
     * Adds to today's total only. If the stored day is not today, the old count reads as 0, so 500
     * steps store today's date with 500.
     */
    fun addWalkNum(steps: Int) = putTodayCount(KEY_WALK, todayWalkCount + steps)

    /**
     * False until setJobPublished(true) is called.
     */
    fun isJobPublished(): Boolean = PreferenceStore.getBoolean(KEY_JOB_PUBLISHED, false)

    fun setJobPublished(published: Boolean) = PreferenceStore.putBoolean(KEY_JOB_PUBLISHED, published)

    /** Opens a WeChat mini program page; the WeChat app answers, nothing comes back here. */
    fun launchMiniProgram(context: Context, originalId: String, path: String) {
        val req = WXLaunchMiniProgram.Req()
        req.userName = originalId
        req.path = path
        // Opens the released version of the mini program, not a development or trial one.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        // A new IWXAPI is created on every call, using AppConfig.wxAppId.
        WXAPIFactory.createWXAPI(context, AppConfig.wxAppId).sendReq(req)
    }

    /** The business contact page, where a recruiter arranges posting for other companies. */
    fun openPostingPage(context: Context) =
        launchMiniProgram(context, "YOUR_MINI_PROGRAM_ID", "pages_House/customerservicePage")

    /** Hands the prepay order to WeChat; the result comes back to WXPayEntryActivity. */
    fun sendWxPayRequest(info: WXPayRequestInfo) {
        val req = PayReq()
        req.appId = info.appid
        req.partnerId = info.partnerId
        req.prepayId = info.prepayId
        req.packageValue = info.packageVal
        req.nonceStr = info.nonceStr
        req.timeStamp = info.timestamp
        req.sign = info.sign
        // The API object uses the app id from the order itself and is registered with it just
        // before the request is sent.
        val api = WXAPIFactory.createWXAPI(Utils.getApp(), info.appid)
        api.registerApp(info.appid)
        api.sendReq(req)
    }

    /** The OAID that the splash screen saved (key_oaid), sent as the "oaid" header. */
    fun getOaid(): String? = PreferenceStore.getString("key_oaid", "")

    /** The device id sent as the "imei" header (AppConfig.deviceId, filled at start-up). */
    fun getDeviceId(): String? = AppConfig.deviceId

    /**
     * Formats the current time in the device's default time zone, so the sign-in check and the
     * counters roll over at local midnight.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /** A per-day counter kept as "yyyy-MM-dd:count"; another day's value reads as 0. */
    private fun getTodayCount(key: String): Int {
        // A missing or malformed value never throws: no colon gives a count of 0, a count that is
        // not a number gives 0, and a day that is not today is ignored below.
        val (day, count) = PreferenceStore.getString(key, "").split(":").let {
            (it.getOrNull(0) ?: "") to (it.getOrNull(1)?.toIntOrNull() ?: 0)
        }
        return if (day == today()) count else 0
    }

    private fun putTodayCount(key: String, count: Int) = PreferenceStore.putString(key, "${today()}:$count")
}
