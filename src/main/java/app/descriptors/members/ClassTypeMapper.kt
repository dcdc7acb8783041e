/*
 * Maps the type computed for the class with a given ClassId to the type to use, or to null;
 * IdentityTypeMapper returns the computed type unchanged and ignores the id.
 */
package app.descriptors.members

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.SimpleType

interface ClassTypeMapper {
    fun mapClassType(
        classId: ClassId,
        computedType: SimpleType
    ): SimpleType?

    object IdentityTypeMapper : ClassTypeMapper {
        override fun mapClassType(
            classId: ClassId,
            computedType: SimpleType
        ): SimpleType? {
            return computedType
        }
    }
}
