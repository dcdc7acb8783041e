/*
 * Binds each stored message preview to a conversation row with name, avatar, last content, a time
 * label and an unread badge. convert relies on formatMessageTime, which picks between clock time,
 * a yesterday label and a month-day date. It also uses formatUnreadCount, which caps the badge
 * text. An avatar loads through the load extension when a photo string is present and falls back
 * to a default drawable otherwise.
 */
package com.template.jzzp.adapter.msg

import android.annotation.SuppressLint
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ItemMsgBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.db.msg.MessagePreviewEntity
import com.template.commonlibrary.imgloader.load
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class MsgPreviewAdapter : BaseBindingQuickAdapter<MessagePreviewEntity, ItemMsgBinding>(
    ItemMsgBinding::inflate
) {
    /**
     * Converts epoch milliseconds to a date-time in the device zone and renders only month and
     * day. For example, a timestamp on 5 March gives 03月05日, with no year shown.
     */
    private fun formatDate(timeStamp: Long): String {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(timeStamp), ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("MM月dd日"))
    }
    // Today shows the clock time, yesterday a label, older messages the date
    private fun formatMessageTime(timeStamp: Long): String {
        return when {
            // Today is checked first, so a message from today never reaches the yesterday or date
            // branches.
            TimeUtils.isToday(timeStamp) -> TimeUtils.millis2String(timeStamp, "HH:mm")
            isYesterday(timeStamp) -> "昨天"
            else -> formatDate(timeStamp)
        }
    }
    /**
     * Compares calendar dates in the system default zone, not a 24-hour window. A message at 00:10
     * yesterday matches, while one from 20 hours ago that falls on today's date is already caught
     * by the today branch.
     */
    private fun isYesterday(timeStamp: Long): Boolean {
        val messageDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(timeStamp), ZoneId.systemDefault())
        val yesterday: LocalDate = LocalDateTime.now().toLocalDate().minusDays(1)
        return messageDate.toLocalDate() == yesterday
    }
    private fun formatUnreadCount(count: Int): String {
        // Counts above 99 collapse to 99+, so 150 shows 99+ and 99 shows 99.
        return if (count > 99) "99+" else count.toString()
    }
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingQuickHolder, item: MessagePreviewEntity) {
        holder.binding.tvName.text = item.previewCompanyName
        if (!item.previewPhoto.isNullOrEmpty()) {
            holder.binding.ivAvatar.load { setModel(item.previewPhoto) }
        } else {
            holder.binding.ivAvatar.setImageResource(R.drawable.avatar_default)
        }
        holder.binding.tvDesc.text = item.content
        holder.binding.tvTime.text = formatMessageTime(item.timeStamp)
        // A count of zero or below hides the badge. The text is written only when the badge is
        // visible.
        holder.binding.viewUserStatus.visibility = if (item.unReadNumber <= 0) View.GONE else View.VISIBLE
        if (holder.binding.viewUserStatus.visibility == View.VISIBLE) {
            holder.binding.viewUserStatus.text = formatUnreadCount(item.unReadNumber)
        }
    }
}
