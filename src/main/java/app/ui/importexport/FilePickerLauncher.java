package app.ui.importexport;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing: they open the picker limited to text MIME types. The kind only
 * separates the two cached instances.
 */
public final class FilePickerLauncher implements Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public FilePickerLauncher(ManagedActivityResultLauncher launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String[] mimeTypes = {"text/*"};
                this.launcher.launch(mimeTypes);
                return Unit.INSTANCE;
            }
            default: {
                String[] mimeTypes2 = {"text/*"};
                this.launcher.launch(mimeTypes2);
                return Unit.INSTANCE;
            }
        }
    }
}
