// Stand-in for Compose UI's LocalInspectionMode (real name): never in inspection (preview) mode here.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }
