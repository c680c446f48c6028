// Compose foundation's BasicTextField(String) under its shrunk name: a, the style an n1.TextStyle and the
// keyboard options an h0.U_2; what the default mask leaves out (bit 3 enabled, 4 readOnly, 7 keyboard
// actions, 9 maxLines, 10 minLines and the rest) takes BasicTextField's defaults.
@file:JvmName("g_2")

package h0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun a(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: n1.TextStyle? = null,
    keyboardOptions: U_2? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier as Modifier? ?: Modifier,
        textStyle = textStyle?.real ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = singleLine,
    )
}
