// Stand-in for Retrofit's retrofit2.Invocation under its shrunk name: the service interface (a) and the method (c).
package e6;

import java.lang.reflect.Method;

import retrofit2.Invocation;

public final class s_2 {
    public final Class<?> a;
    public final Method c;

    public s_2(Invocation invocation) {
        this.a = invocation.service();
        this.c = invocation.method();
    }
}
