// Stand-in for coil's DefaultRequestOptions under its shrunk name: k the error drawable, l the fallback drawable.
package c3;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public final Drawable k;
    public final Drawable l;

    public c_2(Drawable error, Drawable fallback) {
        this.k = error;
        this.l = fallback;
    }
}
