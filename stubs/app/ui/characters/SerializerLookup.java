// Stand-in for kotlinx.serialization's SerializersKt.serializerOrNull(KClass) under an invented name.
package app.ui.characters;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer find(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
