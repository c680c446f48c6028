// Stand-in for coil's Parameters under its shrunk name: extra values keyed by name.
package c3;

import java.util.Map;

public final class n_2 {
    public final Map entries;

    public n_2(Map entries) {
        this.entries = entries;
    }
}
