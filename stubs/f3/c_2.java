// Stand-in for coil's request utilities under their shrunk name: a (field) the default request
// options, a (method) whether a request may decode at an inexact size.
package f3;

import coil.size.Precision;

public final class c_2 {
    public static final c3.c_2 a = new c3.c_2(null, null);

    private c_2() {
    }

    /** Only an exact precision asks for the exact size; the default (automatic) allows inexact. */
    public static boolean a(c3.i_2 request) {
        // Coil also checks the target and size resolver under automatic precision.
        return request.x != Precision.EXACT;
    }
}
