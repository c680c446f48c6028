/*
 * Holds one reading session of a user book: a start time, an optional end, a duration, an optional
 * start and end page, an optional ambient sound id and a creation time. pagesRead derives a page
 * count from the two page fields. equals, hashCode and toString each cover all nine fields, so two
 * sessions are equal only when every field matches.
 */
package app.characters.model;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingSession {
   public final String id;
   public final String userBookId;
   public final long startedAt;
   /**
    * Nullable; equals compares it by value, and hashCode counts a null as 0.
    */
   public final Long endedAt;
   public final int durationSeconds;
   public final Integer pagesStart;
   public final Integer pagesEnd;
   public final String ambientSoundId;
   public final long createdAt;

   public ReadingSession(String id, String userBookId, long startedAt, Long endedAt, int durationSeconds, Integer pagesStart, Integer pagesEnd, String ambientSoundId, long createdAt) {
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
    * Returns null unless both pagesStart and pagesEnd are set. Otherwise it returns end minus
    * start, clamped at 0 so an end below the start never yields a negative count. Example: start
    * 40, end 65 gives 25; start 65, end 40 gives 0.
    */
   public final Integer pagesRead() {
      Integer start = this.pagesStart;
      if (start != null) {
         int s = start;
         Integer end = this.pagesEnd;
         if (end != null) {
            return Math.max(0, end - s);
         }
      }

      return null;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingSession)) {
         return false;
      } else {
         ReadingSession session = (ReadingSession)other;
         // Intrinsics.areEqual is null-safe: two nulls are equal, a null and a value are not, and
         // otherwise equals decides. The primitive fields are compared with != instead.
         if (!Intrinsics.areEqual(this.id, session.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userBookId, session.userBookId)) {
            return false;
         } else if (this.startedAt != session.startedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.endedAt, session.endedAt)) {
            return false;
         } else if (this.durationSeconds != session.durationSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.pagesStart, session.pagesStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pagesEnd, session.pagesEnd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ambientSoundId, session.ambientSoundId)) {
            return false;
         } else {
            return this.createdAt == session.createdAt;
         }
      }
   }

   @Override
	public final int hashCode() {
      // id is dereferenced directly, so it must be non-null. Each nullable field below adds 0 when
      // null, and the running value is multiplied by 31 between fields, so the field order affects
      // the hash.
      int result = Z_2.b(this.id.hashCode() * 31, 31, this.userBookId);
      result = WorkUtils.hashLong(this.startedAt, result, 31);
      Long ended = this.endedAt;
      result = (result + (ended == null ? 0 : ended.hashCode())) * 31;
      result = WorkUtils.hashInt(this.durationSeconds, result, 31);
      Integer start = this.pagesStart;
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      Integer end = this.pagesEnd;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      String sound = this.ambientSoundId;
      result = (result + (sound != null ? sound.hashCode() : 0)) * 31;
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
	public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ReadingSession(id=");
      builder.append(this.id).append(", userBookId=").append(this.userBookId).append(", startedAt=").append(this.startedAt).append(", endedAt=").append(this.endedAt).append(", durationSeconds=").append(this.durationSeconds).append(", pagesStart=").append(this.pagesStart).append(", pagesEnd=").append(this.pagesEnd).append(", ambientSoundId=").append(this.ambientSoundId).append(", createdAt=").append(this.createdAt).append(')');
      return builder.toString();
   }
}
