// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under a shrunk name (b is the object).
package I5;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
