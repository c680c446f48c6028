// Stand-in for CameraX's PreviewTransformation under its shrunk name: b the viewport rect.
package N;

import android.graphics.Rect;

public class l_2 {
    public Rect b;
}
