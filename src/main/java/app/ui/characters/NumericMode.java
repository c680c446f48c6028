/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or methods.
 */
package app.ui.characters;

public enum NumericMode {
    DEFAULT, SIGNED, FIXED;

}
