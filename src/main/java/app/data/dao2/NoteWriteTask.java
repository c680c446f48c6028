/*
 * Writes one NoteEntity inside a database transaction. Selector 0 inserts through the DAO's insert
 * adapter, and any other selector updates through its update adapter. The task returns Unit once
 * the write has committed.
 */
package app.data.dao2;

import app.entity.NoteEntity;

import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NoteWriteTask implements Callable {
    public final int selector;
    public final NoteEntity entity;
    public final NoteDaoImpl dao;

    public NoteWriteTask(NoteDaoImpl noteDao, NoteEntity noteEntity, int selector) {
        this.selector = selector;
        this.dao = noteDao;
        this.entity = noteEntity;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                // If the write throws, setTransactionSuccessful() is skipped and endTransaction()
                // rolls the write back; the exception still reaches the caller.
                database.beginTransaction();
                try {
                    ((CharacterInsertDao) this.dao.insertAdapter).insert(this.entity);
                    database.setTransactionSuccessful();
                    // The return value is fixed first, but the commit only takes effect when
                    // endTransaction() runs in the finally block on the way out.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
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
