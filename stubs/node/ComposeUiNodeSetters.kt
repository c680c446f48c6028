// Compose's ComposeUiNode.Companion constructor and setters under another name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package node

import androidx.compose.ui.node.ComposeUiNode

@Suppress("UNCHECKED_CAST")
object ComposeUiNodeSetters {
    @JvmField
    val Constructor = NodeConstructor(ComposeUiNode.Constructor)

    @JvmField
    val SetMeasurePolicy = NodeSetter(ComposeUiNode.SetMeasurePolicy as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetCompositionLocalMap = NodeSetter(ComposeUiNode.SetResolvedCompositionLocals as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetCompositeKeyHash = NodeSetter(ComposeUiNode.SetCompositeKeyHash as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetModifier = NodeSetter(ComposeUiNode.SetModifier as ComposeUiNode.(Any?) -> Unit)
}
