// Stand-in for kotlin.Result boxing (obfuscated name G3.l_2): box(value) gives the real boxed kotlin.Result.
package G3

object l_2 {
    /** Boxes a raw result value (a value or a Result failure) as the real kotlin.Result. */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
