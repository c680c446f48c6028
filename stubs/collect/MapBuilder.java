// Stand-in for dagger.internal.MapBuilder under an invented package: map is the map it fills.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(size));
    }
}
