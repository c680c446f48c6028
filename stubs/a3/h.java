// Stand-in for coil's StrongMemoryCache under its shrunk name: a get, b trimMemory, d set.
package a3;

import android.graphics.Bitmap;

import java.util.Map;

public interface h {
    c_2 a(b_2 key);

    void b(int level);

    void d(b_2 key, Bitmap bitmap, Map extras);
}
