/*
 * Decides, one function at a time, whether a class's function descriptor is kept: a true result
 * from isIncluded keeps it. AcceptAllFilter keeps every function. ExcludeAnnotatedFilter decides
 * by annotation only.
 */
package app.descriptors.members

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

interface FunctionFilter {
    fun isIncluded(
        classDescriptor: ClassDescriptor,
        functionDescriptor: SimpleFunctionDescriptor
    ): Boolean

    object AcceptAllFilter : FunctionFilter {
        override fun isIncluded(
            classDescriptor: ClassDescriptor,
            functionDescriptor: SimpleFunctionDescriptor
        ): Boolean {
            return true
        }
    }

    /**
     * Drops functions whose annotations carry the annotation named by PlatformDependentNames, and keeps every other
     * function.
     */
    object ExcludeAnnotatedFilter : FunctionFilter {
        override fun isIncluded(
            classDescriptor: ClassDescriptor,
            functionDescriptor: SimpleFunctionDescriptor
        ): Boolean {
            // The classDescriptor argument is ignored, so only the function's own annotations
            // decide the result.
            return !functionDescriptor.annotations
                .hasAnnotation(PlatformDependentNames.getPlatformDependentFqName())
        }
    }
}
