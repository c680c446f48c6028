// Stand-in for okio's Path.get(File) under an invented name.
package conversion;

import java.io.File;

import okio.Path;

public final class PathConverter {
    private PathConverter() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
