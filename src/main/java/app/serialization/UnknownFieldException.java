/*
 * Serialization error for a field that cannot be matched, made from a numeric index placed after a
 * fixed message prefix, or from a whole message.
 */
package app.serialization;

import q.s_2;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(s_2.c("An unknown field for index ", index));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
