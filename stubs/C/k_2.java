// Stand-in for CameraX's Futures under its shrunk name: f is transformAsync (the function's result on the executor
// once the input is done, or the input's failure).
package C;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {
    }

    public static d_2 f(ListenableFuture input, N2.l_2 function, Executor executor) {
        // Cancelling the returned future does not cancel input here, unlike CameraX's
        // transformAsync.
        return new d_2(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.a(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Exception e) {
                    completer.setException(e);
                }
            }, executor);
            return "transformAsync";
        }));
    }
}
