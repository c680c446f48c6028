// Stands in for kotlinx.coroutines.android.HandlerContext under its shrunk name: M is its Handler.
package y5;

import android.os.Handler;

public class e_2 {
    public final Handler M;

    public e_2(Handler handler) {
        this.M = handler;
    }
}
