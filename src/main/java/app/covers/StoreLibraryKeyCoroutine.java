/*
 * Suspend lambda that writes a view mode's key string into MutablePreferences under
 * LibraryViewModel.VIEW_MODE_KEY. invoke builds a copy through create, which stores the
 * preferences as the receiver, and then runs invokeSuspend at once. invokeSuspend depends on that
 * receiver having been set first.
 */
package app.covers;

import com.tellanex.app.ui.library.LibraryViewModel;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import core.ResultUtils;
import kotlin.Unit;
import functions.BiFunction;
import intrinsics.EqualityKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class StoreLibraryKeyCoroutine extends SuspendLambda implements BiFunction {
    public Object receiver;
    /**
     * Source of the stored string; only its key is written.
     */
    public final ViewMode source;

    public StoreLibraryKeyCoroutine(ViewMode source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        StoreLibraryKeyCoroutine coroutine = (StoreLibraryKeyCoroutine) create((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreLibraryKeyCoroutine coroutine = new StoreLibraryKeyCoroutine(this.source, continuation);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        String str = this.source.key;
        preferences.getClass();
        Preferences.Key key = LibraryViewModel.VIEW_MODE_KEY;
        EqualityKt.checkNotNullParameter(key, "key");
        // Overwrites any value already stored under this key.
        preferences.set(key, str);
        return Unit.INSTANCE;
    }
}
