// Stand-in for Retrofit's retrofit2.HttpException under its shrunk name (an R8-merged exception class).
package A2;

import retrofit2.HttpException;

public class c_2 extends HttpException {
    public c_2(e6.O_2 response) {
        super(response.response);
    }
}
