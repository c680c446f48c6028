/*
 * Zero-argument callback whose work is chosen by variant. Variants 0 to 5 pass the held value, or
 * the id read from it, to the held one-argument callback. Any other variant runs a read loop over
 * a V5.n_2 connection and a V5.r_2 reader, then ends with codes that depend on how the loop
 * finished. The first constructor stores the callback and value unchecked, so a variant whose cast
 * does not fit the value throws ClassCastException only when invoke runs.
 */
package app.books;

import app.covers.FilterItem;

import app.characters.model.SearchResult;

import app.reading.ShelfInfo;

import java.io.IOException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    public final int variant;
    public final Object value$delegate;
    public final Object callback;

    public CallbackRunner(Function1 function1, Object obj, int i6) {
        this.variant = i6;
        this.callback = function1;
        this.value$delegate = obj;
    }

    /**
     * Sets variant 6, which the default branch handles; here value$delegate holds the connection
     * and callback holds the reader.
     */
    public CallbackRunner(V5.n_2 connection, V5.r_2 reader) {
        this.variant = 6;
        this.value$delegate = connection;
        this.callback = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 4 forward the object's id field rather than the object itself.
                String str = ((UserBookWithBook) this.value$delegate).userBook.id;
                ((Function1) this.callback).invoke(str);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke((JournalTab) this.value$delegate);
                return Unit.INSTANCE;
            case 2:
                String str2 = ((ShelfInfo) this.value$delegate).id;
                ((Function1) this.callback).invoke(str2);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.callback).invoke((String) this.value$delegate);
                return Unit.INSTANCE;
            case 4:
                String str3 = ((FilterItem) this.value$delegate).id;
                ((Function1) this.callback).invoke(str3);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.callback).invoke((SearchResult) this.value$delegate);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with codes matching the outcome
                V5.n_2 connection = (V5.n_2) this.value$delegate;
                V5.r_2 reader = (V5.r_2) this.callback;
                try {
                    // The first reader.c call passes true. If it returns false, the IOException
                    // thrown here is caught below and gives the 2, 2 call carrying that exception.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty: each reader.c(false, this) call does the work, and a
                    // false result ends the loop.
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e6) {
                    connection.c(2, 2, e6);
                    P5.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    P5.b_2.d(reader);
                    throw th;
                }
                // Reached only when the loop ended with false and no exception.
                connection.c(1, 9, null);
                P5.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
