// Compose's ComposeUiNode.Companion constructor and setters under the names the book form screens use (both spellings).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package node

import androidx.compose.ui.node.ComposeUiNode

@Suppress("UNCHECKED_CAST")
object ComposeNode {
    @JvmField
    val Constructor = NodeApplier(ComposeUiNode.Constructor)

    @JvmField
    val SetMeasurePolicy = NodeUpdater(ComposeUiNode.SetMeasurePolicy as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetResolvedCompositionLocals = NodeUpdater(ComposeUiNode.SetResolvedCompositionLocals as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetCompositeKeyHash = NodeUpdater(ComposeUiNode.SetCompositeKeyHash as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val SetModifier = NodeUpdater(ComposeUiNode.SetModifier as ComposeUiNode.(Any?) -> Unit)

    @JvmField
    val createNodeFactory = Constructor

    @JvmField
    val setMeasurePolicy = SetMeasurePolicy

    @JvmField
    val setCompositionLocalMap = SetResolvedCompositionLocals

    @JvmField
    val setCompositeKeyHash = SetCompositeKeyHash

    @JvmField
    val setModifier = SetModifier
}
