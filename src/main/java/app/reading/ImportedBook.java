/*
 * Holds one imported book as an immutable value with fifteen fields, most of them nullable. equals
 * compares every field that hashCode reads, null-safely for all but title, shelf and source.
 * equals and hashCode call methods on those three directly, so they must be non-null, yet authors
 * is the only field checked in the constructor.
 */
package app.reading;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A single book read from an import. */
public final class ImportedBook {

    /**
     * Checked for null in the constructor, but an empty list is accepted; equality relies on the
     * list's own equals.
     */
    public final List<String> authors;
    public final Double averageRating;
    public final String format;
    public final Integer pageCount;
    public final String publishedDate;
    public final String publisher;

    public final String isbn10;
    public final String isbn13;

    public final String shelf;
    public final String source;
    public final String title;

    public final Double rating;
    public final String review;

    public final Long dateAdded;
    public final Long dateRead;

    /**
     * Parameters follow the order that equals, hashCode and toString use, not the order of the
     * field declarations. Nine are Strings, alongside two Doubles and two Longs, all positional,
     * so a swapped pair compiles without complaint.
     */
    public ImportedBook(String str, List<String> abstractList, String str2, String str3, Integer num, String str4, String str5, Double d, String str6, Double d2, String str7, Long l, Long l2, String str8, String str9) {
        Intrinsics.checkNotNullParameter(abstractList, "authors");
        this.title = str;
        this.authors = abstractList;
        this.isbn10 = str2;
        this.isbn13 = str3;
        this.pageCount = num;
        this.publisher = str4;
        this.publishedDate = str5;
        this.averageRating = d;
        this.shelf = str6;
        this.rating = d2;
        this.review = str7;
        this.dateAdded = l;
        this.dateRead = l2;
        this.source = str8;
        this.format = str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedBook)) {
            return false;
        }
        ImportedBook importedBook = (ImportedBook) obj;
        // Boxed numbers go through Intrinsics.areEqual and so through equals: two NaN ratings are
        // equal while 0.0 and -0.0 are not, and two nulls count as equal.
        return this.title.equals(importedBook.title) && Intrinsics.areEqual(this.authors, importedBook.authors) && Intrinsics.areEqual(this.isbn10, importedBook.isbn10) && Intrinsics.areEqual(this.isbn13, importedBook.isbn13) && Intrinsics.areEqual(this.pageCount, importedBook.pageCount) && Intrinsics.areEqual(this.publisher, importedBook.publisher) && Intrinsics.areEqual(this.publishedDate, importedBook.publishedDate) && Intrinsics.areEqual(this.averageRating, importedBook.averageRating) && this.shelf.equals(importedBook.shelf) && Intrinsics.areEqual(this.rating, importedBook.rating) && Intrinsics.areEqual(this.review, importedBook.review) && Intrinsics.areEqual(this.dateAdded, importedBook.dateAdded) && Intrinsics.areEqual(this.dateRead, importedBook.dateRead) && Intrinsics.areEqual((Object) null, (Object) null) && this.source.equals(importedBook.source) && Intrinsics.areEqual(this.format, importedBook.format);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31,
        // wrapping on int overflow. For example, title "A" (hash 65) gives 65*31 = 2015; an empty
        // authors list (hash 1) gives (1 + 2015)*31 = 62496; a null isbn10 gives 62496*31 =
        // 1937376.
        int hashCode = this.title.hashCode() * 31;
        int authorsHash = (this.authors.hashCode() + hashCode) * 31;
        String str = this.isbn10;
        int hashCode2 = (authorsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.isbn13;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.pageCount;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.publisher;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publishedDate;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.averageRating;
        // shelf is folded in by Z_2.b, given the running total and 31, rather than inline.
        int shelfHash = Z_2.b((hashCode6 + (d == null ? 0 : d.hashCode())) * 31, 31, this.shelf);
        Double d2 = this.rating;
        int hashCode7 = (shelfHash + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str5 = this.review;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.dateAdded;
        int hashCode9 = (hashCode8 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.dateRead;
        // 961 is 31*31: two multiplier steps with nothing added between them before source is
        // folded in.
        int sourceHash = Z_2.b((hashCode9 + (l2 == null ? 0 : l2.hashCode())) * 961, 31, this.source);
        String str6 = this.format;
        return sourceHash + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Fields appear in the same order as the constructor parameters, and null fields print as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportedBook(title=");
        sb.append(this.title);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", isbn10=");
        sb.append(this.isbn10);
        sb.append(", isbn13=");
        sb.append(this.isbn13);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", publishedDate=");
        sb.append(this.publishedDate);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", shelf=");
        sb.append(this.shelf);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(", dateRead=");
        sb.append(this.dateRead);
        sb.append(", currentPage=null, source=");
        sb.append(this.source);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(")");
        return sb.toString();
    }
}
