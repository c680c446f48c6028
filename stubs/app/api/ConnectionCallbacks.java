// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (handed to Api.Client.connect).
package app.api;

public interface ConnectionCallbacks {
}
