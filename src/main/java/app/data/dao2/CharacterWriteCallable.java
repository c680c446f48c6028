/*
 * Writes one BookCharacterEntity through the DAO's adapters inside a database transaction. Kind 0
 * inserts and any other kind updates; both return UnitValue.INSTANCE, so completion carries no
 * data.
 */
package app.data.dao2;

import app.entity.BookCharacterEntity;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import common.UnitValue;

/**
 * Raw Callable whose result is always UnitValue.INSTANCE, or an exception thrown from the write.
 */
public final class CharacterWriteCallable implements Callable {
    // 0 inserts the character; any other value updates it
    public final int kind;
    public final BookCharacterEntity character;
    public final BookCharacterDaoImpl dao;

    public CharacterWriteCallable(BookCharacterDaoImpl databaseHolder, BookCharacterEntity bookCharacterEntity, int kind) {
        this.kind = kind;
        this.character = bookCharacterEntity;
        this.dao = databaseHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BookCharacterEntity bookCharacterEntity = this.character;
        BookCharacterDaoImpl databaseHolder = this.dao;
        switch (this.kind) {
            case 0: {
                RoomDatabase pennyDatabase = (PennyDatabase_Impl) databaseHolder.database;
                // Begin, mark successful, then end in finally: if the insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the write back.
                pennyDatabase.beginTransaction();
                try {
                    ((CharacterInsertDao) databaseHolder.insertionAdapter).insert(bookCharacterEntity);
                    pennyDatabase.setTransactionSuccessful();
                } finally {
                    pennyDatabase.endTransaction();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                RoomDatabase pennyDatabase2 = (PennyDatabase_Impl) databaseHolder.database;
                pennyDatabase2.beginTransaction();
                try {
                    ((CharacterUpdateDao) databaseHolder.deletionOrUpdateAdapter).handle(bookCharacterEntity);
                    pennyDatabase2.setTransactionSuccessful();
                } finally {
                    pennyDatabase2.endTransaction();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
