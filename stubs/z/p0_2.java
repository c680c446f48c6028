// Stand-in for CameraX's SessionConfig.ValidatingBuilder under its shrunk name: a adds a session config.
package z;

import java.util.ArrayList;
import java.util.List;

public final class p0_2 {
    public final List<q0_2> configs = new ArrayList<>();

    public void a(q0_2 sessionConfig) {
        // a only appends, while CameraX's ValidatingBuilder.add merges each config and checks it
        // for conflicts.
        configs.add(sessionConfig);
    }
}
