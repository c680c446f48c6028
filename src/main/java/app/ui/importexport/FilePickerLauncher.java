package app.ui.importexport;

import c.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing: they open the picker limited to text MIME types. The kind only
 * separates the two cached instances.
 */
public final class FilePickerLauncher implements Function0 {
    public final int kind;
    public final f_2 launcher;

    public FilePickerLauncher(f_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String[] mimeTypes = {"text/*"};
                this.launcher.a(mimeTypes);
                return Unit.INSTANCE;
            }
            default: {
                String[] mimeTypes2 = {"text/*"};
                this.launcher.a(mimeTypes2);
                return Unit.INSTANCE;
            }
        }
    }
}
