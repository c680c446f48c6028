// Activity's ActivityResultContracts.RequestPermission under an invented name (the flag picks it over the multiple-permissions contract).
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionRequest {
    public final ActivityResultContract real;

    public PermissionRequest(boolean multiple) {
        real = multiple ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.RequestPermission();
    }
}
