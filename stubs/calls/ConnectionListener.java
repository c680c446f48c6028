// Stands in for Play services' merged connection callback (ConnectionCallbacks / OnConnectionFailedListener) that a GmsClient takes.
package calls;

public interface ConnectionListener {
}
