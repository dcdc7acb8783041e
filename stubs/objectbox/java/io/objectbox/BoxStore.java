/*
 * ObjectBox stand-in for aarch64: no Arm Linux build of ObjectBox's native library is served, so
 * on Arm this small working replacement of io.objectbox (BoxStore, BoxStoreBuilder, Box,
 * QueryBuilder, Query, Property, Cursor and its collect calls, ModelBuilder, annotations) takes
 * the real objectbox-java's place; the Maven profile for os.arch aarch64 adds stubs/objectbox.
 * Only the members this app calls. Entities are kept in memory as rows (property id to value)
 * written through the app's generated cursors; queries are evaluated on those rows.
 */
package io.objectbox;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

public class BoxStore implements Closeable {
    private static final AtomicLong CURSOR_HANDLES = new AtomicLong();

    private final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private final Map<Integer, TreeMap<Long, Map<Integer, Object>>> tables = new HashMap<>();

    BoxStore(List<EntityInfo<?>> entityInfos) {
        for (EntityInfo<?> info : entityInfos) {
            entities.put(info.getEntityClass(), info);
            tables.put(info.getEntityId(), new TreeMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
        if (info == null) throw new IllegalArgumentException(entityClass + " is not a known entity");
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(this, info));
    }

    /**
     * Does nothing here, so boxes keep working after close, whereas the real store frees its
     * native handle and throws IllegalStateException on later use.
     */
    @Override
    public void close() {
    }

    long nextCursorHandle() {
        return CURSOR_HANDLES.incrementAndGet();
    }

    /** Stores a row: id 0 takes the next id, any other id replaces that row. */
    synchronized long putRow(EntityInfo<?> info, long id, Map<Integer, Object> row) {
        TreeMap<Long, Map<Integer, Object>> table = tables.get(info.getEntityId());
        // Any non-zero id is stored as given, whereas the real store refuses a non-zero id at or
        // above its id sequence unless the @Id is assignable.
        if (id == 0) id = table.isEmpty() ? 1 : table.lastKey() + 1;
        Map<Integer, Object> stored = new HashMap<>(row);
        stored.put(info.getIdProperty().id, id);
        table.put(id, stored);
        return id;
    }

    synchronized List<Map<Integer, Object>> rows(EntityInfo<?> info) {
        return new ArrayList<>(tables.get(info.getEntityId()).values());
    }
}
