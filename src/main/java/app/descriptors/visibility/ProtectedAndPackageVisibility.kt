package app.descriptors.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.d1_2
import kotlin.reflect.jvm.internal.impl.descriptors.e1_2

object ProtectedAndPackageVisibility : e1_2(
    "protected_and_package",
    true
) {
    override fun b(): String? {
        return "protected/*protected and package*/"
    }

    override fun a(
        visibility: e1_2
    ): Int? {
        // The same visibility compares as 0.
        if (this == visibility) {
            return 0
        }
        // Compared with d1_2.b_2.c there is no order, so null is returned instead of a number.
        return if (visibility === d1_2.b_2.c) {
            null
        } else if (d1_2.a.b(visibility)) 1 else -1
    }

    override fun d(): e1_2 {
        return d1_2.g_2.c
    }
}
