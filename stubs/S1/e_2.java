// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: wraps the real node info.
package S1;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo info;

    public e_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
