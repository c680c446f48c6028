/*
 * Declares what a remote-service client must offer: connect and disconnect, sign-in state,
 * sign-out handling, its feature list, scopes and endpoint package, and two ways to request the
 * remote service.
 */
package app.compat;

import app.api.ConnectionCallbacks;
import app.api.ServiceRequest;
import app.common.VersionInfo;
import app.support.ServiceCallbacks;

import java.util.Set;

public interface ApiClient {
    void disconnect();

    int getMinApkVersion();

    String getEndpointPackageName();

    VersionInfo[] getAvailableFeatures();

    Set getScopes();

    void getRemoteService(ServiceCallbacks serviceCallbacks);

    boolean requiresSignIn();

    boolean isConnected();

    boolean isSignedIn();

    void connect(ConnectionCallbacks connectionCallbacks);

    void getRemoteService(ServiceRequest serviceRequest, Set scopes);

    void onUserSignOut();

    void setTag(String str);
}
