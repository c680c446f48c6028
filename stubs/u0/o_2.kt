// Compose's Composer under its shrunk name: wraps the real composer and implements its interface by delegation.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * The one composer adapter. Java code gets it (as runtime.Composer or u0.o_2) wherever real Compose
 * hands it a composer; Kotlin composables take it as the real Composer. Group calls are handed on
 * and the fields the Java code reads (compoundKeyHash, inserting, and P and O under their shrunk
 * names) are brought up to date after each.
 */
class o_2 private constructor(@JvmField val real: Composer) : runtime.Composer(), Composer by real {
    /**
     * P and O are only refreshed at construction and after the overridden calls. Calls passed on
     * by delegation, such as movable or reusable groups, leave them stale until the next sync.
     * Compose's own compoundKeyHash and inserting always read the current state.
     */
    @JvmField
    var P: Int = 0

    @JvmField
    var O: Boolean = false

    init {
        sync()
    }

    override fun sync() {
        super.sync()
        P = compoundKeyHash
        O = inserting
    }

    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        sync()
        return this
    }

    override fun endRestartGroup(): j0_2? {
        val scope = real.endRestartGroup()
        sync()
        return scope?.let { j0_2(it) }
    }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        sync()
    }

    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    override fun startDefaults() {
        real.startDefaults()
        sync()
    }

    override fun endDefaults() {
        real.endDefaults()
        sync()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun endNode() {
        real.endNode()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    // The shrunk names the decompiled Java calls.

    fun X(key: Int): Composer = startRestartGroup(key)

    fun C(): Boolean = skipping

    fun Q() = skipToGroupEnd()

    fun S() = startDefaults()

    fun A(): Boolean = defaultsInvalid

    fun r() = endDefaults()

    fun W(key: Int) = startReplaceableGroup(key)

    fun V(key: Int) = startReplaceGroup(key)

    fun q(node: Boolean) = end(node)

    fun u(): j0_2? = endRestartGroup()

    /** The Java code compares remembered values with l_2.a, so the real Empty marker is handed out as that. */
    fun L(): Any? = rememberedValue().let { if (it === Composer.Empty) l_2.a else it }

    fun f0(value: Any?) = updateRememberedValue(if (value === l_2.a) Composer.Empty else value)

    fun g(value: Any?): Boolean = changed(value)

    fun i(value: Any?): Boolean = changedInstance(value)

    fun h(value: Boolean): Boolean = changed(value)

    fun e(value: Int): Boolean = changed(value)

    fun f(value: Long): Boolean = changed(value)

    fun d(value: Float): Boolean = changed(value)

    fun c(value: Double): Boolean = changed(value)

    fun n(): f0_2 = f0_2(currentCompositionLocalMap)

    fun B(): Boolean = inserting

    fun t() = endReplaceGroup()

    fun s() = endNode()

    fun Z() = startReusableNode()

    fun <T> m(factory: () -> T) = createNode(factory)

    fun i0() = useNode()

    fun l(local: runtime.CompositionLocal): Any? = consume(local)

    fun l(local: androidx.compose.runtime.CompositionLocal<*>): Any? = consume(local)

    companion object {
        /** The adapter for a composer that real Compose hands over (the same one if it already is). */
        @JvmStatic
        fun of(composer: Composer): o_2 = composer as? o_2 ?: o_2(composer)
    }
}
