// Compose's Int.sp, as a packed TextUnit.
@file:JvmName("TextUnits")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package widgets

import androidx.compose.ui.unit.sp

fun sp(value: Int): Long = value.sp.packedValue
