/*
 * Reads its delegate from ImplStorage.get() each time the property is accessed.
 */
package random

internal class DefaultRandom : AbstractRandom() {
    private val implStorage = ImplStorage()

    override val delegate: java.util.Random
        get() = implStorage.get()
}
