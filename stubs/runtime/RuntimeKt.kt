// Compose runtime's Updater.set and state factories under another name.
@file:JvmName("RuntimeKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/** Updater.set: the value goes to the node when inserting or when it changed. */
fun updateNode(value: Any?, setter: node.NodeSetter, composer: Composer) {
    Updater<ComposeUiNode>(composer).set(value, setter)
}

fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(value)
