/*
 * Writes a Map.Entry to a c4.e_2 sink as two ctx.d calls, first U_2.g with the key, then U_2.h
 * with the value.
 */
package app.ui.characters;

import P3.U_2;
import java.io.IOException;
import java.util.Map;

// Encodes a Map.Entry as its key and value fields.
public final class MapEntryEncoder implements c4.d_2 {

    /**
     * Only kind 0 is handled; any other value makes a throw a c4.b_2.
     */
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object subject, Object sink) throws IOException {
        switch (kind) {
            case 0: {
                final Map.Entry entry = (Map.Entry) subject;
                final c4.e_2 ctx = (c4.e_2) sink;
                final Object key = entry.getKey();
                // The key is written before the value; a null key or value is passed to ctx.d as
                // it is.
                ctx.d(U_2.g, key);
                ctx.d(U_2.h, entry.getValue());
                return;
            }
            default: {
                // Example: kind 1 with a String subject throws with the message "Couldn't find
                // encoder for type java.lang.String".
                throw new c4.b_2("Couldn't find encoder for type " +
                    String.valueOf(subject.getClass().getCanonicalName()));
            }
        }
    }
}
