// Compose's Arrangement.Vertical as a value under an invented name.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementValue {
    public final Arrangement.Vertical real;

    public ArrangementValue(Arrangement.Vertical real) {
        this.real = real;
    }
}
