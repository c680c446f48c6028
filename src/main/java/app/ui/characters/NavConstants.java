/*
 * Holds the compile-time constant DEFAULT_INDEX, fixed at 0.
 */
package app.ui.characters;

public abstract class NavConstants {
    public static final int DEFAULT_INDEX = 0;
}
