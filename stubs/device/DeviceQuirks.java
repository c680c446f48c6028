// Stand-in for CameraX's DeviceQuirks under a shrunk name: no device quirk applies here.
package device;

import quirks.QuirkSet;

public final class DeviceQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet();

    private DeviceQuirks() {
    }
}
