// Stand-in for Retrofit's retrofit2.Call under its shrunk name: hands on to the real call (request is j).
package e6;

import retrofit2.Call;

public final class d_2 {
    private final Call<?> call;

    public d_2(Call<?> call) {
        this.call = call;
    }

    public q.T_2 j() {
        return new q.T_2(call.request());
    }
}
