// Stand-in for androidx.compose.runtime's Immutable annotation (obfuscated name h.a_2).
package h

@Target(AnnotationTarget.CLASS)
annotation class a_2
