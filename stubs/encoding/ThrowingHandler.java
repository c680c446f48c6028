// Stands in for firebase-encoders' ObjectEncoder under a second invented name (handle: encode the subject into the context).
package encoding;

public interface ThrowingHandler {
    void handle(Object subject, Object context);
}
