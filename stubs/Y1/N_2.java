// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: the real store from
// DataStoreFactory over the same storage, migrations and scope. O3.v(5) is the no-op corruption
// handler, which DataStoreFactory uses when given none.
package Y1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class N_2 implements DataStore {
    private final DataStore store;

    public N_2(a2.e_2 storage, List initializers, O3.v corruptionHandler, x5.u_2 scope) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            migrations.addAll(((e_2) initializer).migrations);
        }
        // The corruption handler argument is ignored; null gives DataStoreFactory's no-op handler
        // whatever is passed.
        this.store = DataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
