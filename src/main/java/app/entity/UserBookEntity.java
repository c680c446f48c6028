/*
 * An immutable row of user_books: every field is final, so a change builds a new object.
 */
package app.entity;

import app.util.EqualityKt;

/**
 * A row of user_books: the user's copy of a book, its shelf, progress, rating and dates.
 */
public final class UserBookEntity {
    public final String id;
    public final String bookId;
    public final String shelf;
    public final int currentPage;
    public final Double rating;
    public final String reviewText;
    public final Long startDate;
    public final Long finishDate;
    /**
     * createdAt and updatedAt are primitive longs, so they are always present, unlike the nullable
     * start and finish dates.
     */
    public final long createdAt;
    public final long updatedAt;
    public final String format;

    public UserBookEntity(String id, String bookId, String shelf, int currentPage, Double rating, String reviewText, Long startDate, Long finishDate, long createdAt, long updatedAt, String format) {
        // Only id, bookId and shelf are checked; rating, review, dates and format may be null.
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(bookId, "bookId");
        EqualityKt.checkNotNullParameter(shelf, "shelf");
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
}
