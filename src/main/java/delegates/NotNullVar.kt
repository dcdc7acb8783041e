/*
 * Property delegate that starts empty and throws IllegalStateException, naming the property, on
 * any read before the first write; after that, each read returns the last value set.
 */
package delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private class NotNullVar<T : Any>(): ReadWriteProperty<Any?, T> {
    private var value: T? = null

    public override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    public override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
