// Stands in for the Play services callback that Api.Client.getRemoteService(callback) takes.
package app.support;

public interface ServiceCallbacks {
}
