// Compose's ComposableLambdaImpl under its shrunk name: a real composable lambda around a Java block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Real Compose calls the lambda with its own composer; the block is a Java lambda that takes the
 * adapter, so the composer (always the last but one argument) is wrapped on the way in.
 */
class d_2 private constructor(private val real: ComposableLambda, private var block: Any) : ComposableLambda by real {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, javaBlock(block)), block)

    /** A remembered lambda takes the caller's new block (rememberComposableLambda); Compose then recomposes its users. */
    fun update(block: Any) {
        if (block !== this.block) {
            this.block = block
            (real as ComposableLambdaImpl).update(javaBlock(block))
        }
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** The block as real Compose calls it, for lambdas remembered elsewhere (C0.i_2). */
        @JvmStatic
        fun wrap(block: Any): Any = javaBlock(block)

        /** Real Compose checks the block's arity when it calls it, so the wrapper keeps the Java block's. */
        private fun javaBlock(block: Any): Any = when (block) {
            is Function5<*, *, *, *, *, *> -> { p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int ->
                (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, u0.o_2.of(c), changed)
            }
            is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, c: Composer, changed: Int ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, u0.o_2.of(c), changed)
            }
            is Function3<*, *, *, *> -> { p1: Any?, c: Composer, changed: Int ->
                (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, u0.o_2.of(c), changed)
            }
            else -> { c: Composer, changed: Int ->
                (block as Function2<Any?, Any?, Any?>).invoke(u0.o_2.of(c), changed)
            }
        }
    }

    /**
     * A Java block of one parameter (a scope) is also called as content of none (an icon button's slot filled
     * by a merged slot lambda), with no scope.
     */
    override fun invoke(c: Composer, changed: Int): Any? =
        if (block is Function3<*, *, *, *> && block !is Function2<*, *, *>) real.invoke(null, c, changed) else real.invoke(c, changed)

    /** invoke(composer, changed), as Java calls a content lambda of no parameters. */
    fun k(composer: u0.o_2, changed: Int): Any? = real.invoke(composer, changed)
}

/**
 * A composable lambda as the function type its caller needs. Kotlin's own `as` checks a function's arity by
 * the first FunctionN it implements, and a ComposableLambda implements them all (Function2 first), so the
 * stand-ins cast through here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composable(lambda: Any): T = lambda as T
