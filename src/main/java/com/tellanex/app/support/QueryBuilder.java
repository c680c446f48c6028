/*
 * Gives each table's delete-by-id its own shared statement, chosen by id at construction.
 * createQuery supplies the SQL and deleteById runs it. The statement is acquired, the row id is
 * bound, the delete runs inside a transaction, and the statement is released in every case.
 */
package com.tellanex.app.support;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's shared statements: each table's delete by id, in the DAOs' order: 20 book_characters,
 * 21 books, 22 custom_shelves, 23 glossary_entries, 24 notes, 25 reading_sessions, 26 user_books.
 * The caller binds the id at index 1.
 */
public final class QueryBuilder extends SharedSQLiteStatement {
    public final int id;
    private final RoomDatabase database;

    public QueryBuilder(RoomDatabase database, int id) {
        super(database);
        this.database = database;
        this.id = id;
    }

    /** Runs this table's delete for the row id, in a transaction. */
    public void deleteById(String rowId) {
        SupportSQLiteStatement statement = acquire();
        // The id is bound before the transaction starts, and the statement stays acquired until
        // the outer finally.
        statement.bindString(1, rowId);
        try {
            database.beginTransaction();
            try {
                // The count of deleted rows is dropped, so an id with no row deletes nothing and
                // nothing reports it.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // Without setTransactionSuccessful, as when the delete throws, ending the
                // transaction rolls it back.
                database.endTransaction();
            }
        } finally {
            release(statement);
        }
    }

    @Override
    public String createQuery() {
        switch (id) {
            case 20:
                return "DELETE FROM book_characters WHERE id = ?";
            case 21:
                return "DELETE FROM books WHERE id = ?";
            case 22:
                return "DELETE FROM custom_shelves WHERE id = ?";
            case 23:
                return "DELETE FROM glossary_entries WHERE id = ?";
            case 24:
                return "DELETE FROM notes WHERE id = ?";
            case 25:
                return "DELETE FROM reading_sessions WHERE id = ?";
            // Any id outside 20 to 25, such as 99, gets the user_books delete.
            default:
                return "DELETE FROM user_books WHERE id = ?";
        }
    }
}
