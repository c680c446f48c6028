// Compose's State under its shrunk name: the states that u0.d_2.M makes (u0.U_2) are read through it.
package u0

import androidx.compose.runtime.State

interface M0_2<T> : State<T>
