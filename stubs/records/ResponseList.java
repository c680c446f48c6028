// Stands in for Play services' TelemetryData; nothing reads its members here.
package records;

public class ResponseList {
}
