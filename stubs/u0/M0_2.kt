// Compose's State under its shrunk name: the type the Java code reads collected and animated values through.
package u0

import androidx.compose.runtime.State

interface M0_2<T> : State<T>
