/*
 * Covers the seeker's message previews, the chat page and the employer's message page. fetchedList
 * logs in, hosts MsgListFragment, runs a refresh by calling the layout's listener directly and
 * waits for two previews. chat builds MsgActivity for a job id. Read state is checked both in the
 * adapter and in MessagePreviewRepository, which keeps previews across screens, so opening a chat
 * clears the unread count seen by the list.
 */
package com.template.jzzp.mine

import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import androidx.lifecycle.ViewModelProvider
import com.template.commonlibrary.viewmodel.MsgViewModel
import com.template.commonlibrary.db.msg.MessagePreviewRepository
import com.template.commonlibrary.entity.JobMessage
import com.template.commonlibrary.entity.WordMessage
import com.template.jzzp.activity.MsgActivity
import com.template.jzzp.activity.SelfJobDetailActivity
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.adapter.msg.MsgAdapter
import com.template.jzzp.adapter.msg.MsgPreviewAdapter
import com.template.jzzp.fragment.MsgListFragment
import com.template.jzzp.fragment.ToBMsgFragment
import com.template.jzzp.Screens
import com.template.jzzp.Screens.host
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.Screens.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The message list, chat and the employer's messages, against stubs/server and the store. */
@RunWith(RobolectricTestRunner::class)
class MsgScreensTest : MineTestBase() {
    /**
     * SmartRefreshLayout keeps its refresh listener in a private field. It is read here by
     * reflection so a refresh can run without a drag gesture, and this breaks if the field is
     * renamed.
     */
    private fun pullToRefresh(layout: SmartRefreshLayout) =
        (SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(layout) as OnRefreshListener).onRefresh(layout)

    private fun fetchedList(): MsgListFragment {
        login()
        val f = host(MsgListFragment())
        pullToRefresh(f.binding.refreshLayout)
        // The server holds messages for two conversations, so two preview rows mark the end of the
        // fetch.
        waitUntil("previews") { f.binding.tabList.adapter!!.itemCount == 2 }
        return f
    }

    /**
     * MsgActivity reads both extras; they match those the preview row passes when tapped.
     */
    private fun chat(jobId: String) = Robolectric.buildActivity(MsgActivity::class.java,
        Intent(app, MsgActivity::class.java).putExtra("job_id", jobId).putExtra("company_name", "海淀小馆")).setup().get()

    @Test
    fun loggedOutTheListAsksForLoginAndTheEmployersPageShowsItsLayout() {
        val f = host(MsgListFragment())
        // The empty view appears asynchronously with a login prompt, and tapping it starts
        // LoginActivity.
        waitUntil("empty view") { f.binding.nodataLl.visibility == View.VISIBLE }
        assertEquals("请登录后查看消息", f.binding.noDataText.text.toString())
        tap(f.binding.nodataLl)
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The employer page is only checked to build and be shown.
        assertTrue(host(ToBMsgFragment.create()).binding.root.isShown)
    }

    @Test
    fun serverMessagesBecomePreviewsWithUnreadCountsAndOpeningOneClearsIt() {
        val f = fetchedList()
        val rows = (f.binding.tabList.adapter as MsgPreviewAdapter).data
        // There is one preview per employer id userIdToB, each with a single unread message.
        assertEquals(setOf("1", "3"), rows.map { it.userIdToB }.toSet())
        assertTrue(rows.all { it.unReadNumber == 1 })
        assertEquals(View.GONE, f.binding.nodataLl.visibility)

        val row = Screens.row(f.binding.tabList, rows.indexOfFirst { it.userIdToB == "1" })
        // The row's status view shows the unread count as text.
        assertEquals("1", row.findViewById<android.widget.TextView>(com.garrolia.dxjz.R.id.view_user_status).text.toString())
        tap(row)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(listOf(MsgActivity::class.java.name, "1", "海淀小馆"),
            listOf(open.component!!.className, open.getStringExtra("job_id"), open.getStringExtra("company_name")))
        // Building MsgActivity from the intent the row started marks the conversation read, first
        // in the store and then in the list.
        Robolectric.buildActivity(MsgActivity::class.java, open).setup()
        waitUntil("read") { MessagePreviewRepository.loadPreviewsForCurrentUser().first { it.userIdToB == "1" }.unReadNumber == 0 }
        waitUntil("list refreshed") { (f.binding.tabList.adapter as MsgPreviewAdapter).data.first { it.userIdToB == "1" }.unReadNumber == 0 }

        // a second fetch adds no conversation twice and keeps what was read
        val vm = ViewModelProvider(f)[MsgViewModel::class.java]
        // The current value is kept so the wait can spot a newly posted list by identity rather
        // than by content.
        val before = vm.getMessagePreviews().value
        pullToRefresh(f.binding.refreshLayout)
        waitUntil("second fetch") { vm.getMessagePreviews().value !== before }
        // Sorted by id, conversation 1 stays read at 0 and conversation 3 keeps its one unread
        // message, so the refetch neither duplicated nor reset them.
        assertEquals(listOf(0, 1), MessagePreviewRepository.loadPreviewsForCurrentUser().sortedBy { it.userIdToB }.map { it.unReadNumber })
    }

    @Test
    fun chatShowsTheJobsRecordsInOrderRefusesEmptyTextAndKeepsWhatIsSent() {
        fetchedList()
        var page = chat("1")
        val adapter = page.binding.rvMsg.adapter as MsgAdapter
        // The chat opens with two records: a job card first, then a text message.
        waitUntil("records") { adapter.data.size == 2 }
        val card = adapter.data[0] as JobMessage
        assertEquals(listOf("餐厅服务员", "25元/小时", "餐饮", "服务员", "1"), listOf(card.jobTitle, card.salary, card.tagOne, card.tagTwo, card.jobFrom))
        assertTrue(adapter.data[1] is WordMessage)

        // An empty input is refused with a toast and adds no record.
        tap(page.binding.tvSend)
        assertEquals("请输入想说的话", lastToast())
        assertEquals(2, adapter.data.size)
        page.binding.etInput.setText("你好，还招人吗")
        tap(page.binding.tvSend)
        assertEquals("你好，还招人吗", (adapter.data[2] as WordMessage).content)
        // Sending appends the text as the third record and clears the input.
        assertEquals("", page.binding.etInput.text.toString())

        // A second MsgActivity reloads from the store, which shows the sent message persists
        // beyond the page.
        page = chat("1")
        val again = page.binding.rvMsg.adapter as MsgAdapter
        waitUntil("stored records") { again.data.size == 3 }
        assertEquals("你好，还招人吗", (again.data[2] as WordMessage).content)
        // Tapping the job card opens the job's detail page.
        Screens.tapRow(page.binding.rvMsg, 0)
        assertEquals(SelfJobDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
