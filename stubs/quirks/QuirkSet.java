// Stand-in for CameraX's Quirks under a shrunk name: the device quirks that apply, looked up by class.
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    public final List<Object> quirks = new ArrayList<>();

    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class<?> quirkClass) {
        return get(quirkClass) != null;
    }
}
