// Compose's VectorKt.DefaultFillType (non-zero).
@file:JvmName("VectorDefaults")

package vector

@JvmField
val DefaultFillType: Int = 0

@JvmField
val DEFAULT_FILL: Int = 0
