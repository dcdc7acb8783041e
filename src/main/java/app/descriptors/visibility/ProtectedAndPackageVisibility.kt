/*
 * Singleton for combined protected and package visibility. It is shown as protected with a marker
 * and built with true as the second constructor flag, where PackageVisibility passes false.
 */
package app.descriptors.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility(
    "protected_and_package",
    true
) {
    override fun getInternalDisplayName(): String {
        return "protected/*protected and package*/"
    }

    override fun compareTo(
        visibility: Visibility
    ): Int? {
        // Equality here, against the identity check in PackageVisibility, gives 0 when compared
        // with itself.
        if (this == visibility) {
            return 0
        }
        // Compared with Visibilities.Internal there is no order, so null is returned instead of a number.
        return if (visibility === Visibilities.Internal.INSTANCE) {
            null
        } else if (Visibilities.INSTANCE.isPrivate(visibility)) 1 else -1
    }

    /**
     * Like PackageVisibility, it normalizes to plain protected.
     */
    override fun normalize(): Visibility {
        return Visibilities.Protected.INSTANCE
    }
}
