/*
 * Immutable record of a book's catalogue data: identifiers, title, authors, description, cover
 * links, ISBNs, publication details, rating figures, a source string and a creation time. equals,
 * hashCode and toString all walk the nineteen fields in constructor order, which differs from the
 * order the fields are declared; a field added here must go into the constructor and all three
 * methods in that same order to keep them consistent.
 */
package app.entity;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class BookEntity {
    public final String authors;
    /**
     * Boxed so a rating can be absent; hashCode maps null to 0.
     */
    public final Double averageRating;
    public final String bookDescription;
    public final String categories;
    public final long createdAt;
    /**
     * isbn10 and isbn13 are stored as independent nullable strings; nothing here checks their
     * format or that they match each other.
     */
    public final String googleBooksId;
    public final String isbn10;
    public final String isbn13;
    public final String language;
    public final String id;
    public final String openLibraryKey;
    /**
     * Boxed Integer that may be null; a non-null page count hashes to its own value, so 320 pages
     * adds 320.
     */
    public final Integer pageCount;
    /**
     * Held separately from coverUrl; both are optional and are compared and hashed independently.
     */
    public final String originalCoverUrl;
    public final String publishedDate;
    public final String publisher;
    /**
     * Optional Integer, independent of averageRating; nothing ties a count to the presence of a
     * rating.
     */
    public final Integer ratingsCount;
    public final String source;
    public final String title;
    public final String coverUrl;

    /**
     * Requires non-null id, title, authors, categories and source via checkNotNullParameter; the
     * remaining thirteen reference fields may be null, and createdAt is a primitive that cannot
     * be.
     */
    public BookEntity(String id, String title, String authors, String bookDescription, String coverUrl, String isbn10, String isbn13, Integer pageCount, String publishedDate, String publisher, String categories, String language, Double averageRating, Integer ratingsCount, String source, String googleBooksId, String openLibraryKey, String originalCoverUrl, long createdAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(title, "title");
        EqualityKt.checkNotNullParameter(authors, "authors");
        EqualityKt.checkNotNullParameter(categories, "categories");
        EqualityKt.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.authors = authors;
        this.bookDescription = bookDescription;
        this.coverUrl = coverUrl;
        this.isbn10 = isbn10;
        this.isbn13 = isbn13;
        this.pageCount = pageCount;
        this.publishedDate = publishedDate;
        this.publisher = publisher;
        this.categories = categories;
        this.language = language;
        this.averageRating = averageRating;
        this.ratingsCount = ratingsCount;
        this.source = source;
        this.googleBooksId = googleBooksId;
        this.openLibraryKey = openLibraryKey;
        this.originalCoverUrl = originalCoverUrl;
        this.createdAt = createdAt;
    }

    /**
     * Checks the eighteen reference fields one by one with EqualityKt.areEqual and returns false
     * at the first mismatch, then compares createdAt as a primitive; two records that differ only
     * in createdAt are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookEntity)) {
            return false;
        }
        BookEntity bookEntity = (BookEntity) other;
        if (!EqualityKt.areEqual(this.id, bookEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.title, bookEntity.title)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.authors, bookEntity.authors)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.bookDescription, bookEntity.bookDescription)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.coverUrl, bookEntity.coverUrl)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.isbn10, bookEntity.isbn10)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.isbn13, bookEntity.isbn13)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.pageCount, bookEntity.pageCount)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.publishedDate, bookEntity.publishedDate)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.publisher, bookEntity.publisher)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.categories, bookEntity.categories)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.language, bookEntity.language)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.averageRating, bookEntity.averageRating)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.ratingsCount, bookEntity.ratingsCount)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.source, bookEntity.source)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.googleBooksId, bookEntity.googleBooksId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.openLibraryKey, bookEntity.openLibraryKey)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.originalCoverUrl, bookEntity.originalCoverUrl)) {
            return false;
        }
        return this.createdAt == bookEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() times 31, then folds title and authors through Z_2.b; id is
        // dereferenced directly, which depends on the constructor's null check.
        int iB = Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.authors);
        String str = this.bookDescription;
        // Each nullable field follows the pattern (running + hash-or-0) * 31: with bookDescription
        // null and iB = 10, the result is (10 + 0) * 31 = 310.
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.isbn10;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.isbn13;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.pageCount;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.publishedDate;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.publisher;
        // categories, like source further on, is a required field and goes through Z_2.b rather
        // than the null-to-0 ternary.
        int iB2 = Z_2.b((iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.categories);
        String str7 = this.language;
        int iHashCode7 = (iB2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d = this.averageRating;
        // Double.hashCode works on the value's bit pattern, so an averageRating of 0.0 and one of
        // -0.0 hash differently.
        int iHashCode8 = (iHashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = this.ratingsCount;
        int iB3 = Z_2.b((iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.source);
        String str8 = this.googleBooksId;
        int iHashCode9 = (iB3 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.openLibraryKey;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.originalCoverUrl;
        // createdAt is added last as Long.hashCode, the XOR of its high and low 32 bits, with no
        // final multiply; for 4294967297 that is 1 XOR 1 = 0.
        return Long.hashCode(this.createdAt) + ((iHashCode10 + (str10 != null ? str10.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces BookEntity(id=..., title=..., ...) in constructor order; null strings and null
        // boxed numbers print as null.
        StringBuilder sb = new StringBuilder("BookEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", bookDescription=");
        sb.append(this.bookDescription);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", isbn10=");
        sb.append(this.isbn10);
        sb.append(", isbn13=");
        sb.append(this.isbn13);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", publishedDate=");
        sb.append(this.publishedDate);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", ratingsCount=");
        sb.append(this.ratingsCount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", googleBooksId=");
        sb.append(this.googleBooksId);
        sb.append(", openLibraryKey=");
        sb.append(this.openLibraryKey);
        sb.append(", originalCoverUrl=");
        sb.append(this.originalCoverUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
