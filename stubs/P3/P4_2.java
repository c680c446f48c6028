// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a shrunk name: b is
// the nullable serializer.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class P4_2 {
    private P4_2() {
    }

    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
