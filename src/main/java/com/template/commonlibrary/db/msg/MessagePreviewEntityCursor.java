/*
 * Writes MessagePreviewEntity objects into ObjectBox and reads their ids, using the property ids
 * defined in MessagePreviewEntity_. The put method splits the entity across two native collect
 * calls. The first call opens the put and carries four strings. The second carries the remaining
 * strings and numbers, closes the put under the entity id and returns the stored id, which is
 * written back to the entity. The nested factory is what MessagePreviewEntity_ hands out so
 * ObjectBox can create this cursor.
 */
package com.template.commonlibrary.db.msg;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class MessagePreviewEntityCursor extends Cursor<MessagePreviewEntity> {
    private static final MessagePreviewEntity_.MessagePreviewEntityIdGetter idGetter = MessagePreviewEntity_.__ID_GETTER;

    /**
     * Property ids are copied once from MessagePreviewEntity_ so put can pass them as plain ints;
     * they are model ids, not ordinals, so previewCompanyName has ordinal 3 but is sent as 5.
     */
    private static final int userIdPropertyId = MessagePreviewEntity_.userId.id;
    private static final int userIdToBPropertyId = MessagePreviewEntity_.userIdToB.id;
    private static final int previewCompanyNamePropertyId = MessagePreviewEntity_.previewCompanyName.id;
    private static final int previewPhotoPropertyId = MessagePreviewEntity_.previewPhoto.id;
    private static final int contentPropertyId = MessagePreviewEntity_.content.id;
    private static final int unReadNumberPropertyId = MessagePreviewEntity_.unReadNumber.id;
    private static final int expandDataPropertyId = MessagePreviewEntity_.expandData.id;
    private static final int timeStampPropertyId = MessagePreviewEntity_.timeStamp.id;
    private static final int pinnedTopPropertyId = MessagePreviewEntity_.pinnedTop.id;
    private static final int typePropertyId = MessagePreviewEntity_.type.id;

    public MessagePreviewEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MessagePreviewEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MessagePreviewEntity entity) {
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
    public long put(final MessagePreviewEntity entity) {
        String userId = entity.getUserId();
        // A null string is paired with id 0 instead of its property id, the same form the calls
        // use for their unused trailing pairs, so that property is left out of the put.
        int __userId = userId != null ? userIdPropertyId : 0;
        String userIdToB = entity.getUserIdToB();
        int __userIdToB = userIdToB != null ? userIdToBPropertyId : 0;
        String previewCompanyName = entity.getPreviewCompanyName();
        int __previewCompanyName = previewCompanyName != null ? previewCompanyNamePropertyId : 0;
        String previewPhoto = entity.getPreviewPhoto();
        int __previewPhoto = previewPhoto != null ? previewPhotoPropertyId : 0;
        String content = entity.getContent();
        int __content = content != null ? contentPropertyId : 0;
        String expandData = entity.getExpandData();
        int __expandData = expandData != null ? expandDataPropertyId : 0;
        String type = entity.getType();
        int __type = type != null ? typePropertyId : 0;
        long id = entity.getId();

        // Opens the put with PUT_FLAG_FIRST and id 0; only the next call, which carries
        // PUT_FLAG_COMPLETE, supplies the real id and returns the stored one, so the flags must
        // stay on these two calls in this order.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __userId, userId, __userIdToB, userIdToB, __previewCompanyName, previewCompanyName, __previewPhoto, previewPhoto);
        // The int unReadNumber and the boolean pinnedTop travel as numeric pairs beside timeStamp,
        // with pinnedTop sent as 1 for true and 0 for false; the zero pairs after them are unused.
        long __assignedId = collect313311(cursor, id, PUT_FLAG_COMPLETE,
                __content, content, __expandData, expandData, __type, type, 0, null,
                timeStampPropertyId, entity.getTimeStamp(),
                unReadNumberPropertyId, entity.getUnReadNumber(), pinnedTopPropertyId, (entity.getPinnedTop() ? 1 : 0),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class MessagePreviewEntityCursorFactory implements CursorFactory<MessagePreviewEntity> {
        @Override
        public Cursor<MessagePreviewEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MessagePreviewEntityCursor(tx, cursor, boxStore);
        }
    }
}
