// Stand-in for Retrofit's retrofit2.Callback under its shrunk name (failure is a, response is d).
package e6;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback<Object> {
    void a(d_2 call, Throwable th);

    void d(d_2 call, O_2 response);

    @Override
    default void onFailure(Call<Object> call, Throwable th) {
        a(new d_2(call), th);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        d(new d_2(call), new O_2(response));
    }
}
