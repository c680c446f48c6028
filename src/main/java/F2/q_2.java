/*
 * Dispatches a settings click by kind. value is read as a View, a Context or a SettingsViewModel
 * to match the kind.
 */
package F2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.reading.RestorePurchasesAction;

import com.tellanex.app.ui.settings.SettingsViewModel;

/**
 * The settings screen's click lambdas, picked by kind: 9 the goal slider's haptic on release,
 * 10 "Manage Subscription" (Play's subscriptions page), 11 "Restore Purchases".
 */
public final class q_2 implements l5.a_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The boolean result of performHapticFeedback is ignored.
            case 9:
                ((View) value).performHapticFeedback(4);
                break;
            case 10: {
                Context context = (Context) value;
                // The query string carries this app's package name, read from the context.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when value is not an
                // Activity context, such as the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // startActivity throws ActivityNotFoundException if no app handles the view
                // intent.
                context.startActivity(intent);
                break;
            }
            // Every kind other than 9 and 10 lands here, so value must then be a
            // SettingsViewModel.
            default: {
                SettingsViewModel model = (SettingsViewModel) value;
                // The restore action is built from the billing object and runs on that object's
                // own scope, not the screen's.
                x5.w_2.u(model.billing.scope, null, null, new RestorePurchasesAction(model.billing), 3);
                break;
            }
        }
        return Y4.z_2.a;
    }
}
