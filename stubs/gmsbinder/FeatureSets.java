// Stands in for Play services' module-install feature constants.
package gmsbinder;

import app.common.VersionInfo;

public final class FeatureSets {
    public static final VersionInfo moduleInstallFeature = new VersionInfo("module_install", 1);
    public static final VersionInfo[] moduleInstallFeatures = {moduleInstallFeature};
}
