/*
 * Success outcome of a save, carrying the non-null id of the saved user book. Equality and hash
 * depend only on that id, and toString prints it in a SaveSuccess(userBookId=...) form.
 */
package app.covers;

import app.hilt.map.WorkUtils;
import intrinsics.EqualityKt;

public final class SaveSuccess implements SaveResult {
    public final String userBookId;

    public SaveSuccess(String userBookId) {
        // Checked with checkNotNullParameter at construction, since hashCode calls
        // userBookId.hashCode() directly.
        EqualityKt.checkNotNullParameter(userBookId, "userBookId");
        this.userBookId = userBookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSuccess)) {
            return false;
        }
        SaveSuccess saveSuccess = (SaveSuccess) other;
        return EqualityKt.areEqual(this.userBookId, saveSuccess.userBookId);
    }

    @Override
    public final int hashCode() {
        return this.userBookId.hashCode();
    }

    @Override
    public final String toString() {
        return WorkUtils.appendTwo(new StringBuilder("SaveSuccess(userBookId="), this.userBookId, ")");
    }
}
