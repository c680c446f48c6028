// Stand-in for retrofit2.Retrofit under its shrunk name: holds the real one; b is create.
package e6;

import retrofit2.Retrofit;

public final class Q_2 {
    public final Retrofit retrofit;

    public Q_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final Object b(Class service) {
        return retrofit.create(service);
    }
}
