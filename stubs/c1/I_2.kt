// Compose's MeasurePolicy under its shrunk name: the Java code keeps the policies a0's adapters hand it
// under this type, and passes them on to real Compose, so it is the real interface with this name too
// (an adapter wraps a real policy as `object : c1.I_2, MeasurePolicy by policy {}`).
package c1

import androidx.compose.ui.layout.MeasurePolicy

interface I_2 : MeasurePolicy
