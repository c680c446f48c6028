/*
 * Sends an image handle and a request parcel to a remote detector over Binder, then reads back the
 * detected barcodes as a typed array.
 */
package app.ui.characters;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxyBase;
import app.parcel.ParcelWriter;
import app.remote.CallbackHandle;

/**
 * Binder proxy for the native barcode detector interface.
 */
public final class NativeBarcodeDetectorProxy extends RemoteProxyBase {

    public final BarcodeResult[] detectBarcodes(CallbackHandle bitmap, ParcelableRequest req)
    throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBinder(data, bitmap);
        // This is the same non-null parcelable flag as in BarcodeDetectorProxy.
        data.writeInt(1);
        req.writeToParcel(data, 0);
        Parcel reply = callRemote(data, 1);
        // createTypedArray returns null when the reply holds a null-array marker, so callers can
        // get null rather than an empty array.
        BarcodeResult[] results = reply.createTypedArray(BarcodeResult.CREATOR);
        reply.recycle();
        return results;
    }

    public NativeBarcodeDetectorProxy (IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
