// Stands in for Play services' com.google.android.gms.common.api.Status (not on the class path); K is the status code, L the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import app.common.ErrorStatus;

public final class Status {
    public final int K;
    public final String L;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ErrorStatus connectionResult) {
        this.K = statusCode;
        this.L = statusMessage;
    }
}
