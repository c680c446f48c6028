/*
 * Opens a SupportDatabase from the given configuration object.
 */
package app.sqlite;

import q.d0_2;

public interface SupportDatabaseFactory {
    SupportDatabase openDatabase(d0_2 configuration);
}
