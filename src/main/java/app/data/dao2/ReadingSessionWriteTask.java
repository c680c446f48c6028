/*
 * Writes one ReadingSessionEntity inside a transaction. Selector 0 inserts and any other selector
 * updates, and the task returns Unit once committed. The DAO must come from ReadingSessionDao's
 * database constructor, which sets database to a PennyDatabase_Impl and the adapters to a
 * CharacterInsertDao and a CharacterUpdateDao.
 */
package app.data.dao2;

import app.entity.ReadingSessionEntity;

import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ReadingSessionWriteTask implements Callable {
    public final int selector;
    public final ReadingSessionEntity entity;
    public final ReadingSessionDao dao;

    public ReadingSessionWriteTask(ReadingSessionDao readingSessionDao, ReadingSessionEntity readingSessionEntity, int selector) {
        this.selector = selector;
        this.dao = readingSessionDao;
        this.entity = readingSessionEntity;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                // If the write throws, setTransactionSuccessful() is skipped and endTransaction()
                // in the finally block rolls it back, while the exception still propagates.
                database.beginTransaction();
                try {
                    ((CharacterInsertDao) this.dao.insertAdapter).insert(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                // Same transaction pattern as the insert, but the write goes through the update
                // adapter's handle().
                database.beginTransaction();
                try {
                    ((CharacterUpdateDao) this.dao.updateAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
