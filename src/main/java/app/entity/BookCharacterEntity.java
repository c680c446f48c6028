/*
 * Immutable record of one character linked by userBookId, with equals, hashCode and toString that
 * each cover all nine fields in the same order. Every field is final and set once in the
 * constructor.
 */
package app.entity;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class BookCharacterEntity {
    public final String id;
    public final String userBookId;
    public final String name;
    public final String firstAppearance;
    public final String characterDescription;
    public final String traits;
    public final String avatarColor;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only id, userBookId, name and traits go through checkNotNullParameter; firstAppearance,
     * characterDescription and avatarColor are left unchecked and may be null, which hashCode and
     * toString allow for.
     */
    public BookCharacterEntity(String id, String userBookId, String name, String firstAppearance, String characterDescription, String traits, String avatarColor, long createdAt, long updatedAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(userBookId, "userBookId");
        EqualityKt.checkNotNullParameter(name, "name");
        EqualityKt.checkNotNullParameter(traits, "traits");
        this.id = id;
        this.userBookId = userBookId;
        this.name = name;
        this.firstAppearance = firstAppearance;
        this.characterDescription = characterDescription;
        this.traits = traits;
        this.avatarColor = avatarColor;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares fields in constructor order and stops at the first difference; the two timestamps
     * are compared as primitives, so records that differ only in updatedAt are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCharacterEntity)) {
            return false;
        }
        BookCharacterEntity bookCharacterEntity = (BookCharacterEntity) other;
        if (!EqualityKt.areEqual(this.id, bookCharacterEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.userBookId, bookCharacterEntity.userBookId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.name, bookCharacterEntity.name)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.firstAppearance, bookCharacterEntity.firstAppearance)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.characterDescription, bookCharacterEntity.characterDescription)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.traits, bookCharacterEntity.traits)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.avatarColor, bookCharacterEntity.avatarColor)) {
            return false;
        }
        if (this.createdAt != bookCharacterEntity.createdAt) {
            return false;
        }
        return this.updatedAt == bookCharacterEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The required fields id, userBookId and name are folded first; id.hashCode() is called
        // directly, which relies on the constructor check for id.
        int iB = Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.userBookId), 31, this.name);
        String str = this.firstAppearance;
        // Nullable strings add 0 when null, then the sum is multiplied by 31; for example a null
        // firstAppearance leaves the value as iB times 31.
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.characterDescription;
        int iB2 = Z_2.b((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.traits);
        String str3 = this.avatarColor;
        // createdAt is folded through WorkUtils.hashLong, and Long.hashCode(updatedAt), the XOR of
        // its high and low 32 bits, is added last with no further multiply; an updatedAt of
        // 4294967297 (2^32+1) contributes 1 XOR 1 = 0.
        return Long.hashCode(this.updatedAt) + WorkUtils.hashLong(this.createdAt, (iB2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists fields as name=value in constructor order; a null field appears as the text null,
        // e.g. firstAppearance=null.
        StringBuilder sb = new StringBuilder("BookCharacterEntity(id=");
        sb.append(this.id);
        sb.append(", userBookId=");
        sb.append(this.userBookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", firstAppearance=");
        sb.append(this.firstAppearance);
        sb.append(", characterDescription=");
        sb.append(this.characterDescription);
        sb.append(", traits=");
        sb.append(this.traits);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
