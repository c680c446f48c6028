// Stand-in for the holder of Compose animation's platform fling friction (platformFlingScrollFriction) under an invented name.
package motion;

public final class MotionDefaults {
    public static final float BASE_VALUE = android.view.ViewConfiguration.getScrollFriction();

    private MotionDefaults() {
    }
}
