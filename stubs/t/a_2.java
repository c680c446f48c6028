// Stand-in for CameraX's DeviceQuirks under its shrunk name: f looks a quirk up; this device has none.
package t;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object f(Class quirkClass) {
        return null;
    }
}
