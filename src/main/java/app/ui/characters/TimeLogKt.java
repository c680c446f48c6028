package app.ui.characters;

import concurrent.LogCategory;
import concurrent.LogEntry;
import concurrent.LogSink;
import java.util.Arrays;

/**
 * Helpers for formatting log lines.
 */
public abstract class TimeLogKt {

	/**
	 * Logs "category label: entry" at FINE level, with the label left-justified to 22 characters.
	 */
	public static final void logLine(LogEntry entry, LogCategory category, String label) {
		// For example label "load" is padded to 22 characters, so the colons of successive lines
		// line up.
		LogSink.logger.fine(category.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + entry.name);
	}

	/**
	 * Formats a nanosecond duration rounded to s, ms or \u00b5s, right-justified to six characters.
	 */
	public static final String formatDuration(long lagNs) {
		String tier;
		// Negative values round away from zero by subtracting half a unit before truncating
		// division, for example -1_499_999 ns gives -1 ms.
		if (lagNs <= -999_500_000L) {
			tier = ((lagNs - 500_000_000L) / 1_000_000_000L) + " s ";
		} else if (lagNs <= -999_500L) {
			tier = ((lagNs - 500_000L) / 1_000_000L) + " ms";
		} else if (lagNs <= 0L) {
			tier = ((lagNs - 500L) / 1_000L) + " \u00b5s";
		} else if (lagNs < 999_500L) {
			tier = ((lagNs + 500L) / 1_000L) + " \u00b5s";
		} else if (lagNs < 999_500_000L) {
			tier = ((lagNs + 500_000L) / 1_000_000L) + " ms";
		} else {
			tier = ((lagNs + 500_000_000L) / 1_000_000_000L) + " s ";
		}
		// Pads to width 6 on the left; longer strings, such as large second counts, are not cut.
		return String.format("%6s", Arrays.copyOf(new Object[]{tier}, 1));
	}
}
