// Stands in for the ML Kit log-event value that ErrorCodeEncoder writes (its error code), under an invented name.
package app.ui.characters;

public final class CallError {
    public final int code;

    public CallError(int code) {
        this.code = code;
    }
}
