/*
 * One stateless instance is made for BACK_ICON, under a fixed key, and it emits the icon each time
 * it is called.
 */
package scanner;

/** The scanner's fixed composable lambda: the back button's icon, white on the dark camera view. */
public final class ScannerLambdas implements l5.e_2 {
    public static final C0.d_2 BACK_ICON = new C0.d_2(-1371253460, new ScannerLambdas(), false);

    @Override
    public Object k(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Only changed values whose low two bits are exactly 2 (6 & 3 = 2) with composer.C() true
        // take the Q() branch; 0, 1 or 3 always emit the icon.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            q0.m0.a(Q3.w3_2.a(), "Back", null, graphics.Color.White, composer, 48, 4);
        }
        return Y4.z_2.a;
    }
}
