// Stand-in for an unidentified library precondition under an invented name: check rejects a negative value.
package app.ui.characters;

public final class Validators {
    private Validators() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must not be negative: " + value);
        }
    }
}
