package app.ui.characters;

public abstract class ConstraintAxis {
    // Vertical reads the low 32 bits of the packed value, horizontal the high 32 bits
    public static final int axisSize(c0.p_2 constraints, X.f0_2 orientation) {
        return (int)(orientation == X.f0_2.Vertical ? constraints.p & 0xffffffffL : (constraints.p >> 32));
    }

}
