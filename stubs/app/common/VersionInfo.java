// Stands in for Play services' com.google.android.gms.common.Feature (a named feature version); nothing reads its members here.
package app.common;

public class VersionInfo {
}
