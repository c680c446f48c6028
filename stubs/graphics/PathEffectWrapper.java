// Compose's AndroidPathEffect under an invented name: real is the Compose path effect for an Android one.
package graphics;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect real;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
