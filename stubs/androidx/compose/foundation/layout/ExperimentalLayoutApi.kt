// Stand-in for Compose's ExperimentalLayoutApi opt-in marker (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
