/*
 * Base unchecked serialization error; as an IllegalArgumentException subclass, code that catches
 * that type also catches these.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
