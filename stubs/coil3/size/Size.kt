// Stand-in for coil3's Size, SizeResolver, Scale and Precision (real names, package coil3.size): plain data (a null dimension is undefined).
package coil3.size

class Size(val width: Int?, val height: Int?) {
    companion object {
        val ORIGINAL = Size(null, null)
    }
}

fun interface SizeResolver {
    suspend fun size(): Size

    companion object {
        val ORIGINAL = SizeResolver { Size.ORIGINAL }
    }
}

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
