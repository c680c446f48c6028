// Stand-in for datastore's DataMigrationInitializer (the init task that runs the migrations)
// under its shrunk name: Y1.N_2 hands its migrations on to the real store.
package Y1;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Continuation continuation) {
        this.migrations = migrations;
    }
}
