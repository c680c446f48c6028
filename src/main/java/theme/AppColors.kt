package theme

import androidx.compose.ui.graphics.Color

/** The app's colours, packed as the Java screens read them. One set for light, one for dark. */
class AppColors(
    background: Color,
    border: Color,
    buttonContainer: Color,
    textPrimary: Color,
    textSecondary: Color,
    accent: Color,
    inactive: Color,
) {
    @JvmField val background = background.value.toLong()
    @JvmField val border = border.value.toLong()
    @JvmField val buttonContainer = buttonContainer.value.toLong()
    @JvmField val textPrimary = textPrimary.value.toLong()
    @JvmField val textSecondary = textSecondary.value.toLong()
    @JvmField val accent = accent.value.toLong()
    @JvmField val inactive = inactive.value.toLong()

    companion object {
        @JvmField
        val Light = AppColors(
            background = Color(0xFFFBF8F3),
            border = Color(0xFFD9D3CA),
            buttonContainer = Color(0xFFFFFFFF),
            textPrimary = Color(0xFF1F1B24),
            textSecondary = Color(0xFF5C5664),
            accent = Color(0xFF6A45B8),
            inactive = Color(0xFF8E8896),
        )

        @JvmField
        val Dark = AppColors(
            background = Color(0xFF131116),
            border = Color(0xFF3B3642),
            buttonContainer = Color(0xFF1F1C24),
            textPrimary = Color(0xFFF3EFF8),
            textSecondary = Color(0xFFBCB5C6),
            accent = Color(0xFFB9A0FF),
            inactive = Color(0xFF77707F),
        )
    }
}
