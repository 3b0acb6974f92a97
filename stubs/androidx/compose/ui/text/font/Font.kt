// Stand-in for Compose's fonts (androidx.compose.ui.text.font): FontWeight (last of the L0.k_2 chain), FontStyle, FontFamily and its resolver as plain data; nothing loads fonts.
package androidx.compose.ui.text.font

import android.content.Context

class FontWeight(weight: Int) : L0.ContentColors(weight) {
    val weight: Int get() = a

    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    interface Resolver

    companion object {
        val Default = FontFamily()
    }
}

class AndroidFontLoader(val context: Context)

class AndroidFontResolveInterceptor(val context: Context)

/**
 * Resolves nothing here, unlike Compose, whose resolver loads typefaces.
 */
class FontFamilyResolverImpl(val platformFontLoader: AndroidFontLoader, val platformResolveInterceptor: AndroidFontResolveInterceptor) : FontFamily.Resolver
