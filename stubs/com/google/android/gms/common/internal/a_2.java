// Stands in for Play services' GmsClient under its shrunk name (m: min APK version, n: service interface from a binder, o: API features, p: service bundle, r: service descriptor, s: start action, t: uses client telemetry).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.common.VersionInfo;
import calls.ConnectionListener;
import config.ClientConfig;

public abstract class a_2 {
    /**
     * Every argument is dropped, while Play services' GmsClient keeps them to connect to its
     * service.
     */
    public a_2(Context context, Looper looper, int clientId, ClientConfig clientConfig, ConnectionListener connectedListener, ConnectionListener failedListener) {
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract VersionInfo[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
