/*
 * Serialization error that keeps the list of missing fields next to the message and an optional
 * chained MissingFieldException as cause.
 */
package app.serialization;

import java.util.ArrayList;

import m5.j_2;

public final class MissingFieldException extends SerializationException {

    public final ArrayList missingFields;


    public MissingFieldException(ArrayList arrayList, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        j_2.f(arrayList, "missingFields");
        this.missingFields = arrayList;
    }
}
