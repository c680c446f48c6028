/*
 * Failure outcome of a save, carrying a non-null message. Equality and hash depend only on the
 * message, and toString prints it in an Error(message=...) form.
 */
package app.covers;

import app.hilt.map.WorkUtils;
import intrinsics.EqualityKt;

public final class ErrorState implements SaveResult {
    public final String message;

    public ErrorState(String message) {
        // Checked with checkNotNullParameter at construction, since hashCode calls
        // message.hashCode() directly.
        EqualityKt.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return EqualityKt.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return WorkUtils.appendTwo(new StringBuilder("Error(message="), this.message, ")");
    }
}
