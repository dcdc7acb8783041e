/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox.query;

import io.objectbox.Box;
import java.util.List;

/** Evaluated against the stored rows each time it is run, in id order. */
public class Query<T> {
    private final Box<T> box;
    private final QueryCondition<T> condition;

    Query(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    public List<T> find() {
        return box.findRows(condition, Integer.MAX_VALUE);
    }

    public T findFirst() {
        List<T> found = box.findRows(condition, 1);
        return found.isEmpty() ? null : found.get(0);
    }
}
