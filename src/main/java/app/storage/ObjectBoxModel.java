/*
 * Builds the binary schema ObjectBox needs to open a store of the four entities, and returns a
 * BoxStoreBuilder loaded with it. builder() first serializes the model through getModel, then
 * registers each entity's *_ info object. Entity names, property names and types here must match
 * those entity classes. Each entity and property carries an id/uid pair, and ObjectBox identifies
 * them by these pairs rather than by where they appear in the list.
 */
package app.storage;

import com.template.commonlibrary.db.kv.KVBoolean_;
import com.template.commonlibrary.db.kv.KVString_;
import com.template.commonlibrary.db.msg.MessagePreviewEntity_;
import com.template.commonlibrary.db.msg.MessageRecordEntity_;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The ObjectBox model of the stored entities (what ObjectBox's generator writes as MyObjectBox):
 * entity and property ids as in the generated *_ classes beside the entities.
 */
public class ObjectBoxModel {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each registered info object corresponds to the entity of the same name declared in
        // getModel.
        builder.entity(KVBoolean_.__INSTANCE);
        builder.entity(KVString_.__INSTANCE);
        builder.entity(MessagePreviewEntity_.__INSTANCE);
        builder.entity(MessageRecordEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id in use together with its uid. That is
        // MessageRecordEntity's 8, repeated from its id call below; the other entities use 1, 6
        // and 7.
        modelBuilder.lastEntityId(8, 3072057705026442960L);
        // No property below has an index flag and no relation is declared, so neither counter
        // points at a real id.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityKVBoolean(modelBuilder);
        buildEntityKVString(modelBuilder);
        buildEntityMessagePreviewEntity(modelBuilder);
        buildEntityMessageRecordEntity(modelBuilder);
        // Serializes the model into the byte array that BoxStoreBuilder's constructor takes.
        return modelBuilder.build();
    }

    private static void buildEntityKVBoolean(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("KVBoolean");
        // lastPropertyId repeats the highest property id and uid of this entity, which are
        // userID's 4 and its uid.
        entityBuilder.id(1, 3905895610561850250L).lastPropertyId(4, 4561385792548624985L);
        // Makes ObjectBox create instances with the entity's no-argument constructor and then fill
        // the fields, so the class needs such a constructor.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The ID flag makes this Long the object's key in the box.
        entityBuilder.property("id", PropertyType.Long).id(1, 2939606470475456205L).flags(PropertyFlags.ID);
        entityBuilder.property("key", PropertyType.String).id(2, 3735169673776220894L);
        // NOT_NULL means value is always stored. The String properties carry no flag and accept
        // null.
        entityBuilder.property("value", PropertyType.Bool).id(3, 2883536913297305942L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("userID", PropertyType.String).id(4, 4561385792548624985L);
        entityBuilder.entityDone();
    }

    private static void buildEntityKVString(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("KVString");
        // Same shape as KVBoolean, except value is a String with no NOT_NULL flag. Entity ids 2 to
        // 5 aren't used by any entity here.
        entityBuilder.id(6, 2511375451176208992L).lastPropertyId(4, 3574911911603189634L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 2780921034704297089L).flags(PropertyFlags.ID);
        entityBuilder.property("key", PropertyType.String).id(2, 3887488385687361945L);
        entityBuilder.property("value", PropertyType.String).id(3, 2563519496297120967L);
        entityBuilder.property("userID", PropertyType.String).id(4, 3574911911603189634L);
        entityBuilder.entityDone();
    }

    private static void buildEntityMessagePreviewEntity(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("MessagePreviewEntity");
        // Property id 4 is absent: ids run 1 to 3 and then 5 to 12. lastPropertyId still names 12,
        // the highest.
        entityBuilder.id(7, 4230570981266170644L).lastPropertyId(12, 2415873408294905245L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 4012189221116816144L).flags(PropertyFlags.ID);
        entityBuilder.property("userId", PropertyType.String).id(2, 4438925600456551585L);
        entityBuilder.property("userIdToB", PropertyType.String).id(3, 2675141241694760197L);
        entityBuilder.property("previewCompanyName", PropertyType.String).id(5, 4022938986968062328L);
        entityBuilder.property("previewPhoto", PropertyType.String).id(6, 2966046888828167828L);
        entityBuilder.property("content", PropertyType.String).id(7, 3005941273991994284L);
        // unReadNumber, timeStamp and pinnedTop are the NOT_NULL numeric and boolean columns; the
        // text columns allow null.
        entityBuilder.property("unReadNumber", PropertyType.Int).id(8, 3634295977122035413L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("expandData", PropertyType.String).id(9, 3891498172044032059L);
        entityBuilder.property("timeStamp", PropertyType.Long).id(10, 3540680607743555506L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("pinnedTop", PropertyType.Bool).id(11, 4209718790091109698L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("type", PropertyType.String).id(12, 2415873408294905245L);
        entityBuilder.entityDone();
    }

    private static void buildEntityMessageRecordEntity(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("MessageRecordEntity");
        // Properties are listed out of id order, with 11 to 18 before 6 to 10. Their ids identify
        // them, not the listing order, and lastPropertyId names jobFrom's 18.
        entityBuilder.id(8, 3072057705026442960L).lastPropertyId(18, 3701706065579191994L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 4587700324329189377L).flags(PropertyFlags.ID);
        entityBuilder.property("userId", PropertyType.String).id(2, 4565535311797808178L);
        entityBuilder.property("userIdToB", PropertyType.String).id(3, 2709607364139858155L);
        entityBuilder.property("content", PropertyType.String).id(4, 4567463970210972056L);
        entityBuilder.property("type", PropertyType.String).id(5, 2799207566009265369L);
        entityBuilder.property("jobTitle", PropertyType.String).id(11, 4134529771844361674L);
        entityBuilder.property("company", PropertyType.String).id(12, 4076446569450545416L);
        entityBuilder.property("salary", PropertyType.String).id(13, 2991492867223635879L);
        entityBuilder.property("tagOne", PropertyType.String).id(14, 3380908841480774457L);
        entityBuilder.property("tagTwo", PropertyType.String).id(15, 4206697605631335521L);
        entityBuilder.property("tagThree", PropertyType.String).id(16, 4070777532665785022L);
        entityBuilder.property("jobDesc", PropertyType.String).id(17, 3257205218505873637L);
        entityBuilder.property("jobFrom", PropertyType.String).id(18, 3701706065579191994L);
        entityBuilder.property("expandData", PropertyType.String).id(6, 3587458115346162280L);
        entityBuilder.property("timeStamp", PropertyType.Long).id(7, 3742891081959287101L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("sendId", PropertyType.String).id(8, 2859586268308064048L);
        entityBuilder.property("sendName", PropertyType.String).id(9, 2440844463136823480L);
        entityBuilder.property("sendPhoto", PropertyType.String).id(10, 2856491447965976127L);
        entityBuilder.entityDone();
    }
}
