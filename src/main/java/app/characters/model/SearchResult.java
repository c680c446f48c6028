package app.characters.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

/**
 * Immutable book search hit; title, authors, categories and source are hashed without null checks,
 * so hashCode needs them non-null.
 */
public final class SearchResult {
   public final String title;
   public final List authors;
   public final String coverUrl;
   public final String isbn10;
   public final String isbn13;
   public final Integer pageCount;
   public final String publishedDate;
   public final String publisher;
   public final String description;
   public final List categories;
   public final String language;
   public final Double averageRating;
   public final Integer ratingsCount;
   public final String googleBooksId;
   public final String openLibraryKey;
   public final String source;

   public SearchResult(String title, List authors, String coverUrl, String isbn10, String isbn13, Integer pageCount, String publishedDate, String publisher, String description, List categories, String language, Double averageRating, Integer ratingsCount, String googleBooksId, String openLibraryKey, String source) {
      this.title = title;
      this.authors = authors;
      this.coverUrl = coverUrl;
      this.isbn10 = isbn10;
      this.isbn13 = isbn13;
      this.pageCount = pageCount;
      this.publishedDate = publishedDate;
      this.publisher = publisher;
      this.description = description;
      this.categories = categories;
      this.language = language;
      this.averageRating = averageRating;
      this.ratingsCount = ratingsCount;
      this.googleBooksId = googleBooksId;
      this.openLibraryKey = openLibraryKey;
      this.source = source;
   }

   // Bits set in mask replace the matching optional argument with null.
   public SearchResult(int mask, Double averageRating, Integer pageCount, Integer ratingsCount, String title, String coverUrl, String isbn10, String isbn13, String publishedDate, String publisher, String description, String language, String googleBooksId, String openLibraryKey, String source, List authors, List categories) {
      this(title, authors, coverUrl, isbn10, isbn13, pageCount, publishedDate, publisher, description, categories, language, (mask & 2048) != 0 ? null : averageRating, (mask & 4096) != 0 ? null : ratingsCount, (mask & 8192) != 0 ? null : googleBooksId, (mask & 16384) != 0 ? null : openLibraryKey, source);
   }

   /**
    * Returns a new result that differs only in coverUrl; the source object is left unchanged.
    */
   public static SearchResult withCoverUrl(SearchResult searchResult, String coverUrl) {
      String title = searchResult.title;
      List authors = searchResult.authors;
      List categories = searchResult.categories;
      String source = searchResult.source;
      return new SearchResult(title, authors, coverUrl, searchResult.isbn10, searchResult.isbn13, searchResult.pageCount, searchResult.publishedDate, searchResult.publisher, searchResult.description, categories, searchResult.language, searchResult.averageRating, searchResult.ratingsCount, searchResult.googleBooksId, searchResult.openLibraryKey, source);
   }

   /**
    * Each call draws a fresh random UUID, so converting one result twice yields two books with
    * different ids; equality on ids will not match them.
    */
   public final BookEntity toBook() {
      String id = UUID.randomUUID().toString();
      String title = this.title;
      List authors = this.authors;
      String description = this.description;
      String coverUrl = this.coverUrl;
      String isbn10 = this.isbn10;
      String isbn13 = this.isbn13;
      Integer pageCount = this.pageCount;
      String publishedDate = this.publishedDate;
      String publisher = this.publisher;
      List categories = this.categories;
      String language = this.language;
      Double averageRating = this.averageRating;
      Integer ratingsCount = this.ratingsCount;
      String source = this.source;
      String googleBooksId = this.googleBooksId;
      String openLibraryKey = this.openLibraryKey;
      // No original cover URL, and createdAt is now, as BookEntity's defaults give.
      return new BookEntity(id, title, authors, description, coverUrl, isbn10, isbn13, pageCount, publishedDate, publisher, categories, language, averageRating, ratingsCount, source, googleBooksId, openLibraryKey, null, System.currentTimeMillis());
   }

   /**
    * Compares all sixteen fields, list-valued authors and categories by their own equals.
    */
   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResult)) {
         return false;
      } else {
         SearchResult result = (SearchResult)other;
         if (!Intrinsics.areEqual(this.title, result.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authors, result.authors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, result.coverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isbn10, result.isbn10)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isbn13, result.isbn13)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageCount, result.pageCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedDate, result.publishedDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publisher, result.publisher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, result.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, result.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, result.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.averageRating, result.averageRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratingsCount, result.ratingsCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.googleBooksId, result.googleBooksId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openLibraryKey, result.openLibraryKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.source, result.source);
         }
      }
   }

   @Override
	public final int hashCode() {
      // Field order here follows the constructor order, and changing either this or equals alone
      // would break the hash contract.
      int result = this.title.hashCode();
      int partial = result * 31 + this.authors.hashCode();
      result = partial * 31;
      String text = this.coverUrl;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.isbn10;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.isbn13;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      Integer number = this.pageCount;
      result = result + (number == null ? 0 : number.hashCode());
      result = result * 31;
      text = this.publishedDate;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.publisher;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.description;
      result = result + (text == null ? 0 : text.hashCode());
      // categories is hashed directly, so a null list throws here rather than hashing to 0.
      result = result * 31 + this.categories.hashCode();
      result = result * 31;
      text = this.language;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      Double rating = this.averageRating;
      result = result + (rating == null ? 0 : rating.hashCode());
      result = result * 31;
      number = this.ratingsCount;
      result = result + (number == null ? 0 : number.hashCode());
      result = result * 31;
      text = this.googleBooksId;
      result = result + (text == null ? 0 : text.hashCode());
      result = result * 31;
      text = this.openLibraryKey;
      result = result + (text == null ? 0 : text.hashCode());
      // source ends the chain with no trailing multiply.
      result = result * 31 + this.source.hashCode();
      return result;
   }

   @Override
	public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("SearchResult(title=");
      // The text is built across three statements, but the output is one continuous string in
      // field order.
      builder.append(this.title).append(", authors=").append(this.authors).append(", coverUrl=").append(this.coverUrl).append(", isbn10=").append(this.isbn10).append(", isbn13=").append(this.isbn13).append(", pageCount=").append(this.pageCount).append(", publishedDate=").append(this.publishedDate).append(", publisher=").append(this.publisher).append(", description=").append(this.description).append(", categories=").append(this.categories).append(", language=");
      builder.append(this.language).append(", averageRating=").append(this.averageRating).append(", ratingsCount=").append(this.ratingsCount).append(", googleBooksId=").append(this.googleBooksId).append(", openLibraryKey=").append(this.openLibraryKey).append(", source=");
      builder.append(this.source).append(')');
      return builder.toString();
   }
}
