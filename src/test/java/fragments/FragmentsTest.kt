/*
 * Checks three helpers: ObservableProperty as the delegate of a local var, AbstractRandom against
 * a java.util.Random seeded alike, and PackageVisibility and ProtectedAndPackageVisibility against
 * the Visibilities of kotlin-reflect's descriptors.
 */
package fragments

import app.descriptors.visibility.PackageVisibility
import app.descriptors.visibility.ProtectedAndPackageVisibility
import delegates.ObservableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import random.AbstractRandom

class FragmentsTest {

    @Test
    fun observablePropertyVetoesAndReportsChanges() {
        val seen = mutableListOf<Pair<Int, Int>>()
        var count by object : ObservableProperty<Int>(1) {
            // Returning false vetoes the set: -2 is refused, count stays 5 and afterChange is
            // skipped, so seen holds only 1 to 5.
            override fun beforeChange(property: KProperty<*>, oldValue: Int, newValue: Int) = newValue >= 0
            override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) { seen += oldValue to newValue }
        }
        count = 5
        count = -2
        assertEquals(5, count)
        assertEquals(listOf(1 to 5), seen)
    }

    @Test
    fun abstractRandomDrawsFromItsDelegate() {
        val random = object : AbstractRandom() {
            override val delegate = java.util.Random(42)
        }
        val expected = java.util.Random(42)
        // nextBits(0) still draws one int and returns 0, which the discarded nextInt mirrors;
        // nextBits(4) is then the top 4 bits of the second int, 0 to 15.
        assertEquals(0, random.nextBits(0))
        expected.nextInt()
        assertEquals(expected.nextInt() ushr 28, random.nextBits(4))
        assertEquals(expected.nextInt(10), random.nextInt(10))
        val bytes = ByteArray(4)
        // The array is filled in place and returned, not copied.
        assertSame(bytes, random.nextBytes(bytes))
        assertArrayEquals(ByteArray(4).also { expected.nextBytes(it) }, bytes)
    }

    @Test
    fun javaVisibilitiesCompareAsKotlinReflectDoes() {
        assertEquals(0, PackageVisibility.compareTo(PackageVisibility))
        // compareTo gives 1 against Private, -1 against Public, and null against Internal, which
        // it treats as not comparable.
        assertEquals(1, PackageVisibility.compareTo(Visibilities.Private.INSTANCE))
        assertEquals(-1, PackageVisibility.compareTo(Visibilities.Public.INSTANCE))
        assertNull(ProtectedAndPackageVisibility.compareTo(Visibilities.Internal.INSTANCE))
        assertSame(Visibilities.Protected.INSTANCE, ProtectedAndPackageVisibility.normalize())
    }
}
