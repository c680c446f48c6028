// Stands in for the unidentified Play services interface merged into FixedModuleVersion (a version and a time-based choice among three options).
package app.common;

public interface VersionSelector {
    int getVersionOffset();

    int getVersion();

    ExportFormat selectByTime(long time, ExportFormat first, ExportFormat second, ExportFormat third);

    ExportFormat selectFallback(long time, ExportFormat first, ExportFormat second, ExportFormat third);
}
