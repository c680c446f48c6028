/*
 * Field-less CalendarEntry with one shared instance, empty, compared by identity because equals is
 * inherited.
 */
package app.reading.ui;

public final class EmptyCalendarDay implements CalendarEntry {
    public static final EmptyCalendarDay empty = new EmptyCalendarDay();
}
