// Stands in for Play services' com.google.android.gms.common.Feature (a named feature and its version).
package app.common;

public class VersionInfo {
    public final String name;
    public final long version;

    public VersionInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
