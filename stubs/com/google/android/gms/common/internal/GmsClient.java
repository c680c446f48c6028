// Stands in for Play services' com.google.android.gms.common.internal.GmsClient (a client bound to a Play services binder); Play services are not on the class path.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.common.VersionInfo;
import app.compat.ProgressListener;
import app.compat.ResultListener;
import gmsclient.ClientSettings;

public abstract class GmsClient {
    /**
     * None of the arguments are kept and nothing is set up, while Play services' GmsClient stores
     * them for connecting.
     */
    public GmsClient(Context context, Looper looper, int clientId, ClientSettings settings, ProgressListener connectionListener, ResultListener failureListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract VersionInfo[] getRequiredFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}
