/*
 * Supplies one fixed version number for version lookups and for time-based format choices. The
 * local and plain version queries return it, the remote version and offset are 0, selectFallback
 * always returns its third option, and selectByTime compares a time against the version times
 * 1,000,000.
 */
package app.loader;

import app.common.ExportFormat;
import app.common.VersionSelector;

import android.content.Context;

public final class FixedModuleVersion implements ModuleVersionProvider, VersionSelector {
    public final int version;

    public FixedModuleVersion(int i) {
        this.version = i;
    }

    @Override
    public int getVersionOffset() {
        return 0;
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return this.version;
    }

    @Override
    public ExportFormat selectByTime(long j, ExportFormat option, ExportFormat option2, ExportFormat option3) {
        // Widening to long before multiplying avoids int overflow; for example, version 3 gives a
        // threshold of 3,000,000, below which option is returned, else option2.
        return j < ((long) this.version) * 1000000 ? option : option2;
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public ExportFormat selectFallback(long j, ExportFormat option, ExportFormat option2, ExportFormat option3) {
        return option3;
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return 0;
    }
}
