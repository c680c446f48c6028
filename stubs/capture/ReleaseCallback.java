// Stand-in for a CameraX CaptureNode release callback under a shrunk (merged) name: lets go of the reader it holds.
package capture;

import holders.ConfigHolder;

public final class ReleaseCallback {
    public final ConfigHolder holder;
    public final int kind;

    public ReleaseCallback(ConfigHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void run() {
        if (holder != null) {
            holder.value = null;
        }
    }
}
