// Stands in for firebase-encoders' ObjectEncoderContext under its shrunk name (d: add a field's value); ML Kit is not on the class path.
package c4;

import java.io.IOException;

import encoders.FieldKey;

public interface e_2 {
    e_2 d(FieldKey field, Object value) throws IOException;
}
