// Stand-in for coil's Bitmaps helper under its shrunk name: a is allocationByteCountCompat.
package Q3;

import android.graphics.Bitmap;

public final class I2_2 {
    private I2_2() {
    }

    public static int a(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        return bitmap.getAllocationByteCount();
    }
}
