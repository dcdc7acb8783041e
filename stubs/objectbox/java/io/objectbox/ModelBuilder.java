/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox;

import java.nio.charset.StandardCharsets;

/** Writes the model as lines "E name id" and "P entity property id" that BoxStoreBuilder checks. */
public class ModelBuilder {
    private final StringBuilder out = new StringBuilder();

    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public byte[] build() {
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final String name;

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            out.append("E ").append(name).append(' ').append(id).append('\n');
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        /**
         * The property type is dropped, and so are the flags and every uid, so BoxStoreBuilder can
         * match only names and ids, whereas the real builder records type, flags and uids in the
         * model.
         */
        public PropertyBuilder property(String propertyName, int type) {
            return new PropertyBuilder(name, propertyName);
        }

        public ModelBuilder entityDone() {
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        private final String entityName;
        private final String propertyName;

        PropertyBuilder(String entityName, String propertyName) {
            this.entityName = entityName;
            this.propertyName = propertyName;
        }

        public PropertyBuilder id(int id, long uid) {
            out.append("P ").append(entityName).append(' ').append(propertyName).append(' ').append(id).append('\n');
            return this;
        }

        public PropertyBuilder flags(int flags) {
            return this;
        }
    }
}
