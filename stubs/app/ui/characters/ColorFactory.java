// Stand-in for a Compose packing helper that the shrinker filed here: four small non-negative
// ints in one long, 16 bits each (this build's layout).
package app.ui.characters;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long pack(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32)
                | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }
}
