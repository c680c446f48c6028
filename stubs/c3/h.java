// Coil's ImageRequest.Builder under its shrunk name: c data, e memory cache key, f disk cache key, n/o memory/disk
// cache policy as the decompiled code sets them, b crossfade; a builds the real request into the c3.i_2 it returns.
package c3;

import android.content.Context;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

public final class h {
    private final ImageRequest.Builder real;
    private final Context context;
    public Object c;
    public a3.b_2 e;
    public String f;
    public b_2 n;
    public b_2 o;

    public h(Context context) {
        this.context = context;
        this.real = new ImageRequest.Builder(context);
    }

    public h b(boolean enable) {
        real.crossfade(enable);
        return this;
    }

    public i_2 a() {
        real.data(c);
        if (e != null) {
            real.memoryCacheKey(e.a);
        }
        if (f != null) {
            real.diskCacheKey(f);
        }
        if (n != null) {
            real.memoryCachePolicy(CachePolicy.valueOf(n.name()));
        }
        if (o != null) {
            real.diskCachePolicy(CachePolicy.valueOf(o.name()));
        }
        // Only f reaches the returned request's fields; its p and q stay ENABLED even when n or o
        // were set, unlike coil's built request.
        i_2 request = new i_2(context);
        request.e = f;
        request.real = real.build();
        return request;
    }
}
