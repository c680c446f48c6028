/*
 * Connection client for the client telemetry binder service. The constructor passes 270, the
 * config and both listeners to the base class and keeps the options. The overrides supply fixed
 * values: n turns a binder into an interface, p builds extras from the options, and r and s give
 * the interface descriptor and start action strings.
 */
package app.telemetry;

import base.Features;

import calls.ConnectionListener;

import records.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import config.ClientConfig;

import app.common.VersionInfo;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions clientOptions;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions options, ConnectionListener callbacks, ConnectionListener failureListener) {
        super(context, looper, 270, clientConfig, callbacks, failureListener);
        clientOptions = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryProxy telemetryProxy;
        // A null binder gives null; otherwise a local TelemetryProxy is reused, and any other
        // binder, a remote one included, is wrapped in a new proxy with the same descriptor that r
        // returns.
        if (iBinder == null) {
            telemetryProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryProxy) {
                telemetryProxy = (TelemetryProxy)queryLocalInterface;
            } else {
                telemetryProxy = new TelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
            }
        }
        return telemetryProxy;
    }

    @Override
    public final VersionInfo[] o() {
        return Features.API_FEATURES;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions options = clientOptions;
        Bundle bundle = new Bundle();
        // The api key is written only when options.api is set, so a null api yields an empty
        // Bundle rather than one holding a null string.
        String str = options.api;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
