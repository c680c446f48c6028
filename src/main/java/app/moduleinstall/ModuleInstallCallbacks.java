/*
 * Binder interface with two result callbacks, each pairing a Status with a response: install
 * results carry a ToggleState, availability results a FlagState.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import gmsresponse.FlagState;
import gmsresponse.ToggleState;

public interface ModuleInstallCallbacks extends IInterface {
   void onInstallResult(Status status, ToggleState response);

   void onAvailabilityResult(Status status, FlagState response);
}
