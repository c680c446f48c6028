// Stands in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name (the open database that SupportDatabase hands out).
package y2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
