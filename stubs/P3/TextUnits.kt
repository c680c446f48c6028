// Compose's Int.sp and Double.sp under other names, as packed TextUnits.
@file:JvmName("TextUnits")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P3

import androidx.compose.ui.unit.sp

fun sp(value: Int): Long = widgets.sp(value)

fun textUnit(value: Double): Long = value.sp.packedValue
