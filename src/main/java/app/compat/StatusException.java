/*
 * Checked exception that keeps its Status in a public field.
 */
package app.compat;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is status.K, a colon, then status.L, or empty text when L is null.
        super(status.K + ": " + (status.L == null ? "" : status.L));
        this.status = status;
    }
}
