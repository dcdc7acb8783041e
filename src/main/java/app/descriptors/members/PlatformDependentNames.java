/*
 * Exposes one constant FqName for kotlin.internal.PlatformDependent through a static getter.
 */
package app.descriptors.members;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PlatformDependentNames {
    private static final FqName platformDependentFqName = new FqName("kotlin.internal.PlatformDependent");

    public static final FqName getPlatformDependentFqName() {
        return platformDependentFqName;
    }
}
