// Stand-in for activity-compose's rememberLauncherForActivityResult under a shrunk name: hands on to it.
package Q3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static ManagedActivityResultLauncher a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The changed argument is ignored; 0 goes on instead.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
