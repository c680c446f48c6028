package app.support;

import app.data.dao2.BookCharacterDaoImpl;
import app.data.dao2.DatabaseHolder2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Deletes one row by id through its DAO's shared "DELETE ... WHERE id = ?" statement, in a
 * transaction: kind 2 a book character, kind 5 a glossary entry.
 */
public final class TermQueryCallable implements Callable {
    public final Object owner;
    public final int kind;
    public final String id;

    public TermQueryCallable(Object owner, int kind, String id) {
        this.owner = owner;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object call() {
        RoomDatabase database;
        SharedSQLiteStatement statement;
        switch (this.kind) {
            case 2:
                BookCharacterDaoImpl characterDao = (BookCharacterDaoImpl) this.owner;
                database = characterDao.getDatabase();
                statement = characterDao.getSharedStatement();
                break;
            default:
                DatabaseHolder2 glossaryDao = (DatabaseHolder2) this.owner;
                database = (RoomDatabase) glossaryDao.source;
                statement = (SharedSQLiteStatement) glossaryDao.captureNode;
                break;
        }
        SupportSQLiteStatement bound = statement.acquire();
        bound.bindString(1, this.id);
        try {
            database.beginTransaction();
            try {
                bound.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(bound);
        }
    }
}
