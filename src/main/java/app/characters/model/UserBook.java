/*
 * Records a user's copy of a book: the shelf, the current page, an optional rating and review,
 * optional start and finish dates, creation and update times and an optional format. The short
 * constructor starts a record at page 0 with no rating or review. copy derives an updated record,
 * using a bit mask to choose which fields keep their old values. equals, hashCode and toString
 * span all eleven fields.
 */
package app.characters.model;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserBook {
   public final String id;
   public final String bookId;
   public final String shelf;
   public final int currentPage;
   public final Double rating;
   public final String reviewText;
   public final Long startDate;
   public final Long finishDate;
   public final long createdAt;
   public final long updatedAt;
   public final String format;

   public UserBook(String id, String bookId, String shelf, int currentPage, Double rating, String reviewText, Long startDate, Long finishDate, long createdAt, long updatedAt, String format) {
      this.id = id;
      this.bookId = bookId;
      this.shelf = shelf;
      this.currentPage = currentPage;
      this.rating = rating;
      this.reviewText = reviewText;
      this.startDate = startDate;
      this.finishDate = finishDate;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.format = format;
   }

   /**
    * Fills currentPage with 0 and rating and reviewText with null; every other field is taken as
    * given.
    */
   public UserBook(String id, String bookId, String shelf, Long startDate, Long finishDate, long createdAt, long updatedAt, String format) {
      this(id, bookId, shelf, 0, null, null, startDate, finishDate, createdAt, updatedAt, format);
   }

   // Bits set in mask keep the existing value instead of the given argument.
   public static UserBook copy(UserBook userBook, String shelf, int currentPage, Double rating, String reviewText, Long startDate, Long finishDate, long updatedAt, String format, int mask) {
      // id, bookId and createdAt come from userBook whatever the mask. Bit 4 keeps shelf, 8
      // currentPage, 16 rating, 32 reviewText, 64 startDate, 128 finishDate, 512 updatedAt and
      // 1024 format. Example: mask 20 (4 + 16) keeps the old shelf and rating and takes every
      // other listed field from the arguments. When a field's bit is clear, passing null for a
      // nullable field stores null.
      String id = userBook.id;
      String bookId = userBook.bookId;
      if ((mask & 4) != 0) {
         shelf = userBook.shelf;
      }

      int page;
      if ((mask & 8) != 0) {
         page = userBook.currentPage;
      } else {
         page = currentPage;
      }

      Double newRating;
      if ((mask & 16) != 0) {
         newRating = userBook.rating;
      } else {
         newRating = rating;
      }

      String review;
      if ((mask & 32) != 0) {
         review = userBook.reviewText;
      } else {
         review = reviewText;
      }

      Long start;
      if ((mask & 64) != 0) {
         start = userBook.startDate;
      } else {
         start = startDate;
      }

      Long finish;
      if ((mask & 128) != 0) {
         finish = userBook.finishDate;
      } else {
         finish = finishDate;
      }

      long created = userBook.createdAt;
      if ((mask & 512) != 0) {
         // updatedAt is overwritten in place here, so from this point the parameter holds the
         // value that goes into the new record.
         updatedAt = userBook.updatedAt;
      }

      String newFormat;
      if ((mask & 1024) != 0) {
         newFormat = userBook.format;
      } else {
         newFormat = format;
      }

      return new UserBook(id, bookId, shelf, page, newRating, review, start, finish, created, updatedAt, newFormat);
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserBook)) {
         return false;
      } else {
         UserBook userBook = (UserBook)other;
         // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
         // currentPage, createdAt and updatedAt compare as primitives. rating uses Double.equals,
         // so NaN equals NaN while 0.0 and -0.0 differ.
         if (!Intrinsics.areEqual(this.id, userBook.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookId, userBook.bookId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shelf, userBook.shelf)) {
            return false;
         } else if (this.currentPage != userBook.currentPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, userBook.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewText, userBook.reviewText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, userBook.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishDate, userBook.finishDate)) {
            return false;
         } else if (this.createdAt != userBook.createdAt) {
            return false;
         } else if (this.updatedAt != userBook.updatedAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.format, userBook.format);
         }
      }
   }

   @Override
	public final int hashCode() {
      // id is dereferenced directly and must be non-null. Each later field is combined with a
      // factor of 31, and nullable fields add 0 when null. format, the last field, is added
      // without a final multiplication.
      int result = Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.bookId), 31, this.shelf);
      result = WorkUtils.hashInt(this.currentPage, result, 31);
      Double ratingValue = this.rating;
      result = (result + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
      String text = this.reviewText;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Long date = this.startDate;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      date = this.finishDate;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      result = WorkUtils.hashLong(this.createdAt, result, 31);
      result = WorkUtils.hashLong(this.updatedAt, result, 31);
      text = this.format;
      return result + (text != null ? text.hashCode() : 0);
   }

   @Override
	public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("UserBook(id=");
      builder.append(this.id).append(", bookId=").append(this.bookId).append(", shelf=").append(this.shelf).append(", currentPage=").append(this.currentPage).append(", rating=").append(this.rating).append(", reviewText=").append(this.reviewText).append(", startDate=").append(this.startDate).append(", finishDate=").append(this.finishDate).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", format=");
      builder.append(this.format).append(')');
      return builder.toString();
   }
}
