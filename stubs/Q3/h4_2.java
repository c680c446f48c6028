// Stand-in for material-icons' Icons.Filled.Download getter under a shrunk name (the import row): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h4_2 {
    private h4_2() {
    }

    public static ImageVector a() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
