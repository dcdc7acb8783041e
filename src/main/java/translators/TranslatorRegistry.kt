package translators

import kotlin.reflect.jvm.internal.impl.types.v0_2

/**
 * Only holds the list it was built with; no lookup happens here.
 */
class TranslatorRegistry(val translators: List<v0_2>) {
}
