/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

import io.objectbox.query.QueryBuilder.StringOrder;
import io.objectbox.query.QueryCondition;

/** One property of an entity; rows keep values under the property's model id. */
public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final String dbName;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName;
    }

    /** Case-sensitive, as ObjectBox's own default. */
    public QueryCondition<ENTITY> equal(String value) {
        return equal(value, StringOrder.CASE_SENSITIVE);
    }

    public QueryCondition<ENTITY> equal(String value, StringOrder order) {
        return row -> {
            Object stored = row.get(id);
            if (!(stored instanceof String) || value == null) return false;
            return order == StringOrder.CASE_INSENSITIVE
                    ? ((String) stored).equalsIgnoreCase(value) : stored.equals(value);
        };
    }
}
