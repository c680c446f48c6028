/*
 * Three-value enum, WEEK, MONTH or YEAR, with no fields or methods.
 */
package app.reading.ui;

public enum ReviewPeriod {
    WEEK,
    MONTH,
    YEAR
}
