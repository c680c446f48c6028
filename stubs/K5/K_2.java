// Stands in for a kotlinx.serialization internal holder (shrunk name, not identified further) whose field a is a lazy supplier that SupplierSwitch calls.
package K5;

import l5.a_2;

public final class K_2 {
    public final a_2 a;

    public K_2(a_2 a) {
        this.a = a;
    }
}
