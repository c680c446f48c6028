// Stand-in for a merged class of outside lambdas under a shrunk name, a kind picking the body:
// 18 is PreferenceDataStoreFactory's producePath (the produced file must be a .preferences_pb).
package D0;

import java.io.File;
import kotlin.io.FilesKt;
import okio.Path;

public final class c_2 implements l5.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 18: {
                File file = (File) ((l5.a_2) target).b();
                if (!FilesKt.getExtension(file).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return Path.get(file.getAbsoluteFile());
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
