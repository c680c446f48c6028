// Activity-compose's ManagedActivityResultLauncher under an invented name.
package results;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Unlike the real launcher, takes no launch options.
 */
public final class PermissionLauncher {
    private final ActivityResultLauncher real;

    public PermissionLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
