// Stand-in for CallbackToFutureAdapter.Completer under its shrunk name: b sets, c fails; hands on to the real one.
package E1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer a;

    public i_2(CallbackToFutureAdapter.Completer completer) {
        this.a = completer;
    }

    public boolean b(Object value) {
        return a.set(value);
    }

    public boolean c(Throwable t) {
        return a.setException(t);
    }
}
