// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an
// invented name, as the decompiled code inlines its getValue: a produces the migrations, b is the
// scope, c the lock, d the store once built.
package prefs;

/**
 * Unlike the library delegate, this has no getValue, so nothing here builds d.
 */
public final class DataStoreDelegate {
    public final String name;
    public final l5.c_2 a;
    public final x5.u_2 b;
    public final Object c = new Object();
    public volatile c2.d_2 d;

    public DataStoreDelegate(String name, l5.c_2 produceMigrations, x5.u_2 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
