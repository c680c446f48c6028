// activity's result contracts, merged under a shrunk name: kind 0 CreateDocument, kind 1 OpenDocument, and
// (false) RequestPermission. Each hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public b_2(int kind) {
        // CreateDocument here always asks for application/octet-stream, where the library's
        // contract uses whatever MIME type it is constructed with.
        real = kind == 0 ? new ActivityResultContracts.CreateDocument("application/octet-stream") : new ActivityResultContracts.OpenDocument();
    }

    public b_2(boolean unused) {
        real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
