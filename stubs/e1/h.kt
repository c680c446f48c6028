// One of Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy...) under its shrunk name,
// handed to Updater.set: hands on to the setter of node.ComposeUiNodeSetters, their first spelling here.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package e1

import androidx.compose.ui.node.ComposeUiNode

class h(private val real: (ComposeUiNode, Any?) -> Unit) : (ComposeUiNode, Any?) -> Unit {
    override fun invoke(node: ComposeUiNode, value: Any?) = real(node, value)
}
