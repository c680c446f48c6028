// Stands in for Play services' com.google.android.gms.common.internal.ClientSettings (second spelling: config.ClientConfig).
package gmsclient;

public class ClientSettings extends config.ClientConfig {
}
