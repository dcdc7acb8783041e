/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

public class QueryBuilder<T> {
    public enum StringOrder { CASE_INSENSITIVE, CASE_SENSITIVE }

    private final Box<T> box;
    private QueryCondition<T> condition;

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        QueryCondition<T> c = property.equal(value, order);
        condition = condition == null ? c : condition.and(c);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, condition);
    }
}
