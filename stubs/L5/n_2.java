// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private to the library) under its shrunk name: b is
// a descriptor equal to its own, a string primitive named kotlinx.serialization.json.JsonLiteral.
package L5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private n_2() {
    }
}
