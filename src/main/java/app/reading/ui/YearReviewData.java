/*
 * Immutable summary of one year of reading: counts of books, pages, seconds and sessions, an
 * optional genre, title and rating, and a list of per-month page figures. equals and hashCode
 * cover all nine fields and handle the three nullable references explicitly.
 */
package app.reading.ui;

import java.util.ArrayList;

public final class YearReviewData {
    public final int year;
    public final int booksFinished;
    public final int pagesRead;
    /**
     * Time total in seconds; callers wanting minutes or hours divide it themselves, as nothing
     * here converts it.
     */
    public final int totalSeconds;
    public final int sessionsCount;
    /**
     * favoriteGenre, topRatedBookTitle and topRatedBookRating may be null; equals and hashCode
     * both allow that.
     */
    public final String favoriteGenre;
    public final String topRatedBookTitle;
    public final Double topRatedBookRating;
    /**
     * Held as the given ArrayList, without a copy; equality compares its elements in order through
     * ArrayList.equals.
     */
    public final ArrayList monthlyPages;

    public YearReviewData(int year, int booksFinished, int pagesRead, int totalSeconds, int sessionsCount, String favoriteGenre, String topRatedBookTitle, Double topRatedBookRating, ArrayList monthlyPages) {
        this.year = year;
        this.booksFinished = booksFinished;
        this.pagesRead = pagesRead;
        this.totalSeconds = totalSeconds;
        this.sessionsCount = sessionsCount;
        this.favoriteGenre = favoriteGenre;
        this.topRatedBookTitle = topRatedBookTitle;
        this.topRatedBookRating = topRatedBookRating;
        this.monthlyPages = monthlyPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearReviewData)) {
            return false;
        }
        YearReviewData yearReviewData = (YearReviewData) obj;
        // The five int fields are compared first, then the nullable references, and the list last.
        if (this.year != yearReviewData.year) {
            return false;
        }
        if (this.booksFinished != yearReviewData.booksFinished) {
            return false;
        }
        if (this.pagesRead != yearReviewData.pagesRead) {
            return false;
        }
        if (this.totalSeconds != yearReviewData.totalSeconds) {
            return false;
        }
        if (this.sessionsCount != yearReviewData.sessionsCount) {
            return false;
        }
        if (!m5.j_2.a(this.favoriteGenre, yearReviewData.favoriteGenre)) {
            return false;
        }
        if (!m5.j_2.a(this.topRatedBookTitle, yearReviewData.topRatedBookTitle)) {
            return false;
        }
        if (m5.j_2.a(this.topRatedBookRating, yearReviewData.topRatedBookRating)) {
            return this.monthlyPages.equals(yearReviewData.monthlyPages);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashInt = app.hilt.map.WorkUtils.hashInt(this.sessionsCount, app.hilt.map.WorkUtils.hashInt(this.totalSeconds, app.hilt.map.WorkUtils.hashInt(this.pagesRead, app.hilt.map.WorkUtils.hashInt(this.booksFinished, Integer.hashCode(this.year) * 31, 31), 31), 31), 31);
        String str = this.favoriteGenre;
        // A null reference contributes 0 before the next multiply by 31. With a running value of 1
        // and all three references null, the sum grows 1 to 31, 961 and 29791, and an empty list
        // adds 1 for 29792.
        int iHashCode = (iHashInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.topRatedBookTitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.topRatedBookRating;
        return this.monthlyPages.hashCode() + ((iHashCode2 + (d != null ? d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "YearReviewData(year=" + this.year + ", booksFinished=" + this.booksFinished + ", pagesRead=" + this.pagesRead + ", totalSeconds=" + this.totalSeconds + ", sessionsCount=" + this.sessionsCount + ", favoriteGenre=" + this.favoriteGenre + ", topRatedBookTitle=" + this.topRatedBookTitle + ", topRatedBookRating=" + this.topRatedBookRating + ", monthlyPages=" + this.monthlyPages + ")";
    }
}
