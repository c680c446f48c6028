/*
 * Closes the restore dialog by writing the two state holders it was given: the shown flag becomes
 * false, then the pending file becomes null. b() writes both whatever kind holds.
 */
package app.ui.settings;

import u0.U_2;

// Cancel on the restore confirm dialog (kind 0): hides the dialog and forgets the picked file.
public final class DismissDialogAction implements l5.a_2 {
    public final U_2 dialogShown;
    public final U_2 pendingUri;
    public final int kind;

    public DismissDialogAction(U_2 dialogShown, U_2 pendingUri, int kind) {
        this.dialogShown = dialogShown;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogShown.setValue(Boolean.FALSE);
        pendingUri.setValue(null);
        return Y4.z_2.a;
    }
}
