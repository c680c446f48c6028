// Stand-in for an R8-merged CameraX PreviewView callback under its shrunk name (kind 4 takes
// transformation info, kind 5 runs when the surface is no longer in use); CameraX, which would call
// it, is not on this class path, so it only keeps what it was made with.
package E2;

public final class n_2 implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
