/*
 * Applies one schema step chosen by kind, while Room receives the start and end versions
 * unchanged. Kind 0 creates two tables from the open helper's shared CREATE statements. Any other
 * kind creates the custom shelves table and adds two text columns.
 */
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import openhelper.PennyOpenHelperDelegate;

/**
 * PennyDatabase's schema steps; kind 0 takes version 1 to 2 and kind 1 takes 2 to 3. The original
 * SQL is lost: this follows the entity order, where glossary_entries and book_characters come after
 * the first four tables, and custom_shelves, books.originalCoverUrl and user_books.format come last.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Any kind other than 0 runs the second step, so kind, not the version pair, decides which
        // statements run. SQLite rejects ADD COLUMN for a column that already exists.
        switch (kind) {
            case 0:
                db.execSQL(PennyOpenHelperDelegate.CREATE_GLOSSARY_ENTRIES);
                db.execSQL(PennyOpenHelperDelegate.CREATE_BOOK_CHARACTERS);
                break;
            default:
                db.execSQL(PennyOpenHelperDelegate.CREATE_CUSTOM_SHELVES);
                // The added columns have no default, so rows already stored read null in them.
                db.execSQL("ALTER TABLE `books` ADD COLUMN `originalCoverUrl` TEXT");
                db.execSQL("ALTER TABLE `user_books` ADD COLUMN `format` TEXT");
                break;
        }
    }
}
