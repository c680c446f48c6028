// Compose's ComposeUiNode.Companion constructor and setters under another invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package node

import androidx.compose.ui.node.ComposeUiNode

@Suppress("UNCHECKED_CAST")
object ComposeNode {
    @JvmField
    val Constructor = NodeFactory(ComposeUiNode.Constructor)

    @JvmField
    val SetMeasurePolicy = NodeUpdater(ComposeUiNode.SetMeasurePolicy as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetCompositionLocalMap = NodeUpdater(ComposeUiNode.SetResolvedCompositionLocals as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetLocalValues = SetCompositionLocalMap

    @JvmField
    val SetCompositeKeyHash = NodeUpdater(ComposeUiNode.SetCompositeKeyHash as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetModifier = NodeUpdater(ComposeUiNode.SetModifier as ComposeUiNode.(Any?) -> Unit)
}
