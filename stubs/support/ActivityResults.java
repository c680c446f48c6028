// Activity-compose's rememberLauncherForActivityResult under an invented name.
package support;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import contracts.PermissionRequest;
import kotlin.jvm.functions.Function1;
import results.PermissionLauncher;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static PermissionLauncher rememberLauncher(PermissionRequest contract, Function1 onResult, Composer composer, int changed) {
        return new PermissionLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, onResult, composer, changed));
    }
}
