// Stand-in for kotlinx.serialization's internal CacheEntry under its shrunk name (a is the serializer).
package K5;

import kotlinx.serialization.KSerializer;

public final class j_2 {
    public final KSerializer a;

    public j_2(KSerializer serializer) {
        this.a = serializer;
    }
}
