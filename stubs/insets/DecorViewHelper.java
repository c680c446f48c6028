// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: it only holds the view.
package insets;

import android.view.View;

public final class DecorViewHelper {
    public View view;

    public DecorViewHelper(View view) {
        this.view = view;
    }
}
