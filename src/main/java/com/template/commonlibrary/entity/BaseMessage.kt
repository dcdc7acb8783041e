/*
 * Carries one message, either a word message or a job card, and copies it to and from a
 * MessageRecordEntity. convert2MessageRecord flattens the shared fields and, for a JobMessage, its
 * job fields. initFromMessageRecord reverses this and picks the subclass from the record's type. A
 * field added to one method needs adding to the other.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass
import com.template.commonlibrary.db.msg.MessageRecordEntity
import com.template.commonlibrary.manager.UserManager

@JsonClass(generateAdapter = false)
open class BaseMessage {
    companion object {
        /**
         * Only Word is compared in initFromMessageRecord, so any other type, JOB or not, is
         * restored as a JobMessage.
         */
        val JOB="job"
        val Word="word"
    }
    open var type: String = ""
    open var content: String = ""
    open var senderid: String = ""
    open var senderPhoto: String = ""
    open var senderName: String = ""
    open var userIdToB: String = ""
    /**
     * Defaults to the creation time in milliseconds; restoring from a record overwrites it.
     */
    var timeStamp:Long=System.currentTimeMillis()

    fun convert2MessageRecord(): MessageRecordEntity {
        val messageRecordEntity=MessageRecordEntity()
        // With no current user, toString on the null id stores the text "null".
        messageRecordEntity.userId=UserManager.getUser()?.id.toString()
        messageRecordEntity.userIdToB=userIdToB
        messageRecordEntity.content=content
        messageRecordEntity.type=type
        messageRecordEntity.sendId=senderid
        messageRecordEntity.sendPhoto=senderPhoto
        messageRecordEntity.sendName=senderName
        messageRecordEntity.timeStamp=timeStamp
        if(this is JobMessage){
            messageRecordEntity.jobTitle=jobTitle
            messageRecordEntity.salary=salary
            messageRecordEntity.company=company
            messageRecordEntity.tagOne=tagOne
            messageRecordEntity.tagTwo=tagTwo
            messageRecordEntity.tagThree=tagThree
            messageRecordEntity.jobDesc=jobDesc
            messageRecordEntity.jobFrom=jobFrom
        }
        return messageRecordEntity
    }

    /**
     * Ignores this instance and returns a new message; the record's type only selects the subclass
     * and is not copied onto it.
     */
    fun initFromMessageRecord(record: MessageRecordEntity): BaseMessage {
        var message:BaseMessage
        if(record.type== Word){
            message=WordMessage()
        }else{
            message=JobMessage()
        }
        message.userIdToB=record.userIdToB
        message.senderid=record.sendId
        message.senderName=record.sendName
        message.senderPhoto=record.sendPhoto
        message.content=record.content
        message.timeStamp=record.timeStamp

        if(message is JobMessage){
            message.jobTitle=record.jobTitle
            message.salary=record.salary
            message.company=record.company
            message.tagOne=record.tagOne
            message.tagTwo=record.tagTwo
            message.tagThree=record.tagThree
            message.jobDesc=record.jobDesc
            message.jobFrom=record.jobFrom
        }
        return message
    }
}
