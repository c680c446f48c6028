/*
 * Each call of b() sends value minus one to onChange, so 3 sends 2; at zero or below nothing is
 * sent.
 */
package app.covers;

public final class CountDownAction implements l5.a_2 {
    public final int value;
    public final l5.c_2 onChange;

    public CountDownAction(int value, l5.c_2 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        int i = value;
        if (i > 0) {
            onChange.invoke(Integer.valueOf(i - 1));
        }
        return Y4.z_2.a;
    }
}
