// Stand-in for Kotlin's File.resolve under an invented name. The image cache folder's name is
// lost from the code; "image_cache" is this build's.
package files;

import java.io.File;

public final class FileResolver {
    private FileResolver() {
    }

    public static File resolve(File directory) {
        return new File(directory, "image_cache");
    }
}
