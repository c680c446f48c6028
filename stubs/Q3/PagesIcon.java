// Stand-in for material-icons' Icons.AutoMirrored.Filled.Article getter under another name (pages read): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArticleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PagesIcon {
    private PagesIcon() {
    }

    public static ImageVector get() {
        return ArticleKt.getArticle(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
