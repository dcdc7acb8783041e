/*
 * Holds ClassIds for a fixed set of JVM annotations. It also uses the binary-class annotation
 * visitor to check whether a compiled Kotlin class carries the repeatable-container
 * meta-annotation.
 */
package jvm.annotations

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

object AnnotationNames {
    /**
     * Six top-level ClassIds (Metadata, JetBrains NotNull and Nullable, Target, Retention,
     * Documented) are stored in a LinkedHashSet, so iteration keeps this order.
     */
    val repeatableAnnotationClasses: Set<ClassId> = listOf(
        JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION,
        JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION
    ).mapTo(LinkedHashSet(), ClassId::topLevel)
    val repeatableAnnotationClassId: ClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    fun hasRepeatableAnnotation(klass: KotlinJvmBinaryClass): Boolean {
        var found = false
        klass.loadClassAnnotations(object : KotlinJvmBinaryClass.AnnotationVisitor {
            override fun visitAnnotation(
                classId: ClassId,
                source: SourceElement
            ): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
                if (classId == JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION()) {
                    found = true
                }
                // Returning null skips the annotation's arguments, since only the class id
                // matters. A single match among the class annotations makes the result true.
                return null
            }

            override fun visitEnd() {}
        }, null)
        return found
    }
}
