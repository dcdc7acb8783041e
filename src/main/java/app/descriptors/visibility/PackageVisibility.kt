/*
 * Package visibility as a singleton. It is shown as public with a package marker, ranks above
 * private only, and normalizes to protected.
 */
package app.descriptors.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object PackageVisibility : Visibility(
    "package",
    false
) {
    override fun getInternalDisplayName(): String {
        return "public/*package*/"
    }

    /**
     * Returns 0 for the same instance, 1 when the other visibility is private, and -1
     * otherwise.
     */
    override fun compareTo(
        visibility: Visibility
    ): Int? {
        if (this === visibility) {
            return 0
        }
        // Example: against private it returns 1; against public, protected or internal it returns
        // -1. It never returns null, unlike ProtectedAndPackageVisibility.
        return if (Visibilities.INSTANCE.isPrivate(visibility)) 1 else -1
    }

    override fun normalize(): Visibility {
        return Visibilities.Protected.INSTANCE
    }
}
