/*
 * Closable statement with typed binders. The double, long and string binders take the value first
 * and the index second.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
