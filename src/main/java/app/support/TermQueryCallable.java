package app.support;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao2.BookCharacterDaoImpl;

import com.tellanex.app.support.QueryBuilder;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes one row by id with the DAO's shared delete statement, inside a transaction; kind 2 is
 * the book_characters DAO.
 */
public final class TermQueryCallable implements Callable {
    public final Object dao;
    public final int kind;
    public final String id;

    public TermQueryCallable(Object dao, int kind, String id) {
        this.dao = dao;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object call() {
        BookCharacterDaoImpl characterDao = (BookCharacterDaoImpl) this.dao;
        RoomDatabase database = characterDao.database;
        QueryBuilder statementHolder = characterDao.sharedStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        statement.bindString(1, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementHolder.release(statement);
        }
        return Unit.INSTANCE;
    }
}
