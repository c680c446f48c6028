// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its shrunk name; SupportDatabaseFactory only passes it on.
package q;

/**
 * Empty here, unlike the library's Configuration, which carries fields.
 */
public final class d0_2 {
}
