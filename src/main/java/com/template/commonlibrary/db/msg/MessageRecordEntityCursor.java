/*
 * Stores MessageRecordEntity objects in ObjectBox and reports their ids, with property ids taken
 * from MessageRecordEntity_. Its put sends the sixteen string properties in four native calls of
 * four strings each. A fifth call then sends the timestamp, finishes the put under the entity id
 * and returns the stored id. That id is written back to the entity, and the nested factory lets
 * ObjectBox build this cursor through MessageRecordEntity_.
 */
package com.template.commonlibrary.db.msg;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class MessageRecordEntityCursor extends Cursor<MessageRecordEntity> {
    private static final MessageRecordEntity_.MessageRecordEntityIdGetter idGetter = MessageRecordEntity_.__ID_GETTER;

    /**
     * Cached ints copied from the Property fields; these are model ids rather than ordinals, so
     * jobTitle is sent as 11 and expandData as 6.
     */
    private static final int userIdPropertyId = MessageRecordEntity_.userId.id;
    private static final int userIdToBPropertyId = MessageRecordEntity_.userIdToB.id;
    private static final int contentPropertyId = MessageRecordEntity_.content.id;
    private static final int typePropertyId = MessageRecordEntity_.type.id;
    private static final int jobTitlePropertyId = MessageRecordEntity_.jobTitle.id;
    private static final int companyPropertyId = MessageRecordEntity_.company.id;
    private static final int salaryPropertyId = MessageRecordEntity_.salary.id;
    private static final int tagOnePropertyId = MessageRecordEntity_.tagOne.id;
    private static final int tagTwoPropertyId = MessageRecordEntity_.tagTwo.id;
    private static final int tagThreePropertyId = MessageRecordEntity_.tagThree.id;
    private static final int jobDescPropertyId = MessageRecordEntity_.jobDesc.id;
    private static final int jobFromPropertyId = MessageRecordEntity_.jobFrom.id;
    private static final int expandDataPropertyId = MessageRecordEntity_.expandData.id;
    private static final int timeStampPropertyId = MessageRecordEntity_.timeStamp.id;
    private static final int sendIdPropertyId = MessageRecordEntity_.sendId.id;
    private static final int sendNamePropertyId = MessageRecordEntity_.sendName.id;
    private static final int sendPhotoPropertyId = MessageRecordEntity_.sendPhoto.id;

    public MessageRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MessageRecordEntity_.__INSTANCE, boxStore);
    }

    /**
     * Delegates to MessageRecordEntity_.__ID_GETTER, which returns entity.getId().
     */
    @Override
    public long getId(MessageRecordEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     * <p>
     * Returns the ID of the put object. If the object was new (does not yet have an ID),
     * the returned ID is a new unique ID assigned by ObjectBox.
     * <p>
     * An entity that was previously put can be updated by putting an entity with the same object ID.
     */
    @Override
    public long put(final MessageRecordEntity entity) {
        String userId = entity.getUserId();
        // A null string goes with id 0, the form the calls also use for unused pairs, so a null
        // field is sent without a value.
        int __userId = userId != null ? userIdPropertyId : 0;
        String userIdToB = entity.getUserIdToB();
        int __userIdToB = userIdToB != null ? userIdToBPropertyId : 0;
        String content = entity.getContent();
        int __content = content != null ? contentPropertyId : 0;
        String type = entity.getType();
        int __type = type != null ? typePropertyId : 0;
        String jobTitle = entity.getJobTitle();
        int __jobTitle = jobTitle != null ? jobTitlePropertyId : 0;
        String company = entity.getCompany();
        int __company = company != null ? companyPropertyId : 0;
        String salary = entity.getSalary();
        int __salary = salary != null ? salaryPropertyId : 0;
        String tagOne = entity.getTagOne();
        int __tagOne = tagOne != null ? tagOnePropertyId : 0;
        String tagTwo = entity.getTagTwo();
        int __tagTwo = tagTwo != null ? tagTwoPropertyId : 0;
        String tagThree = entity.getTagThree();
        int __tagThree = tagThree != null ? tagThreePropertyId : 0;
        String jobDesc = entity.getJobDesc();
        int __jobDesc = jobDesc != null ? jobDescPropertyId : 0;
        String jobFrom = entity.getJobFrom();
        int __jobFrom = jobFrom != null ? jobFromPropertyId : 0;
        String expandData = entity.getExpandData();
        int __expandData = expandData != null ? expandDataPropertyId : 0;
        String sendId = entity.getSendId();
        int __sendId = sendId != null ? sendIdPropertyId : 0;
        String sendName = entity.getSendName();
        int __sendName = sendName != null ? sendNamePropertyId : 0;
        String sendPhoto = entity.getSendPhoto();
        int __sendPhoto = sendPhoto != null ? sendPhotoPropertyId : 0;
        long id = entity.getId();

        // Only this first batch carries PUT_FLAG_FIRST, the middle batches pass flag 0 and id 0,
        // and the final call carries PUT_FLAG_COMPLETE with the real id, so the batches must keep
        // this order. Each call takes exactly four strings, and each of the sixteen strings is
        // sent once. A new string property therefore needs a slot in a batch, or a new batch
        // placed before the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __userId, userId, __userIdToB, userIdToB, __content, content, __type, type);
        collect400000(cursor, 0, 0, __jobTitle, jobTitle, __company, company, __salary, salary, __tagOne, tagOne);
        collect400000(cursor, 0, 0, __tagTwo, tagTwo, __tagThree, tagThree, __jobDesc, jobDesc, __jobFrom, jobFrom);
        collect400000(cursor, 0, 0, __expandData, expandData, __sendId, sendId, __sendName, sendName, __sendPhoto, sendPhoto);
        // Only timeStamp is left for this call, so the other three numeric pairs are zero; its
        // return value is the id stored for the entity.
        long __assignedId = collect004000(cursor, id, PUT_FLAG_COMPLETE, timeStampPropertyId, entity.getTimeStamp(), 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class MessageRecordEntityCursorFactory implements CursorFactory<MessageRecordEntity> {
        @Override
        public Cursor<MessageRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MessageRecordEntityCursor(tx, cursor, boxStore);
        }
    }
}
