/*
 * Coroutine body that merges a set of found cover entries into a Compose snapshot list and then
 * clears a searching flag. k builds a fresh instance through o, bound to the given continuation,
 * and runs s on it once; s does the merge and the flag update with no suspension point, adding to
 * target before setting searching to false.
 */
package app.covers;

import java.util.List;
import java.util.Set;

public final class AddCoversCoroutine extends e5.i_2 implements l5.e_2 {

    public final androidx.compose.runtime.snapshots.SnapshotStateList target;
    public final Set found;
    public final androidx.compose.runtime.MutableState searching;

    public AddCoversCoroutine(androidx.compose.runtime.snapshots.SnapshotStateList target, Set found, androidx.compose.runtime.MutableState searching, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.found = found;
        this.searching = searching;
    }

    /**
     * Returns the unit value itself, not the result of s; the coroutine scope is passed to o, but
     * o does not use it.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        AddCoversCoroutine coroutine = (AddCoversCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Y4.z_2 unit = Y4.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AddCoversCoroutine(this.target, this.found, this.searching, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Y4.a_2.e(obj);
        List foundList = Z4.l_2.R(this.found);
        this.target.addAll(foundList);
        this.searching.setValue(Boolean.FALSE);
        return Y4.z_2.a;
    }
}
