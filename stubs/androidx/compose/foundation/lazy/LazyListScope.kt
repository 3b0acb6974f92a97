// Stand-in for Compose's LazyListScope (real name), the same class as u.d_2 / lazy.LazyScope.
package androidx.compose.foundation.lazy

typealias LazyListScope = lazy.LazyScope
