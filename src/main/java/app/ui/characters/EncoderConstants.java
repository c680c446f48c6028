/*
 * Holds DEFAULT_VALUE, a shared int constant fixed at 0.
 */
package app.ui.characters;

public abstract class EncoderConstants {
    public static final int DEFAULT_VALUE = 0;
}
