// Compose's node factory (ComposeUiNode.Constructor) under an invented name.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
