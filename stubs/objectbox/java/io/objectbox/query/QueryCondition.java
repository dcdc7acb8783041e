/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox.query;

import java.util.Map;

public interface QueryCondition<T> {
    /** Stand-in internal: whether a stored row (property id to value) meets the condition. */
    boolean matches(Map<Integer, Object> row);

    default QueryCondition<T> and(QueryCondition<T> other) {
        return row -> matches(row) && other.matches(row);
    }
}
