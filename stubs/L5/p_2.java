// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b is its descriptor.
package L5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class p_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private p_2() {
    }
}
