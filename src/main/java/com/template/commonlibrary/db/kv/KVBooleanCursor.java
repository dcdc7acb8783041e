/*
 * Writes KVBoolean objects to ObjectBox: put passes the two strings and the boolean, as an int, to
 * one native collect call and stores the returned id back in the entity. The property ids come
 * from KVBoolean_, and the nested factory is what KVBoolean_ hands ObjectBox to create these
 * cursors.
 */
package com.template.commonlibrary.db.kv;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that writes KVBoolean entities, written like KVStringCursor; the boolean goes in an int
 * slot as 1 or 0.
 */
public final class KVBooleanCursor extends Cursor<KVBoolean> {
    private static final KVBoolean_.KVBooleanIdGetter idGetter = KVBoolean_.__ID_GETTER;

    private static final int keyPropertyId = KVBoolean_.key.id;
    private static final int valuePropertyId = KVBoolean_.value.id;
    private static final int userIdPropertyId = KVBoolean_.userID.id;

    public KVBooleanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KVBoolean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KVBoolean entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(final KVBoolean entity) {
        String key = entity.getKey();
        // A property id of 0 marks the slot unused, so a null key or userID is written as absent
        // rather than as a value.
        int __key = key != null ? keyPropertyId : 0;
        String userID = entity.getUserID();
        int __userID = userID != null ? userIdPropertyId : 0;
        long __id1 = entity.getId();

        long __assignedId = collect313311(cursor, __id1, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __key, key, __userID, userID, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                valuePropertyId, entity.getValue() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // An entity put with id 0 receives a new id here; writing it back lets the next put update
        // the same record.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class KVBooleanCursorFactory implements CursorFactory<KVBoolean> {
        @Override
        public Cursor<KVBoolean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KVBooleanCursor(tx, cursor, boxStore);
        }
    }
}
