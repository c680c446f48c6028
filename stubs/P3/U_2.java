// Stands in for firebase-encoders-proto's map-entry field descriptors (g: the key, h: the value) as ML Kit's shrunk copy holds them.
package P3;

import java.util.Collections;

import encoders.FieldKey;

public final class U_2 {
    // The @Protobuf tags (1 and 2) are not carried: no stand-in for that annotation is built.
    public static final FieldKey g = new FieldKey("key", Collections.emptyMap());
    public static final FieldKey h = new FieldKey("value", Collections.emptyMap());
}
