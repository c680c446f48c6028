// Stand-in for androidx.core.graphics.Insets under its shrunk name: hands on to the real insets.
package J1;

import androidx.core.graphics.Insets;

/**
 * No equals here, so two wrappers of equal insets differ, unlike Insets, which compares its four
 * values.
 */
public final class b_2 {
    public final Insets a;

    public b_2(Insets insets) {
        this.a = insets;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
