// Compose's VectorKt.DefaultFillType (non-zero).
@file:JvmName("VectorDefaults")

package vector

@JvmField
val DefaultFillType: Int = 0
