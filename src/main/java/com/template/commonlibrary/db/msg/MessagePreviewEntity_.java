/*
 * Defines the ObjectBox metadata for MessagePreviewEntity: its names, entity id, class, eleven
 * properties, the id property, an id reader and the factory for MessagePreviewEntityCursor. The
 * EntityInfo getters return these static finals unchanged, and the cursor takes its property ids
 * and id getter from here. Fields initialize in the order they are written, so each one may only
 * refer to the fields declared above it.
 */
package com.template.commonlibrary.db.msg;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MessagePreviewEntity_ implements EntityInfo<MessagePreviewEntity> {

    public static final String __DB_NAME = "MessagePreviewEntity";

    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "MessagePreviewEntity";

    public static final Class<MessagePreviewEntity> __ENTITY_CLASS = MessagePreviewEntity.class;

    public static final CursorFactory<MessagePreviewEntity> __CURSOR_FACTORY = new MessagePreviewEntityCursor.MessagePreviewEntityCursorFactory();

    @Internal
    static final MessagePreviewEntityIdGetter __ID_GETTER = new MessagePreviewEntityIdGetter();

    /**
     * Placed before the Property fields because every one of them passes this instance; declared
     * later, they would receive null.
     */
    public final static MessagePreviewEntity_ __INSTANCE = new MessagePreviewEntity_();

    /**
     * Constructor arguments are instance, ordinal, property id, type and name; true marks the id
     * property and the last string is its database name.
     */
    public static final Property<MessagePreviewEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<MessagePreviewEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, "userId");

    public static final Property<MessagePreviewEntity> userIdToB = new Property<>(__INSTANCE, 2, 3, String.class, "userIdToB");

    /**
     * Ordinals run 0 to 10 in declaration order, but the property ids skip 4, so from this field
     * on the id equals the ordinal plus two (type has ordinal 10 and id 12); the cursor passes
     * ids, not ordinals.
     */
    public static final Property<MessagePreviewEntity> previewCompanyName = new Property<>(__INSTANCE, 3, 5, String.class, "previewCompanyName");

    public static final Property<MessagePreviewEntity> previewPhoto = new Property<>(__INSTANCE, 4, 6, String.class, "previewPhoto");

    public static final Property<MessagePreviewEntity> content = new Property<>(__INSTANCE, 5, 7, String.class, "content");

    public static final Property<MessagePreviewEntity> unReadNumber = new Property<>(__INSTANCE, 6, 8, int.class, "unReadNumber");

    public static final Property<MessagePreviewEntity> expandData = new Property<>(__INSTANCE, 7, 9, String.class, "expandData");

    public static final Property<MessagePreviewEntity> timeStamp = new Property<>(__INSTANCE, 8, 10, long.class, "timeStamp");

    /**
     * Stored as a boolean property, which the cursor writes as 1 or 0.
     */
    public static final Property<MessagePreviewEntity> pinnedTop = new Property<>(__INSTANCE, 9, 11, boolean.class, "pinnedTop");

    public static final Property<MessagePreviewEntity> type = new Property<>(__INSTANCE, 10, 12, String.class, "type");

    /**
     * The order matches ordinals 0 to 10, and the array must come after all eleven fields it
     * lists, or it would hold nulls.
     */
    public static final Property<MessagePreviewEntity>[] __ALL_PROPERTIES = new Property[] {
            id,
            userId,
            userIdToB,
            previewCompanyName,
            previewPhoto,
            content,
            unReadNumber,
            expandData,
            timeStamp,
            pinnedTop,
            type
    };

    public static final Property<MessagePreviewEntity> __ID_PROPERTY = id;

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
    public Class<MessagePreviewEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<MessagePreviewEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MessagePreviewEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MessagePreviewEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MessagePreviewEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class MessagePreviewEntityIdGetter implements IdGetter<MessagePreviewEntity> {
        @Override
        public long getId(MessagePreviewEntity object) {
            return object.getId();
        }
    }
}
