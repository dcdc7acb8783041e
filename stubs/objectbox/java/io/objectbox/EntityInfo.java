/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityInfo<T> {
    String getEntityName();

    String getDbName();

    Class<T> getEntityClass();

    int getEntityId();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
