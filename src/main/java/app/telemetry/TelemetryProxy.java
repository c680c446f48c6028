package app.telemetry;

import android.os.IBinder;

import app.binder.RemoteProxyBase;

/**
 * Binder proxy that passes the binder, descriptor and flag straight to RemoteProxyBase.
 */
public final class TelemetryProxy extends RemoteProxyBase {
    public TelemetryProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
