package app.descriptors.members

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.descriptors.r0_2

/**
 * Decides for each function whether it is kept for the given class.
 */
interface FunctionFilter {
    fun isIncluded(
        classDescriptor: d_2,
        functionDescriptor: r0_2
    ): Boolean

    object AcceptAllFilter : FunctionFilter {
        override fun isIncluded(
            classDescriptor: d_2,
            functionDescriptor: r0_2
        ): Boolean {
            return true
        }
    }

    /**
     * Drops functions whose annotations match the value from x1.d_2.a(), and keeps every other
     * function.
     */
    object ExcludeAnnotatedFilter : FunctionFilter {
        override fun isIncluded(
            classDescriptor: d_2,
            functionDescriptor: r0_2
        ): Boolean {
            return !functionDescriptor.getAnnotations()
                .f(x1.d_2.a())
        }
    }
}
