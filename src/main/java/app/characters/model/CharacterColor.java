/*
 * Maps avatarColor keys to eight fixed colours and back.
 */
package app.characters.model;

/**
 * A character's avatar colour; key is what book_characters stores in avatarColor. The journal
 * indexes an eight-colour palette by ordinal, so the order is fixed.
 */
public enum CharacterColor {
    BLUE("blue"),
    GREEN("green"),
    ORANGE("orange"),
    PURPLE("purple"),
    RED("red"),
    TEAL("teal"),
    YELLOW("yellow"),
    PINK("pink");

    public final String key;

    CharacterColor(String key) {
        this.key = key;
    }

    // An unknown or missing key gives no colour.
    public static CharacterColor fromKey(String key) {
        for (CharacterColor color : values()) {
            // An exact, case-sensitive match with the constant's key as receiver. A null key
            // therefore returns null instead of throwing, and "Blue" finds nothing.
            if (color.key.equals(key)) {
                return color;
            }
        }
        return null;
    }
}
