/*
 * Property delegate that runs two hooks around each write. If beforeChange returns false, the
 * write is vetoed: the stored value stays unchanged and afterChange is skipped. Otherwise the new
 * value is stored, and afterChange then receives both the old and the new value.
 */
package delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ObservableProperty<V>(initialValue: V): ReadWriteProperty<Any?, V> {
    private var value = initialValue

    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true    //newValue : the proposed new value.
    protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V): Unit {}

    public override operator fun getValue(thisRef: Any?, property: KProperty<*>): V = value
    public override operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: V) {
        val oldValue = this.value
        if (!beforeChange(property, oldValue, newValue)) return;
        this.value = newValue
        afterChange(property, oldValue, newValue)
    }
}
