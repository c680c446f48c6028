// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name: k is
// namingStrategy, c putOrThrow (a name may map to one element only).
package M5;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy k(L5.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int existing = ((Integer) map.get(name)).intValue();
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
