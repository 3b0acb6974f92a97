// Stand-in for kotlin.jvm.functions.Function1..5 with Any? types (invented names functions.Fn1..Fn5, Kotlin only).
package functions

typealias Fn1 = kotlin.jvm.functions.Function1<Any?, Any?>
typealias Fn2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias Fn3 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
typealias Fn5 = kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
