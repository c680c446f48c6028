// Stand-in for coil's MemoryCache.Builder under an invented name: hands on to it.
package memory;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheBuilder {
    public final Context context;
    public double maxSizePercent = 0.25;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        return new MemoryCache.Builder(context).maxSizePercent(maxSizePercent).build();
    }
}
