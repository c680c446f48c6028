// Stand-in for material3's MaterialTheme.colorScheme getter under a shrunk name: the current ColorScheme, as q0.S_2.
package P3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class D7 {
    private D7() {
    }

    public static q0.S_2 a(Composer composer) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
        return new q0.S_2(scheme);
    }
}
