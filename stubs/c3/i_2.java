// Stand-in for coil's ImageRequest under its shrunk name, with the fields RequestService reads:
// a context, e disk cache key, f bitmap config, j headers, k tags, m allow hardware, n allow RGB 565,
// o premultiplied alpha, p/q/r memory/disk/network cache policy, y scale, z parameters, B defaults,
// x precision.
package c3;

import android.content.Context;
import android.graphics.Bitmap;

import coil.size.Precision;

public final class i_2 {
    public Context a;
    public String e;
    public Bitmap.Config f = Bitmap.Config.ARGB_8888;
    public O5.p_2 j;
    public p_2 k;
    public boolean m = true;
    public boolean n;
    public boolean o = true;
    public b_2 p = b_2.ENABLED;
    public b_2 q = b_2.ENABLED;
    public b_2 r = b_2.ENABLED;
    public Precision x = Precision.AUTOMATIC;
    public d3.f_2 y = d3.f_2.FIT;
    public n_2 z;
    public c_2 B = f3.c_2.a;

    public i_2(Context context) {
        this.a = context;
    }

    /** The real coil request that S2.p_2 (AsyncImage) loads; set by c3.h. */
    public coil.request.ImageRequest real;
}
