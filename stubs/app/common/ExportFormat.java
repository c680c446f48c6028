// Stands in for an unidentified Play services option type that VersionSelector chooses among; nothing reads its members here.
package app.common;

public class ExportFormat {
}
