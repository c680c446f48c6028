// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is its descriptor.
package L5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
