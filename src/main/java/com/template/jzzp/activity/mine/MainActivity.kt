/*
 * Hosts the app's main screen, which runs in one of two modes (CommonHelper.isTocMode()), each
 * with its own bottom bar and ViewPager2 pages. initView reads the mode, builds the matching bar
 * and pager through switchNavigationBar, asks for user info and an update check, and in ToB mode
 * wires company and VIP data into UserManager. onResume refreshes mode-specific data, and EventBus
 * MainUnReadNum events drive the message badge. restart stores a new mode and re-sends an intent;
 * handleRestartIntent then rebuilds the navigation only if the stored mode differs from the one in
 * use.
 */
package com.template.jzzp.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.baidu.mobads.action.BaiduAction
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.badge.BadgeDrawable
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityMainBinding
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.MainUnReadNum
import com.template.commonlibrary.entity.ToBJobTab
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.commonlibrary.viewmodel.MsgViewModel
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.dialog.GeneralTipDialog
import com.template.jzzp.fragment.AllJobFragment
import com.template.jzzp.fragment.EarnListFragment
import com.template.jzzp.fragment.HomeFragment
import com.template.jzzp.fragment.MineFragment
import com.template.jzzp.fragment.MsgListFragment
import com.template.jzzp.fragment.ToBHomeFragment
import com.template.jzzp.fragment.ToBMineFragment
import com.template.jzzp.fragment.ToBMsgFragment
import com.template.jzzp.fragment.ToBPositionFragment
import com.template.jzzp.update.AppUpdateUtils
import com.template.jzzp.view.NavBottomView
import app.storage.PreferenceStore
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class MainActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {

    /**
     * Starts at 0, so the first back press always shows the toast, because the current time minus
     * 0 is far above the interval.
     */
    private var lastBackPressTime: Long = 0L
    private val backPressInterval = 2000  // 两次返回键的时间间隔（单位：毫秒）
    private val msgViewModel by viewModels<MsgViewModel>()
    private val mineViewModel by viewModels<MineViewModel>()
    private val toBViewModel by viewModels<ToBViewModel>()
    // 为 true 时显示 C 端底部导航
    private var isTocMode = CommonHelper.isTocMode()
    private var msgBadge: BadgeDrawable? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Read again here so the pager built below matches the mode stored at view setup.
        isTocMode = CommonHelper.isTocMode()
        // Must run before anything that selects tabs, since it installs the adapter and shows the
        // bar for the current mode.
        switchNavigationBar()
        mineViewModel.getUserInfo()
        // Only non-null update info reaches AppUpdateUtils.checkUpdate.
        mineViewModel.versionUpdateLiveData.observe(this) {
            it?.let { bean ->
                AppUpdateUtils.checkUpdate(this, bean)
            }
        }
        initToBViewModel()
    }

    /**
     * Does nothing in ToC mode. VIP info arrives only after getPersonalVipInfo, which onResume
     * calls in ToB mode, so this observer fires on every resume while logged in.
     */
    private fun initToBViewModel() {
        if (!isTocMode) {
            toBViewModel.getCompanyInfo()
            toBViewModel.companyInfoLiveData.observe(this) {
                it?.let { companyInfo ->
                    UserManager.setCompanyInfo(companyInfo)
                }
            }

            toBViewModel.personalVipLiveData.observe(this) {
                it?.let { vipInfo ->
                    UserManager.setVipInfo(vipInfo)
                    // The preference flag is set right after showing, so the expired-VIP dialog
                    // appears at most once while that flag stays stored, even across resumes.
                    if (!PreferenceStore.getBoolean("key_has_show_vip_tips_dialog") && UserManager.isVipExpired()) {
                        showVipInvalidDialog()
                        PreferenceStore.putBoolean("key_has_show_vip_tips_dialog", true)
                    }

                }
            }
        }
    }

    /**
     * The badge is created lazily on the first unread event and reused afterwards; it lives only
     * on the ToC bar's message item.
     */
    private fun updateMsgBadge(unReadNum: Int) {
        if (msgBadge == null) {
            msgBadge = binding.bottomNavigationToc.getOrCreateBadge(R.id.item_tab_msg).apply {
                backgroundColor = ColorUtils.getColor(R.color.color_FF5242)
                badgeTextColor = ColorUtils.getColor(com.kwad.sdk.R.color.white)
                // Three characters caps what the badge can show.
                maxCharacterCount = 3
                verticalOffset = SizeUtils.dp2px(4f)
                horizontalOffset = SizeUtils.dp2px(4f)
                // maxCharacterCount 3 already caps the badge at 99+ (material 1.4.0 has no maxNumber)
            }
        }
        msgBadge?.run {
            number = unReadNum
            // A count of 0 or below hides the badge while keeping it attached.
            isVisible = unReadNum > 0
        }

    }

    /**
     * Builds four pages for five bar positions: position 2 launches a screen instead of showing a
     * page, so positions 3 and 4 map to pages 2 and 3.
     */
    private fun initToBPager() {
        val fragmentList =
            arrayListOf<Fragment>(
                ToBHomeFragment.create(),
                ToBPositionFragment.newInstance(),
                ToBMsgFragment.create(),
                ToBMineFragment.create(),
            )
        // Swiping is off, so pages change only through the bottom bar.
        binding.vpMain.isUserInputEnabled = false
        // The limit equals the page count, so every page stays alive; the casts in the listeners
        // rely on createFragment returning these same prebuilt instances.
        binding.vpMain.offscreenPageLimit = fragmentList.size
        binding.vpMain.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

        }
        binding.bottomNavigationTob.setOnItemSelectListener(object :
            NavBottomView.OnItemSelectListener {
            override fun onItemSelect(position: Int) {
                when (position) {
                    0 -> {
                        // Tapping the home item while already on it calls onPageShown instead of
                        // switching.
                        if (binding.vpMain.currentItem == 0) {
                            (fragmentList[0] as ToBHomeFragment).onPageShown()
                        } else {
                            binding.vpMain.setCurrentItem(0, false)
                        }
                    }

                    1 -> {
                        binding.vpMain.setCurrentItem(1, false)
                    }

                    3 -> {
                        binding.vpMain.setCurrentItem(2, false)
                    }

                    4 -> {
                        binding.vpMain.setCurrentItem(3, false)
                    }

                    2 -> {
                        // Taps within 500 ms of the previous one are dropped, so the publish
                        // screen is not opened twice.
                        if (ClickFilter.instance.isRapid(500)) return
                        with(PostJdChooseTypeActivity) { this@MainActivity.start() }
                    }
                }
            }
        })
    }

    /**
     * ADUtils decides whether the earn and all tabs are shown, but their pages are always in the
     * pager, so page indexes stay fixed at 0–4.
     */
    private fun initTocPager() {
        binding.bottomNavigationToc
            .menu
            .findItem(R.id.item_tab_earn)
            .setVisible(ADUtils.isEarnTabVisible())

        binding.bottomNavigationToc
            .menu
            .findItem(R.id.item_tab_all)
            .setVisible(ADUtils.isAllTabVisible())

        val fragmentList = arrayListOf<Fragment>(
            HomeFragment.newInstance(),
            AllJobFragment.newInstance(),
            MsgListFragment(),
            EarnListFragment(),
            MineFragment.newInstance()
        )
        binding.vpMain.isUserInputEnabled = false
        binding.vpMain.offscreenPageLimit = fragmentList.size

        binding.vpMain.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

        }

        // A null tint list keeps each icon's own colors.
        binding.bottomNavigationToc.setItemIconTintList(null)
        binding.bottomNavigationToc.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.item_tab_home -> {
                    // Reselecting home refreshes it rather than switching pages.
                    if (binding.vpMain.currentItem == 0) {
                        (fragmentList[0] as HomeFragment).refresh()
                    } else {
                        binding.vpMain.setCurrentItem(0, false)
                    }
                }

                R.id.item_tab_all -> {
                    binding.vpMain.setCurrentItem(1, false)
                }

                R.id.item_tab_msg -> {
                    binding.vpMain.setCurrentItem(2, false)
                }

                R.id.item_tab_earn -> {
                    binding.vpMain.setCurrentItem(3, false)
                }

                R.id.item_tab_mine -> {
                    binding.vpMain.setCurrentItem(4, false)
                }
            }
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
    }

    /**
     * Exactly one bar is visible; each call assigns a new adapter, which replaces the pages of the
     * previous mode.
     */
    private fun switchNavigationBar() {
        if (isTocMode) {
            binding.bottomNavigationToc.visibility = View.VISIBLE
            binding.bottomNavigationTob.visibility = View.GONE
            initTocPager()
        } else {
            binding.bottomNavigationToc.visibility = View.GONE
            binding.bottomNavigationTob.visibility = View.VISIBLE
            initToBPager()
        }
    }

    /**
     * In ToC mode indexes 0–3 pick home, all, msg and earn, and any other value picks mine, so
     * selectTab(4) or selectTab(9) both open mine. In ToB mode the index goes straight to
     * NavBottomView, so 2 is the publish action and 1 opens the positions page.
     */
    fun selectTab(index: Int) {
        if (isTocMode) {
            when (index) {
                0 -> binding.bottomNavigationToc.setSelectedItemId(R.id.item_tab_home)
                1 -> binding.bottomNavigationToc.setSelectedItemId(R.id.item_tab_all)
                2 -> binding.bottomNavigationToc.setSelectedItemId(R.id.item_tab_msg)
                3 -> binding.bottomNavigationToc.setSelectedItemId(R.id.item_tab_earn)
                else -> binding.bottomNavigationToc.setSelectedItemId(R.id.item_tab_mine)
            }
        } else {
            binding.bottomNavigationTob.setItemSelected(index)
        }
    }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: with the last press at 10000 ms, a press at 11500 ms (gap 1500, not above 2000)
        // exits, while one at 13000 ms (gap 3000) only shows the toast again and resets the
        // timestamp.
        if (currentTime - lastBackPressTime > backPressInterval) {
            // 第一次按返回键，提示用户
            ToastUtils.showLong("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            // 第二次按返回键，退出应用
            ToastUtils.cancel()
            super.onBackPressed()
        }
    }

    override val isStatusBarEnabled = true

    // MainUnReadNum events feed the message badge
    override val shouldRegisterEvents = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only for the matching channel, logs a REGISTER action whose user_name is a fixed prefix
        // plus the current time in milliseconds; any exception is ignored so startup continues.
        if (AppConfig.channel == "bd") {
            try {
                val jsonObject = JSONObject().apply {
                    put("user_name", "190" + System.currentTimeMillis())
                }
                BaiduAction.logAction("REGISTER", jsonObject)
            } catch (e: java.lang.Exception) {
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents delivered to this existing instance, such as the one sent by restart, are
        // checked for a mode switch.
        handleRestartIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Nothing is fetched when logged out; otherwise ToC refreshes messages and ToB requests
        // VIP info that feeds the observer in initToBViewModel.
        if (UserManager.isLoggedIn()) {
            if (isTocMode) {
                msgViewModel.fetchAndSaveMessages()
            } else {
                toBViewModel.getPersonalVipInfo()
            }
        }
    }

    /**
     * Delivered on the main thread because the handler touches the badge view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUnReadNum(event: MainUnReadNum) {
        updateMsgBadge(event.num)
    }

    /**
     * Agreeing opens VipActivity; cancelling opens the ToB positions page and posts a sticky
     * ToBJobTab(6), so a subscriber that registers later still receives it.
     */
    private fun showVipInvalidDialog() {
        val dialog = GeneralTipDialog(callback = {
            if (it) {
                with(VipActivity) { this@MainActivity.start() }
            } else {
                selectTab(1)
                EventBusHelper.postSticky(ToBJobTab(6))
            }
        })
        dialog.setTitleText("提示")
        dialog.setContentText("您的会员已到期，所发布的岗位已自动下线，无法被用户报名～")
        dialog.setAgreeText("立即续费")
        dialog.setCancelText("查看岗位")
        dialog.show(supportFragmentManager, "updateAppDialog")
    }

    private fun handleRestartIntent(intent: Intent?) {
        if (intent == null) return
        // Only intents carrying is_restart are handled; an intent without the extra leaves the
        // screen as it is.
        if (intent.getBooleanExtra("is_restart", false)) {
            // If the stored mode equals the one in use, the current pages and selection are kept.
            if (isTocMode == CommonHelper.isTocMode()) return
            isTocMode = CommonHelper.isTocMode()
            switchNavigationBar()
            // After a mode change the default tab is home in ToC and the positions page in ToB.
            if (isTocMode) {
                selectTab(0)
            } else {
                selectTab(1)
            }
            initToBViewModel()
        }
    }

    companion object {
        /**
         * The switch_tab extra is added only when source is neither null nor empty.
         */
        fun Context.start(source: String? = null) {
            val intent = Intent(this, MainActivity::class.java)
            if (!source.isNullOrEmpty()) {
                intent.putExtra("switch_tab", source)
            }
            startActivity(intent)
        }

        /**
         * 重启
         */

        fun Context.restart(
            activity: BaseActivity<*>, isTocMode: Boolean
        ) {
            // The mode is saved before the intent is sent, so handleRestartIntent compares against
            // the new value.
            CommonHelper.setTocMode(isTocMode)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("is_restart", true)
            startActivity(intent)
            //销毁不是tab的界面
            if (activity !is MainActivity) {
                activity.finish()
            }
        }
    }
}
