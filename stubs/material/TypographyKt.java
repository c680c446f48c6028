// Material3's LocalTypography under another invented name: hands on to material.TypographyLocals.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.CompositionLocal LocalTypography = TypographyLocals.LocalTypography;
}
