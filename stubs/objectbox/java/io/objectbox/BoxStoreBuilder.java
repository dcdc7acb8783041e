/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoxStoreBuilder {
    private final List<String> model;
    private final List<EntityInfo<?>> entityInfos = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        this.model = Arrays.asList(new String(model, StandardCharsets.UTF_8).split("\n"));
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    /** In memory: no directory to place, so the context and name are not needed. */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStoreBuilder name(String name) {
        return this;
    }

    /** As the real store does, refuses entities and properties that the model does not hold. */
    public BoxStore build() {
        for (EntityInfo<?> info : entityInfos) {
            check("E " + info.getEntityName() + " " + info.getEntityId());
            for (Property<?> p : info.getAllProperties()) {
                check("P " + info.getEntityName() + " " + p.name + " " + p.id);
            }
        }
        // Every build here starts an empty store, whereas the real builder opens database files
        // placed by the context and name and keeps the data of earlier runs.
        return new BoxStore(entityInfos);
    }

    private void check(String line) {
        if (!model.contains(line)) throw new IllegalStateException("Not in the model: " + line);
    }
}
