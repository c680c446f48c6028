// Stands in for Play services' IAccountAccessor (handed to Api.Client.getRemoteService with the scopes).
package app.api;

public interface ServiceRequest {
}
