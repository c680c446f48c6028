/*
 * A stateless Failure: all instances are equal, share one hash code, and print a message saying a
 * character name cannot be empty.
 */
package app.ui.compose;

public final class EmptyNameError implements Failure {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyNameError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1917593295;
    }

    @Override
    public final String toString() {
        return "Error(message=Character name cannot be empty)";
    }
}
