// Material3's ColorScheme under an invented name: wraps the real one.
package material

class MaterialColors(@JvmField val real: androidx.compose.material3.ColorScheme)
