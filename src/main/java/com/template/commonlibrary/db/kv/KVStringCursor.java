package com.template.commonlibrary.db.kv;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that writes KVString entities; all three data fields are strings, so each may be absent.
 */
public final class KVStringCursor extends Cursor<KVString> {
    private static final KVString_.KVStringIdGetter idGetter = KVString_.__ID_GETTER;

    private static final int keyPropertyId = KVString_.key.id;
    private static final int valuePropertyId = KVString_.value.id;
    private static final int userIdPropertyId = KVString_.userID.id;

    public KVStringCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KVString_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KVString entity) {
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
    public long put(final KVString entity) {
        String key = entity.getKey();
        // A property id of 0 makes the native put skip that slot, keeping nulls out of the stored
        // row.
        int __key = key != null ? keyPropertyId : 0;
        String value = entity.getValue();
        int __value = value != null ? valuePropertyId : 0;
        String userID = entity.getUserID();
        int __userID = userID != null ? userIdPropertyId : 0;
        long __id1 = entity.getId();

        // Up to four strings fit in one collect313311 call, so key, value and userID all go in one
        // first-and-complete step with the numeric slots unused.
        long __assignedId = collect313311(cursor, __id1, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __key, key, __value, value, __userID,
                userID, 0, null, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);

        // The assigned id is stored on the entity so a later put updates this row.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class KVStringCursorFactory implements CursorFactory<KVString> {
        @Override
        public Cursor<KVString> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KVStringCursor(tx, cursor, boxStore);
        }
    }
}
