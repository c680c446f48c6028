/*
 * Loads a named module for a context, using a version provider.
 */
package app.loader;

import android.content.Context;

public interface ModuleLoader {
    LoadResult load(Context context, String moduleName, ModuleVersionProvider moduleProvider);
}
