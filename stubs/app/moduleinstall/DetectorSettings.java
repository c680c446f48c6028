// Stands in for Play services' comparator holder of ApiFeatureRequest: features in name order, then version order.
package app.moduleinstall;

import java.util.Comparator;

import app.common.VersionInfo;

public final class DetectorSettings {
    public static final Comparator<VersionInfo> COMPARATOR = (a, b) ->
            !a.name.equals(b.name) ? a.name.compareTo(b.name) : Long.compare(a.version, b.version);
}
