// Stand-in for kotlinx.serialization.internal.KTypeWrapper (obfuscated name A4.M_2).
package A4

import kotlin.reflect.KClass
import kotlin.reflect.KType

class M_2(private val origin: KType) : KType by origin {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (origin != (other as? M_2)?.origin) return false
        val classifier = origin.classifier
        if (classifier !is KClass<*>) return false
        val otherClassifier = (other as? KType)?.classifier
        if (otherClassifier == null || otherClassifier !is KClass<*>) return false
        return classifier.java == otherClassifier.java
    }

    override fun hashCode(): Int = origin.hashCode()

    override fun toString(): String = "KTypeWrapper: $origin"
}
