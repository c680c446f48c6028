/*
 * Immutable value pairing a label with page and minute counts, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.reading.ui;

public final class ActivityDataPoint {
    public final String label;
    public final int pages;
    public final int minutes;

    public ActivityDataPoint(int pages, int minutes, String label) {
        // The label goes to m5.j_2.f with its parameter name before any field is assigned; pages
        // and minutes take any int, negatives included.
        m5.j_2.f(label, "label");
        this.label = label;
        this.pages = pages;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDataPoint)) {
            return false;
        }
        ActivityDataPoint activityDataPoint = (ActivityDataPoint) obj;
        if (!m5.j_2.a(this.label, activityDataPoint.label)) {
            return false;
        }
        if (this.pages != activityDataPoint.pages) {
            return false;
        }
        return this.minutes == activityDataPoint.minutes;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so two equal points always give the
        // same hash code.
        return Integer.hashCode(this.minutes) + app.hilt.map.WorkUtils.hashInt(this.pages, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ActivityDataPoint(label=" + this.label + ", pages=" + this.pages + ", minutes=" + this.minutes + ")";
    }
}
