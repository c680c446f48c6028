// One of Compose's ComposeUiNode setters under an invented name.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
