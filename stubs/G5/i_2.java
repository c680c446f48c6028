// Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name.
package G5;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
