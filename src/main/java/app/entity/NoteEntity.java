/*
 * Immutable record of a note on a userBookId: its content, a noteType string, an optional page,
 * chapter and highlight colour, and creation and update times. equals, hashCode and toString all
 * use the nine fields in constructor order.
 */
package app.entity;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class NoteEntity {
    public final long createdAt;
    public final String highlightColor;
    public final String chapter;
    public final String content;
    public final String id;
    public final Integer pageNumber;
    /**
     * A required free-form string; nothing here limits it to a fixed set of values.
     */
    public final String noteType;
    public final String userBookId;
    public final long updatedAt;

    /**
     * id, userBookId, content and noteType are checked non-null; pageNumber, chapter and
     * highlightColor may be null.
     */
    public NoteEntity(String id, String userBookId, String content, Integer pageNumber, String chapter, String noteType, String highlightColor, long createdAt, long updatedAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(userBookId, "userBookId");
        EqualityKt.checkNotNullParameter(content, "content");
        EqualityKt.checkNotNullParameter(noteType, "noteType");
        this.id = id;
        this.userBookId = userBookId;
        this.content = content;
        this.pageNumber = pageNumber;
        this.chapter = chapter;
        this.noteType = noteType;
        this.highlightColor = highlightColor;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Stops at the first differing field; content is compared as a whole string and both
     * timestamps as primitives, so a note whose updatedAt changes is unequal to its old copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity noteEntity = (NoteEntity) other;
        if (!EqualityKt.areEqual(this.id, noteEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.userBookId, noteEntity.userBookId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.content, noteEntity.content)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.pageNumber, noteEntity.pageNumber)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.chapter, noteEntity.chapter)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.noteType, noteEntity.noteType)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.highlightColor, noteEntity.highlightColor)) {
            return false;
        }
        if (this.createdAt != noteEntity.createdAt) {
            return false;
        }
        return this.updatedAt == noteEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in userBookId and content via Z_2.b.
        int iB = Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.userBookId), 31, this.content);
        Integer num = this.pageNumber;
        // A null pageNumber adds 0 before the multiply, the same as page 0; otherwise the page
        // value itself is added, so page 12 adds 12.
        int iHashCode = (iB + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.chapter;
        int iB2 = Z_2.b((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.noteType);
        String str2 = this.highlightColor;
        // highlightColor adds 0 when null; createdAt goes through WorkUtils.hashLong, and
        // Long.hashCode(updatedAt) is added last with no further multiply.
        return Long.hashCode(this.updatedAt) + WorkUtils.hashLong(this.createdAt, (iB2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full content, in constructor order.
        StringBuilder sb = new StringBuilder("NoteEntity(id=");
        sb.append(this.id);
        sb.append(", userBookId=");
        sb.append(this.userBookId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", noteType=");
        sb.append(this.noteType);
        sb.append(", highlightColor=");
        sb.append(this.highlightColor);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
