/*
 * Renders one of two settings pieces chosen by the variant fixed in the constructor: variant 0
 * draws a backup row and a restore row separated by a divider, and variant 1 draws a single r0_2.h
 * control whose click handler is a BackupRestoreLambda. The shared Object fields hold different
 * types per variant, so each branch of k casts them back to what its constructor stored. In
 * variant 0 each row's title and handler follow its in-progress state, and the two icons are built
 * lazily into static fields. Each handler is kept through composer.f0 and rebuilt only when a
 * composer.i check on a captured object returns true or nothing is stored yet.
 */
package app.ui.settings;

import N0.P_2;

import Q3.Y3_2;
import Q3.a4_2;

import android.content.Context;
import android.view.View;

import app.covers.ClickHandler;
import app.ui.characters.SettingsComponentsKt;
import app.ui.compose.ActionLambda;
import theme.AppColors;
import theme.AppLocals;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.tellanex.app.ui.settings.SettingsViewModel;

import q0.r0_2;

import u0.M0_2;
import u0.O_2;
import u0.U_2;

/**
 * Every field, including variant, is final, so an instance serves one variant for its whole life.
 */
public final class SettingsBackupLambda implements l5.e_2 {

    // 0: backup and restore rows, 1: the button that opens the backup dialog
    public final int variant;
    /**
     * A View in variant 0 and a C5.c_2 scope in variant 1; k casts it to match.
     */
    public final Object viewOrScope;
    public final SettingsViewModel viewModel;
    /**
     * The backup ManagedActivityResultLauncher in variant 0 and a Context in variant 1.
     */
    public final Object launcherOrContext;
    public final U_2 backupInProgress;
    public final U_2 backupStatus;
    public final U_2 restoreInProgress;
    /**
     * The restore ManagedActivityResultLauncher in variant 0 and a fourth U_2 state in variant 1.
     */
    public final Object launcherOrState;

    /**
     * Variant 1: mutableState to mutableState4 go to backupInProgress, backupStatus,
     * restoreInProgress and launcherOrState in that order, and k hands all four to
     * BackupRestoreLambda.
     */
    public SettingsBackupLambda(C5.c_2 scope, Context context, SettingsViewModel settingsViewModel, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
        this.variant = 1;
        this.viewOrScope = scope;
        this.viewModel = settingsViewModel;
        this.launcherOrContext = context;
        this.backupInProgress = mutableState;
        this.backupStatus = mutableState2;
        this.restoreInProgress = mutableState3;
        this.launcherOrState = mutableState4;
    }

    /**
     * Variant 0: the backup launcher goes to launcherOrContext and the restore launcher to
     * launcherOrState, and the three states keep the same field order as in the other constructor.
     */
    public SettingsBackupLambda(View view, androidx.activity.compose.ManagedActivityResultLauncher backupLauncher, SettingsViewModel settingsViewModel, androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher, U_2 mutableState, U_2 mutableState2, U_2 mutableState3) {
        this.variant = 0;
        this.viewOrScope = view;
        this.launcherOrContext = backupLauncher;
        this.viewModel = settingsViewModel;
        this.launcherOrState = restoreLauncher;
        this.backupInProgress = mutableState;
        this.backupStatus = mutableState2;
        this.restoreInProgress = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y4.z_2 unit = Y4.z_2.a;
        Object launcherOrState = this.launcherOrState;
        O_2 empty = u0.l_2.a;
        Object viewOrScope = this.viewOrScope;
        Object launcherOrContext = this.launcherOrContext;
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    // Low two bits of obj2 equal to 2 with composer.C() true means only
                    // composer.Q() runs and neither row is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector uploadIcon = a4_2.a;
                        // The upload vector is built at most once while a4_2.a stays non-null,
                        // then read from that field on later calls.
                        if (uploadIcon == null) {
                            S0.e_2 builder = new S0.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            long black = N0.s_2.b;
                            P_2 fill = new P_2(black);
                            // Both icons repeat the same first eight path calls with identical
                            // arguments; they differ only after the first path.a(), where this one
                            // continues with path.i(14.0F, 13.0F) and the download icon with
                            // path.i(17.0F, 13.0F).
                            vectorpath.PathBuilder path = Z_2.c(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.i(14.0F, 13.0F);
                            path.m(4.0F);
                            path.f(-4.0F);
                            path.m(-4.0F);
                            path.e(7.0F);
                            path.h(5.0F, -5.0F);
                            path.h(5.0F, 5.0F);
                            path.f(-3.0F);
                            path.a();
                            S0.e_2.a(builder, path.a, 0, fill);
                            uploadIcon = a4_2.a = builder.b();
                        }
                        // Fixed color literal, the same one DailyReminderSectionLambda uses for
                        // its time icon box.
                        long uploadColor = N0.I_2.d(4283076825L);
                        M0_2 backingUp = backupInProgress;
                        // While backupInProgress is true the title reads "Backing up..." and
                        // onBackup below is null, so the row gets no click handler during a
                        // backup.
                        String backupTitle = ((Boolean) backingUp.getValue()).booleanValue() ? "Backing up..." : "Backup to File";
                        String status = (String) backupStatus.getValue();
                        // A null backupStatus shows the default subtitle; any non-null status
                        // string replaces it, and since the subtitle ignores backupInProgress, a
                        // status left set keeps showing after the backup ends.
                        String backupSubtitle = status == null ? "Save your library to a file" : status;
                        composer.V(-1414558629);
                        boolean busy = (Boolean) backingUp.getValue();
                        View view = (View) viewOrScope;
                        l5.a_2 onBackup;
                        if (busy) {
                            onBackup = null;
                        } else {
                            composer.V(-1414557762);
                            boolean changed = composer.i(view);
                            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) launcherOrContext;
                            boolean changed1 = changed | composer.i(launcher);
                            SettingsViewModel model = viewModel;
                            boolean changed2 = changed1 | composer.i(model);
                            Object remembered = composer.L();
                            // The ClickHandler is rebuilt when composer.i returns true for the
                            // view, the backup launcher or the view model, or when nothing is
                            // stored; selector 8 is fixed.
                            if (changed2 || remembered == empty) {
                                remembered = new ClickHandler(view, launcher, model, 8);
                                composer.f0(remembered);
                            }
                            onBackup = (l5.a_2) remembered;
                            composer.q(false);
                        }
                        // This composer.q(false) follows composer.V(-1414558629) on both branches;
                        // the inner group opened only when not busy gets its own composer.q(false)
                        // inside the else block.
                        composer.q(false);
                        SettingsComponentsKt.SettingRowWithSubtitle(uploadIcon, uploadColor, backupTitle, backupSubtitle, onBackup, composer, 48, 0);
                        composer.V(1223919810);
                        AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
                        composer.q(false);
                        // Divider between the two rows, tinted from the LocalAppColors outline
                        // with 0.3 passed to N0.s_2.b.
                        r0_2.d(null, 1, N0.s_2.b(0.3F, colors.outline), composer, 48, 1);
                        // Same lazy build as the upload icon, cached in Y3_2.a instead.
                        androidx.compose.ui.graphics.vector.ImageVector downloadIcon = Y3_2.a;
                        if (downloadIcon == null) {
                            S0.e_2 builder = new S0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            long black = N0.s_2.b;
                            P_2 fill = new P_2(black);
                            vectorpath.PathBuilder path = Z_2.c(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.f(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.i(17.0F, 13.0F);
                            path.h(-5.0F, 5.0F);
                            path.h(-5.0F, -5.0F);
                            path.f(3.0F);
                            path.l(9.0F);
                            path.f(4.0F);
                            path.m(4.0F);
                            path.f(3.0F);
                            path.a();
                            S0.e_2.a(builder, path.a, 0, fill);
                            downloadIcon = Y3_2.a = builder.b();
                        }
                        long restoreColor = N0.I_2.d(4284189786L);
                        M0_2 restoring = restoreInProgress;
                        // Restore mirrors backup for title and handler, but its subtitle is fixed
                        // and never reflects backupStatus.
                        String restoreTitle = ((Boolean) restoring.getValue()).booleanValue() ? "Restoring..." : "Restore from File";
                        composer.V(-1414536765);
                        l5.a_2 onRestore;
                        if ((Boolean) restoring.getValue()) {
                            onRestore = null;
                        } else {
                            composer.V(-1414535898);
                            boolean changed = composer.i(view);
                            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) launcherOrState;
                            boolean changed1 = changed | composer.i(launcher);
                            Object remembered = composer.L();
                            // The ActionLambda captures only the view and the restore launcher, so
                            // only their two composer.i checks can force a rebuild; the view model
                            // is not passed.
                            if (changed1 || remembered == empty) {
                                remembered = new ActionLambda(view, 26, launcher);
                                composer.f0(remembered);
                            }
                            onRestore = (l5.a_2) remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        SettingsComponentsKt.SettingRowWithSubtitle(downloadIcon, restoreColor, restoreTitle, "Restore a previous backup", onRestore, composer, 3120, 0);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1768818934);
                        // Variant 1 casts viewOrScope to C5.c_2 and launcherOrContext to Context,
                        // matching the first constructor.
                        C5.c_2 scope = (C5.c_2) viewOrScope;
                        boolean changed = composer.i(scope);
                        SettingsViewModel model = viewModel;
                        // The handler is rebuilt when composer.i returns true for the scope, the
                        // view model or the context; the four U_2 states are not checked, as this
                        // instance's final fields always hold the same state objects.
                        boolean changed1 = changed | composer.i(model) | composer.i((Context) launcherOrContext);
                        Object remembered = composer.L();
                        if (changed1 || remembered == empty) {
                            U_2 progressState = backupInProgress;
                            U_2 restoreState = restoreInProgress;
                            U_2 statusState = backupStatus;
                            U_2 extraState = (U_2) launcherOrState;
                            Context context = (Context) launcherOrContext;
                            // Argument order differs from field order: backupStatus goes before
                            // restoreInProgress, and launcherOrState is passed last as a U_2.
                            remembered = new BackupRestoreLambda(scope, context, model, progressState, statusState, restoreState, extraState);
                            composer.f0(remembered);
                        }
                        l5.a_2 onClick = (l5.a_2) remembered;
                        composer.q(false);
                        // The control gets onClick as its first argument and
                        // DialogComposables.shelfRowLambda as its tenth; the slots between are
                        // null except one false.
                        r0_2.h(onClick, null, false, null, null, null, null, null, null, DialogComposables.shelfRowLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
