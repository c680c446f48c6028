// Material3's Typography as the decompiled code names it (q0.Typography; q0.L2_2 is the same under its
// shrunk name): a real one (real) and its fifteen styles of a real one, in its own order, as n1.K_2 fields a to o.
package q0

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val a = n1.K_2(real.displayLarge)
    @JvmField val b = n1.K_2(real.displayMedium)
    @JvmField val c = n1.K_2(real.displaySmall)
    @JvmField val d = n1.K_2(real.headlineLarge)
    @JvmField val e = n1.K_2(real.headlineMedium)
    @JvmField val f = n1.K_2(real.headlineSmall)
    @JvmField val g = n1.K_2(real.titleLarge)
    @JvmField val h = n1.K_2(real.titleMedium)
    @JvmField val i = n1.K_2(real.titleSmall)
    @JvmField val j = n1.K_2(real.bodyLarge)
    @JvmField val k = n1.K_2(real.bodyMedium)
    @JvmField val l = n1.K_2(real.bodySmall)
    @JvmField val m = n1.K_2(real.labelLarge)
    @JvmField val n = n1.K_2(real.labelMedium)
    @JvmField val o = n1.K_2(real.labelSmall)
}
