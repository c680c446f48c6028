// Stand-in for Compose's PointerInputEvent under its shrunk name: L the pointers' data (Y0.t_2) of one event.
package N2;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList L;

    public e_2(ArrayList pointers) {
        this.L = pointers;
    }
}
