package app.descriptors.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.d1_2
import kotlin.reflect.jvm.internal.impl.descriptors.e1_2

object PackageVisibility : e1_2(
    "package",
    false
) {
    override fun b(): String? {
        return "public/*package*/"
    }

    /**
     * Returns 0 for the same instance, 1 when d1_2.a.b accepts the other visibility, and -1
     * otherwise.
     */
    override fun a(
        visibility: e1_2
    ): Int? {
        if (this === visibility) {
            return 0
        }
        return if (d1_2.a.b(visibility)) 1 else -1
    }

    override fun d(): e1_2 {
        return d1_2.g_2.c
    }
}
