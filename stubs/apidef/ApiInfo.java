// Second spelling of Play services' Api (see app.support.ApiDescriptor).
package apidef;

import app.support.ApiDescriptor;
import gmsbuild.TelemetryFactory;
import gmskey.ConnectionFactory;

public class ApiInfo extends ApiDescriptor {
    public ApiInfo(String name, TelemetryFactory clientBuilder, ConnectionFactory clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
