/*
 * Wraps the given list of TypeAttributeTranslator instances in a public read-only property.
 */
package translators

import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator

class TranslatorRegistry(val translators: List<TypeAttributeTranslator>) {
}
