/*
 * Turns server invitations into local chat data and feeds two LiveData streams from the ObjectBox
 * repositories. fetchAndSaveMessages saves new invitations before reposting the previews,
 * markMessageRead clears a job's unread count and reposts, and loadMessageRecords rebuilds one
 * chat. Each path reads the repositories again instead of keeping its own list.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.template.commonlibrary.base.AppDataCache
import com.template.commonlibrary.db.msg.MessagePreviewEntity
import com.template.commonlibrary.db.msg.MessagePreviewRepository
import com.template.commonlibrary.db.msg.MessageRecordRepository
import com.template.commonlibrary.entity.BaseMessage
import com.template.commonlibrary.entity.JobMessage
import com.template.commonlibrary.entity.MainUnReadNum
import com.template.commonlibrary.entity.NotRealMsgBean
import com.template.commonlibrary.entity.WordMessage
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Messages are job invitations from the server, kept in ObjectBox: one preview per job (keyed by
 * the job id in userIdToB) and the records of its chat. Work runs on Dispatchers.IO and results
 * are posted.
 */
class MsgViewModel : ViewModel() {

    /** (unread total, previews of the current user) */
    private val previewsLiveData = MutableLiveData<Pair<Int, List<MessagePreviewEntity>>>()

    /** The chat of the job last loaded, oldest first. */
    val messageRecords = MutableLiveData<List<BaseMessage>>()

    /**
     * A read-only view of the previews; only this class posts to it.
     */
    fun getMessagePreviews(): LiveData<Pair<Int, List<MessagePreviewEntity>>> = previewsLiveData

    /**
     * Pulls the invitations, stores a preview and the job card plus an invite line for each job not
     * seen before, then reposts the previews and the unread total (MainUnReadNum).
     */
    fun fetchAndSaveMessages() {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed or empty response saves nothing, but the previews are still reposted from
            // what is stored.
            ApiRequest.service<ApiService, List<NotRealMsgBean>?> { listUserMessages() }.getDataOrNull()
                ?.forEach { saveInvitation(it) }
            postPreviews(true)
        }
    }

    fun refreshMessagePreviews() {
        viewModelScope.launch(Dispatchers.IO) { postPreviews(false) }
    }

    fun loadMessageRecords(jobId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Sorted by timeStamp ascending, which relies on the +1 that saveInvitation gives the
            // invite line.
            messageRecords.postValue(MessageRecordRepository.loadRecordsForJob(jobId)
                .sortedBy { it.timeStamp }
                .map { BaseMessage().initFromMessageRecord(it) })
        }
    }

    fun markMessageRead(jobId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Cleared before postPreviews, so the posted unread total already leaves this job out.
            MessagePreviewRepository.clearUnreadByJob(jobId)
            postPreviews(true)
        }
    }

    private fun saveInvitation(bean: NotRealMsgBean) {
        // Invitations without a job id are skipped, because the id is the key of both the preview
        // and the records.
        val jobId = bean.jobId ?: return
        val invites = AppDataCache.jobInviteMessages
        // The line is picked by the id's string hash, so a job gets the same line on every run;
        // with 5 lines, a hash of 12 picks index 2.
        val line = invites[abs(jobId.hashCode()) % invites.size]
        // A missing, empty or unparsable createTime falls back to the current time; any
        // non-positive result from string2Millis is dropped by takeIf.
        val time = bean.createTime?.takeIf { it.isNotEmpty() }?.let { TimeUtils.string2Millis(it) }
            ?.takeIf { it > 0 } ?: System.currentTimeMillis()
        val preview = MessagePreviewEntity().apply {
            userId = UserManager.getUser()?.id.toString()
            userIdToB = jobId
            previewCompanyName = bean.company ?: ""
            previewPhoto = bean.portrait ?: ""
            content = line
            timeStamp = time
            type = BaseMessage.Word
        }
        // Returns false when this job already has a preview, and then nothing else is saved, so a
        // job's records are written only once however often it is fetched.
        if (!MessagePreviewRepository.insertIfAbsent(preview)) return
        val card = JobMessage().apply {
            jobTitle = bean.title ?: ""
            company = bean.company ?: ""
            salary = bean.salary ?: ""
            tagOne = bean.firstTagName
            tagTwo = bean.secondTagName
            // settleType arrives as a string; a value that is not a number, or an unknown code,
            // gives an empty tag.
            tagThree = CommonHelper.getSettlementName(bean.settleType?.toIntOrNull())
            jobDesc = bean.jobDesc
            jobFrom = bean.jobFrom
            content = bean.title ?: ""
            timeStamp = time
        }
        val word = WordMessage().apply {
            content = line
            // Set one millisecond after the card so that the invite line sorts after it.
            timeStamp = time + 1
        }
        // Both records carry the job as sender and as chat key, so loadMessageRecords finds them
        // by job id.
        listOf(card, word).forEach {
            it.userIdToB = jobId
            it.senderid = jobId
            it.senderName = bean.company ?: ""
            it.senderPhoto = bean.portrait ?: ""
            MessageRecordRepository.saveRecord(it.convert2MessageRecord())
        }
    }

    /** notify: also tell the badge and the list (MainUnReadNum); a plain refresh must not, as the list refreshes on it. */
    private fun postPreviews(notify: Boolean) {
        val list = MessagePreviewRepository.loadPreviewsForCurrentUser().sortedByDescending { it.timeStamp }
        // Sums over the current user's previews only; this total feeds both the LiveData and the
        // badge event.
        val unread = list.sumOf { it.unReadNumber }
        previewsLiveData.postValue(Pair(unread, list))
        if (notify) EventBusHelper.post(MainUnReadNum(unread))
    }
}
