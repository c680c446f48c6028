// Stand-in for preferencesDataStore's default produceMigrations lambda under an invented name:
// no migrations.
package prefs;

import kotlin.collections.CollectionsKt;

public final class DefaultFactory implements l5.c_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
