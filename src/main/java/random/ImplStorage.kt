/*
 * Each thread gets its own Random from initialValue on its first get, so draws need no locking;
 * the override only narrows get to a non-null type.
 */
package random

/**
 * One java.util.Random per thread, made on a thread's first get(); DefaultRandom draws from it.
 */
internal class ImplStorage : ThreadLocal<java.util.Random>() {
    override fun initialValue(): java.util.Random = java.util.Random()

    override fun get(): java.util.Random = super.get()!!
}
