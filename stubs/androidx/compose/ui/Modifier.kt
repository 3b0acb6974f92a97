// Stand-in for Compose's Modifier (real name androidx.compose.ui.Modifier): a chain of Data elements that the node reads.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /** One piece of data a modifier gives the node it is set on (clickable, contentDescription, testTag …). */
    class Data(val key: String, val value: Any?) : Modifier {
        override fun toString() = "$key=$value"
    }

    /** Adds one piece of data to this modifier: how widget stand-ins write what use needs. */
    fun with(key: String, value: Any?): Modifier = then(Data(key, value))

    /** The data of the chain, outermost first. */
    fun data(): List<Data> = when (this) {
        is Data -> listOf(this)
        is CombinedModifier -> outer.data() + inner.data()
        else -> emptyList()
    }

    companion object : ui.ModifierCompanion() {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun toString() = "[$outer, $inner]"
}
