/*
 * Contract for objects that report which VersionInfo features they make available.
 */
package app.compat;

import app.common.VersionInfo;

public interface FeatureProvider {
    VersionInfo[] getAvailableFeatures();
}
