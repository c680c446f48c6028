// Navigation's NavGraphBuilder under its shrunk name: wraps the builder that NavHost hands the graph
// lambda (g is its navigator provider, d adds a destination).
package p2

import androidx.navigation.NavGraphBuilder

class E_2(@JvmField val real: NavGraphBuilder) {
    @JvmField
    val g: U_2 = U_2(real.provider)

    fun d(destination: q2.j_2) = real.destination(destination.builder())
}
