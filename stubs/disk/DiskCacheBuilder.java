// Stand-in for coil's DiskCache.Builder under an invented name: hands on to it.
package disk;

import coil.disk.DiskCache;

import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    public double maxSizePercent = 0.02;

    public DiskCache build() {
        return new DiskCache.Builder().directory(directory).maxSizePercent(maxSizePercent).build();
    }
}
