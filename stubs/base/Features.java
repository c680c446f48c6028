// Stands in for Play services' base feature constants that the client-telemetry API requires.
package base;

import app.common.VersionInfo;

public final class Features {
    public static final VersionInfo TELEMETRY = new VersionInfo("CLIENT_TELEMETRY", 1);
    public static final VersionInfo[] API_FEATURES = {TELEMETRY};
}
