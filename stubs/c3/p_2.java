// Stand-in for coil's Tags under its shrunk name: tag values keyed by type.
package c3;

import java.util.Map;

public final class p_2 {
    public final Map tags;

    public p_2(Map tags) {
        this.tags = tags;
    }
}
