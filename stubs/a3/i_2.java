// Stand-in for coil's WeakMemoryCache under its shrunk name (e is set).
package a3;

import android.graphics.Bitmap;

import java.util.Map;

public interface i_2 {
    void e(b_2 key, Bitmap bitmap, Map extras, int size);
}
