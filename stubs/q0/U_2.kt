// Material3's ColorSchemeKt under its shrunk name: a is LocalColorScheme, read as the q0.S_2 that the
// Java code casts to; d reads one colour of the scheme by its token.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package q0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.InternalComposeApi

class U_2 private constructor() : u0.N0_2(LocalColorScheme) {
    override fun read(composer: androidx.compose.runtime.Composer): Any? =
        S_2(composer.consume(LocalColorScheme) as ColorScheme)

    companion object {
        @JvmField
        val a: u0.N0_2 = U_2()

        // ColorSchemeKeyTokens.value: the shrinker passes the token as its ordinal + 1.
        @JvmStatic
        fun d(token: Int, composer: androidx.compose.runtime.Composer): Long =
            (composer.consume(LocalColorScheme) as ColorScheme).fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
    }
}
