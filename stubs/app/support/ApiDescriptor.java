// Stands in for Play services' com.google.android.gms.common.api.Api: a named API with its client builder and key.
package app.support;

import app.telemetry.TelemetryOptions;
import keys.IntKey;

public class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name, TelemetryOptions clientBuilder, IntKey clientKey) {
        // Builder and key are dropped, where Play's Api rejects null ones.
        this.name = name;
    }
}
