/*
 * Two-value enum, PAGES or TIME, with no fields or methods of its own.
 */
package app.reading.ui;

public enum ChartMetric {
    PAGES,
    TIME
}
