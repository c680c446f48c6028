// Stand-in for WorkManager's Logger under its shrunk name: d the shared logger, e logs at debug level, f prefixes a tag ("WM-", at most 23 characters).
package E2;

import android.util.Log;

public final class w_2 {
    private static final w_2 LOGGER = new w_2();

    public static w_2 d() {
        return LOGGER;
    }

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /**
     * Always logs, while WorkManager's logger drops debug unless its level allows it.
     */
    public void e(String tag, String message) {
        Log.d(tag, message);
    }
}
