/*
 * Supplies ObjectBox with the metadata of the KVLong entity: its names, entity id, class, four
 * properties, the id property, an id reader and the factory that builds KVLongCursor. Every getter
 * returns one of these static finals, and KVLongCursor copies its property ids and id getter from
 * here, so the two classes stay in step. Java initializes static fields in textual order, and the
 * declarations below rely on that order.
 */
package com.template.commonlibrary.db.kv;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KVLong_ implements EntityInfo<KVLong> {

    public static final String __DB_NAME = "KVLong";

    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "KVLong";

    public static final Class<KVLong> __ENTITY_CLASS = KVLong.class;

    public static final CursorFactory<KVLong> __CURSOR_FACTORY = new KVLongCursor.KVLongCursorFactory();

    @Internal
    static final KVLongIdGetter __ID_GETTER = new KVLongIdGetter();

    /**
     * Must stay above the Property fields, because each of them takes this instance; declared
     * after them, they would be built with null.
     */
    public final static KVLong_ __INSTANCE = new KVLong_();

    /**
     * Arguments are instance, ordinal, property id, type and name; the extra true marks this as
     * the id property and the last string is its database name.
     */
    public static final Property<KVLong> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<KVLong> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");

    public static final Property<KVLong> value = new Property<>(__INSTANCE, 2, 3, long.class, "value");

    public static final Property<KVLong> userID = new Property<>(__INSTANCE, 3, 4, String.class, "userID");

    /**
     * Entries follow ordinals 0 to 3 and must stay below the fields they list, or the array would
     * hold nulls.
     */
    public static final Property<KVLong>[] __ALL_PROPERTIES = new Property[] {
            id,
            key,
            value,
            userID
    };

    public static final Property<KVLong> __ID_PROPERTY = id;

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
    public Class<KVLong> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<KVLong>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KVLong> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KVLong> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KVLong> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class KVLongIdGetter implements IdGetter<KVLong> {
        @Override
        public long getId(KVLong object) {
            return object.getId();
        }
    }
}
