/*
 * Runs when Restore is confirmed. It hides the confirm dialog and takes and clears the pending
 * backup URI. When a URI was pending, it sets the importing flag and hands a RestoreBackup task to
 * x5.w_2.u with the screen's scope.
 */
package app.ui.settings;

import android.content.Context;
import android.net.Uri;

import com.tellanex.app.ui.settings.SettingsViewModel;

// The restore dialog's "Restore": closes the dialog and restores the picked backup in the
// screen's scope, showing the notice when it succeeds.
public final class BackupRestoreLambda implements l5.a_2 {
    public final C5.c_2 scope;
    public final Context context;
    public final SettingsViewModel model;
    public final u0.U_2 showConfirmDialog;
    public final u0.U_2 pendingRestoreUri;
    public final u0.U_2 isImporting;
    public final u0.U_2 showNoticeDialog;

    public BackupRestoreLambda(C5.c_2 scope, Context context, SettingsViewModel model, u0.U_2 showConfirmDialog, u0.U_2 pendingRestoreUri,
            u0.U_2 isImporting, u0.U_2 showNoticeDialog) {
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.showConfirmDialog = showConfirmDialog;
        this.pendingRestoreUri = pendingRestoreUri;
        this.isImporting = isImporting;
        this.showNoticeDialog = showNoticeDialog;
    }

    @Override
    public final Object b() {
        // The dialog is hidden first, so it closes even when no URI is pending.
        showConfirmDialog.setValue(Boolean.FALSE);
        Uri uri = (Uri) pendingRestoreUri.getValue();
        // The URI is cleared before the restore starts, so a second tap finds null and starts
        // nothing.
        pendingRestoreUri.setValue(null);
        if (uri != null) {
            // The importing flag is already true when the task is handed over. RestoreBackup
            // receives this state together with the notice state.
            isImporting.setValue(Boolean.TRUE);
            RestoreBackup restore = new RestoreBackup(model, uri, isImporting, showNoticeDialog, context);
            x5.w_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    restore.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Y4.z_2.a;
    }
}
