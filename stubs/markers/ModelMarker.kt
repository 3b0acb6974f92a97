// Stand-in for androidx.compose.runtime's Immutable annotation (invented name markers.ModelMarker).
package markers

@Target(AnnotationTarget.CLASS)
annotation class ModelMarker
