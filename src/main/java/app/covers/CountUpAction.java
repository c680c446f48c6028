/*
 * Each call of b() sends value plus one to onChange while value is below max, so value 4 with max
 * 5 sends 5, and value 5 sends nothing.
 */
package app.covers;

public final class CountUpAction implements l5.a_2 {
    public final int value;
    public final int max;
    public final l5.c_2 onChange;

    public CountUpAction(int value, int max, l5.c_2 onChange) {
        this.value = value;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        int i = value;
        if (i < max) {
            onChange.invoke(Integer.valueOf(i + 1));
        }
        return Y4.z_2.a;
    }
}
