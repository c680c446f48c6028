/*
 * Asks a remote service over Binder to create a native barcode detector. It sends a callback
 * handle and the detector settings, then wraps the binder that comes back in a detector proxy.
 * When the binder belongs to this process, the existing local implementation is reused instead.
 */
package app.ui.characters;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxyBase;
import app.parcel.ParcelWriter;
import app.remote.CallbackHandle;

/**
 * Binder proxy that creates native barcode detectors.
 */
public final class BarcodeDetectorProxy extends RemoteProxyBase implements NativeDetectorApi {

    /**
     * Creates and returns an interface for controlling the native barcode detector.
     */
    public final NativeBarcodeDetectorProxy createNativeDetector(CallbackHandle handle, DetectorSettings ds) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBinder(data, handle);
        // The leading 1 marks a non-null parcelable, as generated AIDL stubs expect, so the
        // settings body follows it.
        data.writeInt(1);
        ds.writeToParcel(data, 0);
        Parcel reply = callRemote(data, 1);
        IBinder binder = reply.readStrongBinder();
        NativeBarcodeDetectorProxy detector;
        // A null binder from the service yields a null detector, so callers must check the result.
        if (binder == null) {
            detector = null;
        } else {
            // queryLocalInterface returns the in-process object when there is one, which skips the
            // Binder round trip; otherwise a new remote proxy is built around the binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            detector = local instanceof NativeBarcodeDetectorProxy ? (NativeBarcodeDetectorProxy) local
                    : new NativeBarcodeDetectorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return detector;
    }

    public BarcodeDetectorProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
