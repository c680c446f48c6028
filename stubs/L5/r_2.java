// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: b is its descriptor.
package L5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
