package app.ui.compose

import androidx.compose.ui.graphics.Color

/** Fixed colours, the same in light and dark. */
object AppColors {
    val Primary = Color(0xFF6A45B8)

    // Character avatars, in CharacterColor's order (blue, green, orange, purple, red, teal,
    // yellow, pink).
    val CharacterAccent1 = Color(0xFF4A90D9)
    val CharacterAccent2 = Color(0xFF5B8C5A)
    val CharacterAccent3 = Color(0xFFE8772E)
    val CharacterAccent4 = Color(0xFF9B6EC8)
    val CharacterAccent5 = Color(0xFFDC3545)
    val CharacterAccent6 = Color(0xFF3AAFA9)
    val CharacterAccent7 = Color(0xFFF5C842)
    val CharacterAccent8 = Color(0xFFE87CA0)
}
