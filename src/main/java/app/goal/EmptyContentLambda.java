/*
 * Content lambda that draws nothing: its only action is to report a skip to the composer when
 * allowed.
 */
package app.goal;

import Y4.z_2;

public final class EmptyContentLambda implements l5.f_2 {
    public static final EmptyContentLambda Instance = new EmptyContentLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0.i0_2 scope = (a0.i0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        m5.j_2.f(scope, "<this>");
        // Q() runs only when bits 0x11 of changed equal 16 and composer.C() is true. Example:
        // changed 16 qualifies, while 17 or 0 does not. In every case z_2.a is returned.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        }
        return z_2.a;
    }
}
