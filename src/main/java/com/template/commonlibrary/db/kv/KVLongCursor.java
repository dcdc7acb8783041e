package com.template.commonlibrary.db.kv;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that writes KVLong entities through the ObjectBox native collect calls; one instance is
 * bound to a single transaction and native cursor handle.
 */
public final class KVLongCursor extends Cursor<KVLong> {
    private static final KVLong_.KVLongIdGetter idGetter = KVLong_.__ID_GETTER;

    private static final int keyPropertyId = KVLong_.key.id;
    private static final int valuePropertyId = KVLong_.value.id;
    private static final int userIdPropertyId = KVLong_.userID.id;

    public KVLongCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KVLong_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KVLong entity) {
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
    public long put(final KVLong entity) {
        String key = entity.getKey();
        // A property id of 0 tells the native put to skip the slot, so a null key is stored as
        // absent rather than as an empty string.
        int __key = key != null ? keyPropertyId : 0;
        String userID = entity.getUserID();
        int __userID = userID != null ? userIdPropertyId : 0;
        long __id1 = entity.getId();

        // Single call carries every field, so it is both the first and the complete step of the
        // put; value is a long and always written, never treated as null.
        long __assignedId = collect313311(cursor, __id1, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __key, key, __userID, userID, 0, null, 0, null,
                valuePropertyId, entity.getValue(), 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0L);

        // Writing the returned id back makes the next put of this same object update the row
        // instead of inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class KVLongCursorFactory implements CursorFactory<KVLong> {
        @Override
        public Cursor<KVLong> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KVLongCursor(tx, cursor, boxStore);
        }
    }
}
