/*
 * Adapts a java.util.Random to kotlin.random.Random: every override draws from delegate, so a
 * subclass only supplies that instance. nextBits takes a full 32-bit int and keeps its top
 * bitCount bits through takeUpperBits; for example, bitCount 3 returns the three highest bits.
 */
package random

/** Abstract class to simplify function implementation that utilize a [delegate]. */
abstract class AbstractRandom : kotlin.random.Random() {
    abstract val delegate: java.util.Random

    override fun nextBits(bitCount: Int): Int {
        return takeUpperBits(delegate.nextInt(), bitCount)
    }

    override fun nextInt(): Int {
        return delegate.nextInt()
    }

    override fun nextInt(until: Int): Int {
        return delegate.nextInt(until)
    }

    override fun nextBoolean(): Boolean {
        return delegate.nextBoolean()
    }

    override fun nextBytes(array: ByteArray): ByteArray {
        delegate.nextBytes(array)
        return array
    }

    override fun nextDouble(): Double {
        return delegate.nextDouble()
    }

    override fun nextFloat(): Float {
        return delegate.nextFloat()
    }

    override fun nextLong(): Long {
        return delegate.nextLong()
    }
}
