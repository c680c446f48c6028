/*
 * Closable database handle that supplies a session and switches write-ahead logging on or off.
 */
package app.sqlite;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    y2.b_2 getSession();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
