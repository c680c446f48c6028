/*
 * Unchecked exception with constructors that build its message from a Parcel position, an HTTP
 * response, plain text or a cause.
 */
package app.startup;

import android.os.Parcel;

import app.net.HttpResponse;

public class StartupException extends RuntimeException {
    public StartupException(String message, Parcel parcel) {
        // Appends the parcel's read position and size, e.g. "bad header Parcel: pos=12 size=40".
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public StartupException(HttpResponse response) {
        // Builds a message such as "HTTP 404 Not Found" from the raw response's code and message.
        super("HTTP " + response.raw.code() + " " + response.raw.message());
    }

    public StartupException(String str) {
        super(str.toString());
    }

    public StartupException() {
    }

    public StartupException(String message, int i) {
        super(message);
    }

    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
