/*
 * Describes the KVBoolean entity to ObjectBox: its name, entity id 1, four properties, and the id
 * getter and cursor factory the store uses to read ids and create KVBooleanCursor. Every value is
 * a static singleton and the EntityInfo methods only return those, so all instances report the
 * same model.
 */
package com.template.commonlibrary.db.kv;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Static model of KVBoolean, written like KVString_; ids match ObjectBoxModel.
 */
public final class KVBoolean_ implements EntityInfo<KVBoolean> {

    public static final String __DB_NAME = "KVBoolean";

    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "KVBoolean";

    public static final Class<KVBoolean> __ENTITY_CLASS = KVBoolean.class;

    public static final CursorFactory<KVBoolean> __CURSOR_FACTORY = new KVBooleanCursor.KVBooleanCursorFactory();

    @Internal
    static final KVBooleanIdGetter __ID_GETTER = new KVBooleanIdGetter();

    /**
     * Must stay above the Property fields: statics initialize in source order, and each Property
     * takes __INSTANCE, which would still be null if declared later.
     */
    public final static KVBoolean_ __INSTANCE = new KVBoolean_();

    /**
     * Arguments are entity info, ordinal, property id, type and name, plus, for id, the id flag
     * and database name; KVBooleanCursor reads these ids to choose the slots put writes, so
     * changing one moves where the value goes.
     */
    public static final Property<KVBoolean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<KVBoolean> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");

    public static final Property<KVBoolean> value = new Property<>(__INSTANCE, 2, 3, boolean.class, "value");

    public static final Property<KVBoolean> userID = new Property<>(__INSTANCE, 3, 4, String.class, "userID");

    /**
     * Listed by ordinal, 0 to 3, matching each Property's second argument.
     */
    public static final Property<KVBoolean>[] __ALL_PROPERTIES = new Property[] {
            id,
            key,
            value,
            userID
    };

    public static final Property<KVBoolean> __ID_PROPERTY = id;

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
    public Class<KVBoolean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<KVBoolean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KVBoolean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KVBoolean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KVBoolean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class KVBooleanIdGetter implements IdGetter<KVBoolean> {
        @Override
        public long getId(KVBoolean object) {
            return object.getId();
        }
    }
}
