/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

import io.objectbox.annotation.apihint.Internal;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Writes go through the entity's generated Cursor; reads build entities from the stored rows. */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final Field[] fields;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
        Property<T>[] properties = info.getAllProperties();
        fields = new Field[properties.length];
        for (int i = 0; i < properties.length; i++) {
            fields[i] = field(info.getEntityClass(), properties[i].name);
        }
    }

    public long put(T entity) {
        synchronized (store) {
            try (Cursor<T> cursor = openCursor()) {
                return cursor.put(entity);
            }
        }
    }

    public void put(Collection<T> entities) {
        synchronized (store) {
            try (Cursor<T> cursor = openCursor()) {
                // Each entity is stored as soon as its cursor put completes, so a failure partway
                // through the collection leaves the earlier entities stored, whereas the real
                // Box.put(Collection) runs in one transaction and keeps none of them.
                for (T entity : entities) cursor.put(entity);
            }
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    private Cursor<T> openCursor() {
        return info.getCursorFactory().createCursor(new Transaction(store), store.nextCursorHandle(), store);
    }

    @Internal
    public List<T> findRows(QueryCondition<T> condition, int limit) {
        List<T> result = new ArrayList<>();
        for (Map<Integer, Object> row : store.rows(info)) {
            if (result.size() >= limit) break;
            if (condition == null || condition.matches(row)) result.add(read(row));
        }
        return result;
    }

    private T read(Map<Integer, Object> row) {
        try {
            T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
            Property<T>[] properties = info.getAllProperties();
            for (int i = 0; i < properties.length; i++) {
                Field f = fields[i];
                Object v = row.get(properties[i].id);
                Class<?> t = f.getType();
                if (t == boolean.class) f.setBoolean(entity, v != null && ((Number) v).longValue() != 0);
                else if (t == int.class) f.setInt(entity, v == null ? 0 : ((Number) v).intValue());
                else if (t == long.class) f.setLong(entity, v == null ? 0 : ((Number) v).longValue());
                else if (t == float.class) f.setFloat(entity, v == null ? 0 : ((Number) v).floatValue());
                else if (t == double.class) f.setDouble(entity, v == null ? 0 : ((Number) v).doubleValue());
                else f.set(entity, v);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getEntityName(), e);
        }
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalStateException(type.getName() + " has no field " + name);
    }
}
