// Stand-in for CallbackToFutureAdapter.Resolver under its shrunk name (i attaches the completer); hands on to the real one.
package E1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver {
    Object i(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return i(new i_2(completer));
    }
}
