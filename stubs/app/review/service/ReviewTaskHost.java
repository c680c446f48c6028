// Stands in for Play Core's service connection host: the handler its requests run on.
package app.review.service;

import android.os.Handler;
import android.os.Looper;

public final class ReviewTaskHost {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
