// Stand-in for coil's MemoryCache.Value under its shrunk name: a the bitmap, b its extras.
package a3;

import android.graphics.Bitmap;

import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
