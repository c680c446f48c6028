/*
 * Receives module-install callbacks over binder and forwards them to a ResultTask. onTransact
 * unmarshals each transaction by its code and calls onInstallResult or onAvailabilityResult.
 * callbackType decides which of those two may complete the task, and the other one throws. Codes 3
 * and 4 are read in full and then rejected, and any other code returns false.
 */
package app.moduleinstall;

import parcelio.ResultDelivery;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import gmsbinder.BinderStubBase;
import gmsbinder.StubParcels;
import gmsresponse.FlagState;
import gmsresponse.PendingResponse;
import gmsresponse.ToggleState;
import tasks.ResultTask;

public final class ModuleInstallCallbacksStub extends BinderStubBase implements ModuleInstallCallbacks {
   /**
    * With 0 only install results are accepted, and with 1 only availability results; any other
    * value makes both callbacks throw UnsupportedOperationException.
    */
   public final int callbackType;
   public final ResultTask taskSource;

   public ModuleInstallCallbacksStub(ResultTask taskSource, int callbackType) {
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.callbackType = callbackType;
      this.taskSource = taskSource;
   }

   @Override
   public void onInstallResult(Status status, ToggleState response) {
      switch (this.callbackType) {
         case 0:
            // Passes the status, the response and taskSource to ResultDelivery; nothing else
            // happens in this stub.
            ResultDelivery.deliver(status, response, this.taskSource);
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public void onAvailabilityResult(Status status, FlagState response) {
      switch (this.callbackType) {
         case 1:
            ResultDelivery.deliver(status, response, this.taskSource);
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 1:
            Status installStatus = (Status) StubParcels.readParcelable(data, Status.CREATOR);
            ToggleState toggleState = (ToggleState) StubParcels.readParcelable(data, ToggleState.CREATOR);
            // The parcel is finished before dispatch, so the callback runs only after both values
            // have been read.
            StubParcels.finishRead(data);
            this.onInstallResult(installStatus, toggleState);
            return true;
         case 2:
            Status availabilityStatus = (Status) StubParcels.readParcelable(data, Status.CREATOR);
            FlagState flagState = (FlagState) StubParcels.readParcelable(data, FlagState.CREATOR);
            StubParcels.finishRead(data);
            this.onAvailabilityResult(availabilityStatus, flagState);
            return true;
         case 3:
            // These payloads are still read and finished before the exception, so the data is
            // consumed the same way as in the supported codes.
            Status pendingStatus = (Status) StubParcels.readParcelable(data, Status.CREATOR);
            PendingResponse pendingResponse = (PendingResponse) StubParcels.readParcelable(data, PendingResponse.CREATOR);
            StubParcels.finishRead(data);
            throw new UnsupportedOperationException();
         case 4:
            Status plainStatus = (Status) StubParcels.readParcelable(data, Status.CREATOR);
            StubParcels.finishRead(data);
            throw new UnsupportedOperationException();
         default:
            // Unrecognized codes are not handled here.
            return false;
      }
   }
}
