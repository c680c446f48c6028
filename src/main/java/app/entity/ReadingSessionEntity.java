/*
 * Immutable record of one reading session on a userBookId: start time, optional end time, a
 * duration in seconds, optional start and end pages, an optional ambient sound id and a creation
 * time. equals, hashCode and toString cover all nine fields in constructor order.
 */
package app.entity;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class ReadingSessionEntity {
    public final long createdAt;
    /**
     * Stored as given; the constructor never derives it from startedAt and endedAt, so the three
     * values can disagree.
     */
    public final int durationSeconds;
    /**
     * Boxed so it can be null; hashCode maps null to 0.
     */
    public final Long endedAt;
    public final String ambientSoundId;
    public final String id;
    public final Integer pagesEnd;
    public final Integer pagesStart;
    public final long startedAt;
    public final String userBookId;

    /**
     * Only id and userBookId are checked non-null; nothing checks that endedAt follows startedAt
     * or that pagesEnd is at least pagesStart.
     */
    public ReadingSessionEntity(String id, String userBookId, long startedAt, Long endedAt, int durationSeconds, Integer pagesStart, Integer pagesEnd, String ambientSoundId, long createdAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(userBookId, "userBookId");
        this.id = id;
        this.userBookId = userBookId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.durationSeconds = durationSeconds;
        this.pagesStart = pagesStart;
        this.pagesEnd = pagesEnd;
        this.ambientSoundId = ambientSoundId;
        this.createdAt = createdAt;
    }

    /**
     * startedAt and durationSeconds are compared as primitives, and the boxed endedAt and page
     * fields through EqualityKt.areEqual, in constructor order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSessionEntity)) {
            return false;
        }
        ReadingSessionEntity readingSessionEntity = (ReadingSessionEntity) other;
        if (!EqualityKt.areEqual(this.id, readingSessionEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.userBookId, readingSessionEntity.userBookId)) {
            return false;
        }
        if (this.startedAt != readingSessionEntity.startedAt) {
            return false;
        }
        if (!EqualityKt.areEqual(this.endedAt, readingSessionEntity.endedAt)) {
            return false;
        }
        if (this.durationSeconds != readingSessionEntity.durationSeconds) {
            return false;
        }
        if (!EqualityKt.areEqual(this.pagesStart, readingSessionEntity.pagesStart)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.pagesEnd, readingSessionEntity.pagesEnd)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.ambientSoundId, readingSessionEntity.ambientSoundId)) {
            return false;
        }
        return this.createdAt == readingSessionEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() times 31, folds userBookId through Z_2.b, then startedAt
        // through WorkUtils.hashLong.
        int iHashLong = WorkUtils.hashLong(this.startedAt, Z_2.b(this.id.hashCode() * 31, 31, this.userBookId), 31);
        Long l = this.endedAt;
        // endedAt adds its Long.hashCode, or 0 when null, before the multiply, and durationSeconds
        // then goes through WorkUtils.hashInt.
        int iHashInt = WorkUtils.hashInt(this.durationSeconds, (iHashLong + (l == null ? 0 : l.hashCode())) * 31, 31);
        Integer num = this.pagesStart;
        // Each page bound adds its own value or 0, so a page of 0 and a null page contribute
        // alike.
        int iHashCode = (iHashInt + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.pagesEnd;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.ambientSoundId;
        // Long.hashCode(createdAt), the XOR of its two 32-bit halves, is added last; a createdAt
        // of 4294967297 adds 1 XOR 1 = 0.
        return Long.hashCode(this.createdAt) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingSessionEntity(id=");
        sb.append(this.id);
        sb.append(", userBookId=");
        sb.append(this.userBookId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", pagesStart=");
        sb.append(this.pagesStart);
        sb.append(", pagesEnd=");
        sb.append(this.pagesEnd);
        sb.append(", ambientSoundId=");
        sb.append(this.ambientSoundId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
