/*
 * Immutable record of one glossary term for a userBookId, holding its definition, a category, the
 * optional page where it was first seen and two timestamps. equals, hashCode and toString each
 * cover all eight fields in constructor order.
 */
package app.entity;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class GlossaryEntryEntity {
    public final long createdAt;
    public final String category;
    public final String definition;
    public final String id;
    /**
     * The only field that may be null; there is no range check, so 0 or negative pages are
     * accepted.
     */
    public final Integer pageFirstSeen;
    public final String term;
    public final String userBookId;
    public final long updatedAt;

    /**
     * id, userBookId, term, definition and category must be non-null; createdAt and updatedAt are
     * taken as given, with no check that updatedAt is not before createdAt.
     */
    public GlossaryEntryEntity(String id, String userBookId, String term, String definition, String category, Integer pageFirstSeen, long createdAt, long updatedAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(userBookId, "userBookId");
        EqualityKt.checkNotNullParameter(term, "term");
        EqualityKt.checkNotNullParameter(definition, "definition");
        EqualityKt.checkNotNullParameter(category, "category");
        this.id = id;
        this.userBookId = userBookId;
        this.term = term;
        this.definition = definition;
        this.category = category;
        this.pageFirstSeen = pageFirstSeen;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Field-by-field comparison in constructor order, ending with both timestamps as primitives;
     * an entry saved again with a new updatedAt is no longer equal to its old copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryEntryEntity)) {
            return false;
        }
        GlossaryEntryEntity glossaryEntryEntity = (GlossaryEntryEntity) other;
        if (!EqualityKt.areEqual(this.id, glossaryEntryEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.userBookId, glossaryEntryEntity.userBookId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.term, glossaryEntryEntity.term)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.definition, glossaryEntryEntity.definition)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.category, glossaryEntryEntity.category)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.pageFirstSeen, glossaryEntryEntity.pageFirstSeen)) {
            return false;
        }
        if (this.createdAt != glossaryEntryEntity.createdAt) {
            return false;
        }
        return this.updatedAt == glossaryEntryEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The five required strings are folded with multiplier 31, starting from id.hashCode()
        // times 31, which relies on id never being null.
        int iB = Z_2.b(Z_2.b(Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.userBookId), 31, this.term), 31, this.definition), 31, this.category);
        Integer num = this.pageFirstSeen;
        // pageFirstSeen adds its value or 0, so null and page 0 add the same amount; createdAt
        // then passes through WorkUtils.hashLong, and Long.hashCode(updatedAt) is added last, e.g.
        // 0 for an updatedAt of 0.
        return Long.hashCode(this.updatedAt) + WorkUtils.hashLong(this.createdAt, (iB + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields; a missing page prints as pageFirstSeen=null.
        StringBuilder sb = new StringBuilder("GlossaryEntryEntity(id=");
        sb.append(this.id);
        sb.append(", userBookId=");
        sb.append(this.userBookId);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", definition=");
        sb.append(this.definition);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", pageFirstSeen=");
        sb.append(this.pageFirstSeen);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
