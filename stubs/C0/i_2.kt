// Compose's ComposableLambdaKt under its shrunk name: b is rememberComposableLambda (tracked) around a Java block.
package C0

import androidx.compose.runtime.Composer

object i_2 {
    /** The lambda is remembered in the caller's group and takes the new block each time, as in Compose. */
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): d_2 {
        val remembered = composer.rememberedValue()
        val lambda = if (remembered === Composer.Empty) {
            d_2(key, block, true).also { composer.updateRememberedValue(it) }
        } else {
            remembered as d_2
        }
        lambda.update(block)
        return lambda
    }
}
