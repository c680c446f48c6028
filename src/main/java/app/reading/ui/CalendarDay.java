/*
 * Immutable calendar cell that carries its day number, its date, the list of books attached to it
 * and flags for today and for future days; equality and hashing cover all five fields.
 */
package app.reading.ui;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDay implements CalendarEntry {
    public final int number;
    public final LocalDate date;
    /**
     * Stored as given, without a copy; equals and hashCode delegate to this list's own equals and
     * hashCode.
     */
    public final List books;
    public final boolean isToday;
    public final boolean isFuture;

    public CalendarDay(int number, LocalDate date, List books, boolean isToday, boolean isFuture) {
        this.number = number;
        this.date = date;
        this.books = books;
        this.isToday = isToday;
        this.isFuture = isFuture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) obj;
        if (this.number != calendarDay.number) {
            return false;
        }
        if (!m5.j_2.a(this.date, calendarDay.date)) {
            return false;
        }
        if (!m5.j_2.a(this.books, calendarDay.books)) {
            return false;
        }
        if (this.isToday != calendarDay.isToday) {
            return false;
        }
        return this.isFuture == calendarDay.isFuture;
    }

    @Override
    public final int hashCode() {
        // Folds number, date, books and isToday through E2.x_2.e with multiplier 31, then adds the
        // isFuture hash last.
        return Boolean.hashCode(this.isFuture) + E2.x_2.e((this.books.hashCode() + ((this.date.hashCode() + (Integer.hashCode(this.number) * 31)) * 31)) * 31, 31, this.isToday);
    }

    @Override
    public final String toString() {
        // The string is labelled Day(...), not CalendarDay(...), which matters when searching
        // logs.
        return "Day(number=" + this.number + ", date=" + this.date + ", books=" + this.books + ", isToday=" + this.isToday + ", isFuture=" + this.isFuture + ")";
    }
}
