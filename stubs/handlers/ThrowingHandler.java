// Stands in for firebase-encoders' ObjectEncoder under a third invented name (handle: encode the subject into the context).
package handlers;

public interface ThrowingHandler {
    /**
     * Declares no checked exception, unlike firebase-encoders' encode, which can throw
     * IOException.
     */
    void handle(Object subject, Object context);
}
