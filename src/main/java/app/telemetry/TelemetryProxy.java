package app.telemetry;

import android.os.IBinder;

import base.BinderProxy;

/**
 * Binder proxy that passes the binder, descriptor and flag straight to BinderProxy.
 */
public final class TelemetryProxy extends BinderProxy {
    public TelemetryProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
