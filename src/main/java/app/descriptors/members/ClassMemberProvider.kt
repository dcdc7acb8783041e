package app.descriptors.members

import i2.e_2
import kotlin.reflect.jvm.internal.impl.descriptors.c
import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.descriptors.r0_2
import kotlin.reflect.jvm.internal.impl.types.d0_2

/**
 * Supplies the constructors, functions, supertypes and nested class names of a class descriptor,
 * one kind per call.
 */
interface ClassMemberProvider {
    /**
     * This provider contributes nothing: every query returns an empty list, so it fits anywhere
     * that has no members to add.
     */
    object EmptyMemberProvider : ClassMemberProvider {
        override fun getConstructors(
            classDescriptor: d_2
        ): Collection<c> {
            return emptyList()
        }

        override fun getFunctions(
            name: e_2,
            classDescriptor: d_2
        ): Collection<r0_2> {
            return emptyList()
        }

        override fun getSupertypes(
            classDescriptor: d_2
        ): Collection<d0_2> {
            return emptyList()
        }

        override fun getNestedClassNames(
            classDescriptor: d_2
        ): Collection<e_2> {
            return emptyList()
        }
    }

    fun getConstructors(classDescriptor: d_2): Collection<c>
    fun getFunctions(name: e_2, classDescriptor: d_2): Collection<r0_2>
    fun getSupertypes(classDescriptor: d_2): Collection<d0_2>
    fun getNestedClassNames(classDescriptor: d_2): Collection<e_2>
}
