/*
 * Reports a module's local and remote version numbers for a context.
 */
package app.loader;

import android.content.Context;

public interface ModuleVersionProvider {
    int getLocalVersion(Context context, String moduleName);
    int getRemoteVersion(Context context, String moduleName, boolean requireUpdate);
}
