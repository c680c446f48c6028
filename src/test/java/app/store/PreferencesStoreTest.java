/*
 * Checks that a string written to the app's preferences store can be read back and that it lands
 * in a file under the app's files directory. dataStore builds the store only on first use and
 * keeps it on DataStoreHolder's delegate. The test then edits one key inside a runBlocking call
 * and reads the store's data flow once in a second runBlocking call. Because the edit fully
 * finishes before the read starts, the read sees the written value.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesStoreTest {

    // SingletonProvider case 22, as written there, on DataStoreHolder's delegate.
    private static c2.d_2 dataStore(Context context) {
        prefs.DataStoreDelegate delegate = DataStoreHolder.DATA_STORE;
        c2.d_2 instance = delegate.d;
        // The first read takes no lock, so once the store exists every later call returns it
        // straight away.
        if (instance == null) {
            synchronized (delegate.c) {
                // This is checked again under the lock because two threads can both pass the first
                // check, and only one of them may build the store.
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    List migrations = (List) delegate.a.invoke(applicationContext);
                    J2.d_2 fileProducer = new J2.d_2(applicationContext, 7, delegate);
                    a2.e_2 storage = new a2.e_2(c6.m_2.a, new D0.c_2(18, fileProducer));
                    List initializers = P3.Y7.c(new Y1.e_2(migrations, null));
                    Y1.N_2 store = new Y1.N_2(storage, initializers, new O3.v(5), delegate.b);
                    // The field is set only after the whole chain is built, and this one instance
                    // serves every later call in the process.
                    delegate.d = new c2.d_2(new c2.d_2(store));
                }
                // This reads the field again so that a store built by another thread inside the
                // lock is the one returned.
                instance = delegate.d;
            }
        }
        return instance;
    }

    @Test
    public void writesAndReadsBackThePreference() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        c2.d_2 store = dataStore(context);
        Preferences.Key<String> key = PreferencesKeys.stringKey("library_view_mode");
        // runBlocking lets the test thread wait for the suspending edit, so the value is stored
        // before the next statement runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, (preferences, c) -> {
                    ((MutablePreferences) preferences).set(key, "list");
                    return Unit.INSTANCE;
                }, continuation));
        // first takes one snapshot of the store's data and then stops collecting, so the read does
        // not hang on the open flow.
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        assertEquals("list", read.get(key));
        // This checks the path as well as the value, so the store must have written to disk and
        // not only kept the value in memory.
        assertTrue(new File(context.getFilesDir(), "datastore/penny_preferences.preferences_pb").exists());
    }
}
