/*
 * Holds the ObjectBox metadata for KVString: its names, entity id, class, four properties, the id
 * property, an id reader and the factory that builds KVStringCursor. The EntityInfo getters only
 * return these static finals, and KVStringCursor reads its property ids and id getter from them.
 * Static fields initialize from top to bottom, so the declaration order matters.
 */
package com.template.commonlibrary.db.kv;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KVString_ implements EntityInfo<KVString> {

    public static final String __DB_NAME = "KVString";

    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "KVString";

    public static final Class<KVString> __ENTITY_CLASS = KVString.class;

    public static final CursorFactory<KVString> __CURSOR_FACTORY = new KVStringCursor.KVStringCursorFactory();

    @Internal
    static final KVStringIdGetter __ID_GETTER = new KVStringIdGetter();

    /**
     * Kept ahead of every Property field, since each one passes this instance to its constructor
     * and would otherwise receive null.
     */
    public final static KVString_ __INSTANCE = new KVString_();

    public static final Property<KVString> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<KVString> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");

    /**
     * The second and third arguments are ordinal and property id; for value they are 2 and 3, and
     * KVStringCursor.put sends the value string under id 3.
     */
    public static final Property<KVString> value = new Property<>(__INSTANCE, 2, 3, String.class, "value");

    public static final Property<KVString> userID = new Property<>(__INSTANCE, 3, 4, String.class, "userID");

    /**
     * Entries follow ordinals 0 to 3 and must stay below the fields they list.
     */
    public static final Property<KVString>[] __ALL_PROPERTIES = new Property[] {
            id,
            key,
            value,
            userID
    };

    public static final Property<KVString> __ID_PROPERTY = id;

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
    public Class<KVString> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<KVString>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KVString> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KVString> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KVString> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class KVStringIdGetter implements IdGetter<KVString> {
        @Override
        public long getId(KVString object) {
            return object.getId();
        }
    }
}
