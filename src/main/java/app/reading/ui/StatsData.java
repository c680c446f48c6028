/*
 * Immutable holder of nine integer reading statistics: finished and in-progress counts, pages,
 * reading time, current and longest streaks, per-session averages and the session total. The
 * constructor stores values without checks, so zero and negatives pass through. equals compares
 * every field, hashCode folds them in constructor order, and toString lists them in that order. A
 * new field must therefore be added to all three.
 */
package app.reading.ui;

import app.hilt.map.WorkUtils;

public final class StatsData {

    public final int finishedCount;

    public final int currentlyReadingCount;

    public final int totalPagesRead;

    public final int totalReadingSeconds;

    public final int currentStreak;

    public final int longestStreak;
    public final int averagePagesPerSession;
    public final int averageSessionMinutes;
    public final int totalSessions;

    /**
     * No validation or unit conversion happens here; each argument is stored as given.
     */
    public StatsData(int finishedCount, int currentlyReadingCount, int totalPagesRead, int totalReadingSeconds, int currentStreak, int longestStreak, int averagePagesPerSession, int averageSessionMinutes, int totalSessions) {
        this.finishedCount = finishedCount;
        this.currentlyReadingCount = currentlyReadingCount;
        this.totalPagesRead = totalPagesRead;
        this.totalReadingSeconds = totalReadingSeconds;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.averagePagesPerSession = averagePagesPerSession;
        this.averageSessionMinutes = averageSessionMinutes;
        this.totalSessions = totalSessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsData)) {
            return false;
        }
        StatsData statsData = (StatsData) obj;
        // Two instances are equal only when all nine counters match.
        return this.finishedCount == statsData.finishedCount && this.currentlyReadingCount == statsData.currentlyReadingCount && this.totalPagesRead == statsData.totalPagesRead && this.totalReadingSeconds == statsData.totalReadingSeconds && this.currentStreak == statsData.currentStreak && this.longestStreak == statsData.longestStreak && this.averagePagesPerSession == statsData.averagePagesPerSession && this.averageSessionMinutes == statsData.averageSessionMinutes && this.totalSessions == statsData.totalSessions;
    }

    @Override
    public final int hashCode() {
        // Built inside out. The seed is finishedCount's hash times 31. Each WorkUtils.hashInt call
        // then folds in the next field, from currentlyReadingCount through averageSessionMinutes,
        // with factor 31. totalSessions' hash is added at the end without a further multiply.
        return Integer.hashCode(this.totalSessions) + WorkUtils.hashInt(this.averageSessionMinutes, WorkUtils.hashInt(this.averagePagesPerSession, WorkUtils.hashInt(this.longestStreak, WorkUtils.hashInt(this.currentStreak, WorkUtils.hashInt(this.totalReadingSeconds, WorkUtils.hashInt(this.totalPagesRead, WorkUtils.hashInt(this.currentlyReadingCount, Integer.hashCode(this.finishedCount) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output names each field in constructor order, e.g. StatsData(finishedCount=3,
        // currentlyReadingCount=1, ...).
        StringBuilder sb = new StringBuilder("StatsData(finishedCount=");
        sb.append(this.finishedCount);
        sb.append(", currentlyReadingCount=");
        sb.append(this.currentlyReadingCount);
        sb.append(", totalPagesRead=");
        sb.append(this.totalPagesRead);
        sb.append(", totalReadingSeconds=");
        sb.append(this.totalReadingSeconds);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", longestStreak=");
        sb.append(this.longestStreak);
        sb.append(", averagePagesPerSession=");
        sb.append(this.averagePagesPerSession);
        sb.append(", averageSessionMinutes=");
        sb.append(this.averageSessionMinutes);
        sb.append(", totalSessions=");
        sb.append(this.totalSessions);
        sb.append(")");
        return sb.toString();
    }
}
