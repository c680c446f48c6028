// Material3's LocalTypography under another invented name: hands on to material.TypographyLocals.
package material;

import runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = TypographyLocals.LocalTypography;

    private TypographyKt() {
    }
}
