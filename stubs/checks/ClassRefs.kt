// Stand-in for kotlin.reflect.KClass and kotlin.jvm.internal.Reflection (invented names checks.ClassRef, checks.ClassRefs; Kotlin only).
package checks

import kotlin.reflect.KClass

typealias ClassRef = KClass<*>

object ClassRefs {
    fun classOf(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}
