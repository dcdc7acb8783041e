/*
 * Runs a chat screen for one job conversation, identified by a job id passed in the launching
 * intent. initView reads that id, wires the list and keyboard handling, and asks MsgViewModel to
 * load the records and mark them read. The observed records replace the adapter's list. A sent
 * message is saved through MessageRecordRepository, appended to the adapter and scrolled into
 * view. Touches outside the bottom input bar hide the soft keyboard.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.garrolia.dxjz.databinding.ActivityMessageBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.db.msg.MessageRecordRepository
import com.template.commonlibrary.entity.BaseMessage
import com.template.commonlibrary.entity.JobMessage
import com.template.commonlibrary.entity.WordMessage
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.MsgViewModel
import com.template.jzzp.adapter.msg.MsgAdapter

class MsgActivity : BaseActivity<ActivityMessageBinding>(ActivityMessageBinding::inflate) {

    private val viewModel: MsgViewModel by viewModels()
    private val msgAdapter: MsgAdapter by lazy { MsgAdapter() }
    /**
     * Last keyboard height measured by the layout listener, kept so the list scrolls only when the
     * height changes.
     */
    private var keyboardHeight: Int = 0
    /**
     * Key for loading and marking records read, and the recipient of sent messages; it is an empty
     * string when the intent carries no id.
     */
    private var jobId: String = ""

    companion object {
        private const val KEY_JOB_ID = "job_id"
        private const val COMPANY_NAME = "company_name"

        /**
         * Both extras must be supplied; the company name becomes the title bar text.
         */
        fun start(context: Context, jobId: String, companyName: String) {
            val intent = Intent(context, MsgActivity::class.java)
            intent.putExtra(KEY_JOB_ID, jobId)
            intent.putExtra(COMPANY_NAME, companyName)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        jobId = intent.getStringExtra(KEY_JOB_ID) ?: ""
        setupViews()
        loadData()
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSend) { view ->
            when (view) {
                binding.llTitle.ivBack -> finish()
                binding.tvSend -> {
                    // Only a truly empty field is rejected; text made only of spaces is still
                    // sent.
                    if (binding.etInput.text.toString().isEmpty()) {
                        ToastUtils.showShort("请输入想说的话")
                    } else {
                        sendMessage(binding.etInput.text.toString())
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }

    private fun setupViews() {
        binding.llTitle.tvTitle.text = intent.getStringExtra(COMPANY_NAME)
        binding.rvMsg.adapter = msgAdapter

        msgAdapter.setOnItemClickListener { _, _, position ->
            if (ClickFilter.instance.isRapid(500)) {
                return@setOnItemClickListener
            }
            // Only JobMessage rows open a detail screen; other message types ignore taps.
            val job = msgAdapter.data[position]
            if (job !is JobMessage) {
                return@setOnItemClickListener
            }
            // A jobFrom of "1" opens SelfJobDetailActivity, any other value opens
            // JobDetailActivity, both keyed by userIdToB.
            if (job.jobFrom == "1") {
                with(SelfJobDetailActivity) { start(job.userIdToB) }
            } else {
                with(JobDetailActivity) { start(job.userIdToB) }
            }
        }

        setupKeyboardListener()

        KeyboardUtils.fixAndroidBug5497(this)
        KeyboardUtils.fixSoftInputLeaks(this)
    }

    private fun setupKeyboardListener() {
        val rootView = window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val visibleFrame = Rect()
            rootView.getWindowVisibleDisplayFrame(visibleFrame)
            val screenHeight = rootView.rootView.height
            // The part of the screen below the visible frame is treated as keyboard height: a 2000
            // px root with visible bottom 1200 gives 800.
            val keyboardHeightCurrent = screenHeight - visibleFrame.bottom

            if (keyboardHeightCurrent != keyboardHeight) {
                keyboardHeight = keyboardHeightCurrent
                // The threshold is 15% of screen height, 300 px for a 2000 px screen, so small
                // insets such as a navigation bar do not count as a keyboard.
                if (keyboardHeight > screenHeight * 0.15) {
                    // Keyboard is shown
                    binding.rvMsg.scrollToPosition(msgAdapter.itemCount - 1)
                }
            }
        }
    }

    private fun loadData() {
        viewModel.loadMessageRecords(jobId)
        viewModel.markMessageRead(jobId)

        // Each emission replaces the whole adapter list rather than appending to it.
        viewModel.messageRecords.observe(this) { records ->
            msgAdapter.setList(records)
        }
    }

    private fun sendMessage(content: String) {
        val msg = WordMessage().apply {
            type = BaseMessage.Word
            senderid = UserManager.getUser()?.id.toString()
            this.content = content
            userIdToB = jobId
        }

        // The record is persisted before the row is shown, so it is stored even if the screen
        // closes right after.
        MessageRecordRepository.saveRecord(msg.convert2MessageRecord(), true)
        msgAdapter.addData(msg)
        binding.etInput.text?.clear()
        binding.rvMsg.scrollToPosition(msgAdapter.itemCount - 1)
    }

    private fun isTouchOutside(ev: MotionEvent): Boolean {
        val loc = intArrayOf(0, 0)
        binding.bottomTab.getLocationOnScreen(loc)
        val lloc = loc[0]
        val tloc = loc[1]
        val rloc = lloc + binding.bottomTab.width
        val bloc = tloc + binding.bottomTab.height
        // Strict comparisons mean a touch exactly on the bar's edge counts as outside.
        return !((ev.rawX > lloc) && (ev.rawX < rloc) && (ev.rawY > tloc) && (ev.rawY < bloc))
    }

    /**
     * Only ACTION_DOWN is checked, and the event always reaches super, so hiding the keyboard
     * never consumes the touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOutside(ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
