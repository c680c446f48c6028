/*
 * Starts a library export. It sets isExporting to true at once, then passes a lambda that runs an
 * ExportLibrary to x5.w_2.u with the screen's scope.
 */
package T4;

import android.content.Context;
import android.view.View;

import app.ui.settings.ExportLibrary;

import com.tellanex.app.ui.settings.SettingsViewModel;

// Settings "Export Library": shows "Exporting..." and runs the export in the screen's scope.
public final class z_2 implements l5.a_2 {
    public final View view;
    public final C5.c_2 scope;
    public final u0.U_2 isExporting;
    public final SettingsViewModel model;
    public final Context context;

    public z_2(View view, C5.c_2 scope, u0.U_2 isExporting, SettingsViewModel model, Context context) {
        this.view = view;
        this.scope = scope;
        this.isExporting = isExporting;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(4);
        // The flag is raised before anything else is called, and the same isExporting state is
        // handed to ExportLibrary.
        isExporting.setValue(Boolean.TRUE);
        // A new ExportLibrary is built on every click, from the model, the context and the flag.
        ExportLibrary export = new ExportLibrary(model, context, isExporting);
        // The lambda ignores its first argument and forwards its continuation to export.run, so
        // run's suspension becomes the lambda's suspension.
        x5.w_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                export.run((kotlin.coroutines.Continuation) continuation), 3);
        return Y4.z_2.a;
    }
}
