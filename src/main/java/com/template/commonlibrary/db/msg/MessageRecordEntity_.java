/*
 * Describes MessageRecordEntity to ObjectBox: its names, entity id, class, eighteen properties,
 * the id property, an id reader and the factory for MessageRecordEntityCursor. The EntityInfo
 * getters only return these static finals, and the cursor reads its property ids and id getter
 * from them. Static fields initialize from top to bottom, so each declaration may refer only to
 * the fields above it.
 */
package com.template.commonlibrary.db.msg;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MessageRecordEntity_ implements EntityInfo<MessageRecordEntity> {

    public static final String __DB_NAME = "MessageRecordEntity";

    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "MessageRecordEntity";

    public static final Class<MessageRecordEntity> __ENTITY_CLASS = MessageRecordEntity.class;

    public static final CursorFactory<MessageRecordEntity> __CURSOR_FACTORY = new MessageRecordEntityCursor.MessageRecordEntityCursorFactory();

    @Internal
    static final MessageRecordEntityIdGetter __ID_GETTER = new MessageRecordEntityIdGetter();

    /**
     * Must precede the Property fields, which all take this instance; placed after them, it would
     * still be null when they are built.
     */
    public final static MessageRecordEntity_ __INSTANCE = new MessageRecordEntity_();

    /**
     * Arguments are instance, ordinal, property id, type and name; true marks the id property and
     * the final string is its database name.
     */
    public static final Property<MessageRecordEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<MessageRecordEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, "userId");

    public static final Property<MessageRecordEntity> userIdToB = new Property<>(__INSTANCE, 2, 3, String.class, "userIdToB");

    public static final Property<MessageRecordEntity> content = new Property<>(__INSTANCE, 3, 4, String.class, "content");

    public static final Property<MessageRecordEntity> type = new Property<>(__INSTANCE, 4, 5, String.class, "type");

    /**
     * Ordinals follow the declaration order, but property ids do not. Ids 11 to 18 belong to
     * jobTitle through jobFrom, which have ordinals 5 to 12, while ids 6 to 10 belong to
     * expandData through sendPhoto further down.
     */
    public static final Property<MessageRecordEntity> jobTitle = new Property<>(__INSTANCE, 5, 11, String.class, "jobTitle");

    public static final Property<MessageRecordEntity> company = new Property<>(__INSTANCE, 6, 12, String.class, "company");

    public static final Property<MessageRecordEntity> salary = new Property<>(__INSTANCE, 7, 13, String.class, "salary");

    public static final Property<MessageRecordEntity> tagOne = new Property<>(__INSTANCE, 8, 14, String.class, "tagOne");

    public static final Property<MessageRecordEntity> tagTwo = new Property<>(__INSTANCE, 9, 15, String.class, "tagTwo");

    public static final Property<MessageRecordEntity> tagThree = new Property<>(__INSTANCE, 10, 16, String.class, "tagThree");

    public static final Property<MessageRecordEntity> jobDesc = new Property<>(__INSTANCE, 11, 17, String.class, "jobDesc");

    public static final Property<MessageRecordEntity> jobFrom = new Property<>(__INSTANCE, 12, 18, String.class, "jobFrom");

    /**
     * Ordinal 13 but property id 6; the cursor sends the id, so expandData is written under 6.
     */
    public static final Property<MessageRecordEntity> expandData = new Property<>(__INSTANCE, 13, 6, String.class, "expandData");

    /**
     * The only numeric property besides id, and the cursor sends it alone in its final call.
     */
    public static final Property<MessageRecordEntity> timeStamp = new Property<>(__INSTANCE, 14, 7, long.class, "timeStamp");

    public static final Property<MessageRecordEntity> sendId = new Property<>(__INSTANCE, 15, 8, String.class, "sendId");

    public static final Property<MessageRecordEntity> sendName = new Property<>(__INSTANCE, 16, 9, String.class, "sendName");

    public static final Property<MessageRecordEntity> sendPhoto = new Property<>(__INSTANCE, 17, 10, String.class, "sendPhoto");

    /**
     * Entries are in ordinal order 0 to 17, not in property-id order, and the array must be
     * declared after all eighteen fields, or it would hold nulls.
     */
    public static final Property<MessageRecordEntity>[] __ALL_PROPERTIES = new Property[] {
            id,
            userId,
            userIdToB,
            content,
            type,
            jobTitle,
            company,
            salary,
            tagOne,
            tagTwo,
            tagThree,
            jobDesc,
            jobFrom,
            expandData,
            timeStamp,
            sendId,
            sendName,
            sendPhoto
    };

    public static final Property<MessageRecordEntity> __ID_PROPERTY = id;

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MessageRecordEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<MessageRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MessageRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MessageRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MessageRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class MessageRecordEntityIdGetter implements IdGetter<MessageRecordEntity> {
        @Override
        public long getId(MessageRecordEntity object) {
            return object.getId();
        }
    }
}
