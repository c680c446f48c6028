// Stand-in for a CameraX holder class under its shrunk name; CameraX is not on this class path.
package x;

public class s_2 {

    public android.content.Context context;

    public s_2() {
    }

    /** CameraX(context, config provider): the app gives no config provider. */
    public s_2(android.content.Context context) {
        this.context = context;
    }
}
