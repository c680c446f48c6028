// Compose's Dp as the decompiled code reads it: a boxed float with a public value field.
package unit;

/**
 * No equals here, so two Dp of one value differ; Compose's Dp compares by value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
