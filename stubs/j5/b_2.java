// Stand-in for kotlin.io.FilesKt's copyTo under its shrunk name: hands on to it.
package j5;

import java.io.File;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    /** File.copyTo(target, overwrite = true): the one caller replaces a file that exists */
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
