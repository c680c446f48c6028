// Stands in for Play services' com.google.android.gms.common.ConnectionResult; nothing reads its members here.
package app.common;

public class ErrorStatus {
}
