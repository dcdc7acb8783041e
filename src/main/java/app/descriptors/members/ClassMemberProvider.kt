/*
 * Declares lookups that return, for a given class descriptor, its constructors, its functions with
 * a given name, its supertypes and its nested class names. EmptyMemberProvider is the no-op
 * implementation: every one of the four methods returns an empty collection whatever it is given.
 */
package app.descriptors.members

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface ClassMemberProvider {
    /**
     * A single shared object, so callers that need no members can all use the same instance.
     */
    object EmptyMemberProvider : ClassMemberProvider {
        override fun getConstructors(
            classDescriptor: ClassDescriptor
        ): Collection<ClassConstructorDescriptor> {
            return emptyList()
        }

        override fun getFunctions(
            name: Name,
            classDescriptor: ClassDescriptor
        ): Collection<SimpleFunctionDescriptor> {
            return emptyList()
        }

        override fun getSupertypes(
            classDescriptor: ClassDescriptor
        ): Collection<KotlinType> {
            return emptyList()
        }

        override fun getNestedClassNames(
            classDescriptor: ClassDescriptor
        ): Collection<Name> {
            return emptyList()
        }
    }

    fun getConstructors(classDescriptor: ClassDescriptor): Collection<ClassConstructorDescriptor>
    /**
     * Results are asked for one function name at a time; EmptyMemberProvider returns nothing for
     * any name.
     */
    fun getFunctions(name: Name, classDescriptor: ClassDescriptor): Collection<SimpleFunctionDescriptor>
    fun getSupertypes(classDescriptor: ClassDescriptor): Collection<KotlinType>
    fun getNestedClassNames(classDescriptor: ClassDescriptor): Collection<Name>
}
