package app.util;

import android.content.Context;

/**
 * Process-wide holder for a single AppDatabase that is created lazily on first request.
 */
public final class DatabaseProvider {

    public static final DatabaseProvider instance =
            new DatabaseProvider();

    public AppDatabase database;

    public DatabaseProvider() {
        this.database = null;
    }

    /**
     * Creates the shared AppDatabase instance if it doesn't exist yet and
     * returns it
     * @param context Any context - its application context is held when available.
     * @return The shared instance
     */
    public static AppDatabase getDatabase(
            Context context
    ) {

        DatabaseProvider instance =
                DatabaseProvider.instance;

        // Locking on the singleton serialises first creation, so concurrent callers all get the
        // same database object.
        synchronized (instance) {

            if (instance.database == null) {

                // The application context is preferred so that the long-lived database does not
                // hold onto an activity. It falls back to the given context when the application
                // context is null.
                Context applicationContext =
                        context.getApplicationContext() != null ?
                                context.getApplicationContext() :
                                context;

                instance.database =
                        new AppDatabase(
                                applicationContext,
                                0
                        );
            }

            return instance.database;
        }
    }
}
