package app.ui.characters;

public abstract class ConstraintAxis {
    // Vertical reads the low 32 bits of the packed value, horizontal the high 32 bits
    public static final int axisSize(c0.p_2 constraints, androidx.compose.foundation.gestures.Orientation orientation) {
        return (int)(orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? constraints.p & 0xffffffffL : (constraints.p >> 32));
    }

}
