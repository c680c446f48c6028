// Stand-in for OkHttp's okhttp3.Request under its shrunk name: its tags (f), with Retrofit's Invocation under the shrunk key e6.s_2.
package q;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import retrofit2.Invocation;

public final class T_2 {
    public final Map<Class<?>, Object> f = new HashMap<>();

    public T_2(Request request) {
        f.putAll(request.getTags$okhttp());
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            f.put(e6.s_2.class, new e6.s_2(invocation));
        }
    }
}
