// Stands in for firebase-encoders' ObjectEncoderContext under an invented name (add: write a field's value).
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
