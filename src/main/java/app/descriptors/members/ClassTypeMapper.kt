package app.descriptors.members

import i2.b_2
import kotlin.reflect.jvm.internal.impl.types.j0_2

interface ClassTypeMapper {
    fun mapClassType(
        classId: b_2,
        computedType: j0_2
    ): j0_2?

    object IdentityTypeMapper : ClassTypeMapper {
        // Returns the computed type unchanged and never null.
        override fun mapClassType(
            classId: b_2,
            computedType: j0_2
        ): j0_2? {
            return computedType
        }
    }
}
