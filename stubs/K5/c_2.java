// Stand-in for kotlinx-serialization's collection serializers under a shrunk name (a kind picks
// one; kind 0 is ArrayListSerializer): hands on to the real one.
package K5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
    public final KSerializer serializer;

    public c_2(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                this.serializer = BuiltinSerializersKt.ListSerializer(element);
                break;
            // Only kind 0 is built here; any other kind throws, where the merged serializer picks
            // another collection.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
