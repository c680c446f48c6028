// Material3 composables that the shrinker put in one class, under its shrunk name: a AlertDialog, d
// HorizontalDivider, e IconButton, h TextButton. Colours are packed, sizes in dp as floats, contents
// are Java composable lambdas, modifiers Object until G0.o_2 is written (real Modifiers at run time).
@file:JvmName("r0_2")

package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Any? = null,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest,
        { confirmButton.invoke(currentComposer, 0) },
        modifier as Modifier? ?: Modifier,
        dismissButton?.let { { it.invoke(currentComposer, 0) } },
        icon?.let { { it.invoke(currentComposer, 0) } },
        title?.let { { it.invoke(currentComposer, 0) } },
        text?.let { { it.invoke(currentComposer, 0) } },
        shape,
        Color(containerColor.toULong()),
        Color(iconContentColor.toULong()),
        Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()),
        tonalElevation.dp,
        properties,
    )
}

@Composable
fun d(
    modifier: Any? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    androidx.compose.material3.HorizontalDivider(modifier as Modifier? ?: Modifier, thickness.dp, Color(color.toULong()))
}

@Composable
fun e(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) {
    androidx.compose.material3.IconButton(onClick, modifier as Modifier? ?: Modifier, enabled, colors, interactionSource) {
        content.invoke(currentComposer, 0)
    }
}

@Composable
fun h(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    androidx.compose.material3.TextButton(
        onClick, modifier as Modifier? ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    ) { content.invoke(this, currentComposer, 0) }
}

/** a, for a Java Function0 (l5.a_2) as the dismiss request. */
@Composable
fun a(
    onDismissRequest: l5.a_2,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Any? = null,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    a({ onDismissRequest.b(); Unit }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

/** e, for a Java click action (l5.a_2 is a Function0 whose result the button ignores). */
@Suppress("UNCHECKED_CAST")
@Composable
fun e(
    onClick: l5.a_2,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) {
    e(onClick as () -> Unit, modifier, enabled, colors, interactionSource, content)
}

/** h, for a Java Function0 (l5.a_2) as the click. */
@Composable
fun h(
    onClick: l5.a_2,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    h({ onClick.b(); Unit }, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** i, CardDefaults.cardColors(containerColor), read in the caller's composition. */
fun i(containerColor: Long, composer: Composer): androidx.compose.material3.CardColors = material.cardColors(containerColor, composer)

/** j, CardDefaults.cardElevation(defaultElevation) with its default mask. */
fun j(mask: Int, defaultElevation: Float): androidx.compose.material3.CardElevation = material.cardElevation(mask, defaultElevation)

/** c, Card(modifier, shape, colors, elevation, border) around a Java content lambda. */
@Composable
fun c(
    modifier: Any?,
    shape: Shape,
    colors: androidx.compose.material3.CardColors,
    elevation: androidx.compose.material3.CardElevation,
    border: BorderStroke?,
    content: C0.d_2,
) {
    material.card(modifier as Modifier? ?: Modifier, shape, colors, elevation, border, content)
}
