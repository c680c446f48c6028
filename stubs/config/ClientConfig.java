// Stands in for Play services' com.google.android.gms.common.internal.ClientSettings.
package config;

/**
 * Empty in this stub, unlike Play services' ClientSettings, which holds the client's account and
 * scopes.
 */
public class ClientConfig {
}
