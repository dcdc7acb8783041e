package jvm.annotations

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.java.s_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

object AnnotationNames {
    /**
     * Kept in insertion order; duplicate names collapse into one entry.
     */
    val repeatableAnnotationClasses: Set<ClassId> = listOf(
        JvmAnnotationNames.a, JvmAnnotationNames.k, JvmAnnotationNames.l,
        JvmAnnotationNames.d, JvmAnnotationNames.f, JvmAnnotationNames.i
    ).mapTo(LinkedHashSet(), ClassId::topLevel)
    val repeatableAnnotationClassId: ClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)

    fun hasRepeatableAnnotation(klass: KotlinJvmBinaryClass): Boolean {
        var found = false
        // Scans only class-level annotations; the result is known once loading returns.
        klass.loadClassAnnotations(object : KotlinJvmBinaryClass.AnnotationVisitor {
            override fun visitAnnotation(
                classId: ClassId,
                source: SourceElement
            ): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
                if (classId == s_2.a.a()) {
                    found = true
                }
                // Null skips the annotation's arguments; only its class id matters here.
                return null
            }

            override fun visitEnd() {}
        }, null)
        return found
    }
}
