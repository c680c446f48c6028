// Stands in for Play services' merged class whose kind 1 is ApiExceptionMapper (maps a failed Status to an exception); only its constructor is called.
package app.concurrent;

public final class HandlerExecutor {
    public HandlerExecutor(int kind) {
    }
}
