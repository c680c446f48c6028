package app.characters.model;

/**
 * A note's highlight colour; key is what the notes table stores in highlightColor. The screens
 * pick swatches by ordinal, so the order is fixed.
 */
public enum HighlightColor {
    YELLOW("yellow", "Yellow"),
    GREEN("green", "Green"),
    BLUE("blue", "Blue"),
    PINK("pink", "Pink"),
    PURPLE("purple", "Purple");

    public static final f5.a_2 $ENTRIES = new f5.a_2<>(values());

    public final String key;
    public final String label;

    HighlightColor(String key, String label) {
        this.key = key;
        this.label = label;
    }

    // No key, or an unknown one, reads as no highlight.
    public static HighlightColor fromKey(String key) {
        for (HighlightColor color : values()) {
            if (color.key.equals(key)) {
                return color;
            }
        }
        return null;
    }
}
