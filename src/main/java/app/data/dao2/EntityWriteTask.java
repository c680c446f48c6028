/*
 * Each call writes one BookEntity through a BookDaoImpl made by its database constructor.
 * Operation 0 inserts through primary, every other value updates through secondary, and both
 * branches return Unit.
 */
package app.data.dao2;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.entity.BookEntity;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import core.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

/** Writes a book inside a transaction: operation 0 inserts, any other operation updates. */
public final class EntityWriteTask implements Callable {
  public final BookEntity entity;

  public final BookDaoImpl owner;

  /**
   * Fixed at construction: 0 picks the insert, and every other value picks the update.
   */
  public final int operation;

  public EntityWriteTask(BookDaoImpl owner, BookEntity entity, int operation) {
    this.operation = operation;
    this.entity = entity;
    this.owner = owner;
  }

  @Override
  public final Object call() {
    switch (operation) {
      case 0:
        {
          RoomDatabase roomDatabase = (PennyDatabase_Impl) owner.database;
          roomDatabase.beginTransaction();
          try {
            ((CharacterInsertDao) owner.primary).insert(entity);
            // Reached only if the write did not throw; without this mark, endTransaction discards
            // the change.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // The finally block always ends the transaction, so a failed write leaves no
            // transaction open on the database.
            roomDatabase.endTransaction();
          }
        }

      default:
        {
          RoomDatabase roomDatabase2 = (PennyDatabase_Impl) owner.database;
          roomDatabase2.beginTransaction();
          try {
            ((CharacterUpdateDao) owner.secondary).handle(entity);
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            roomDatabase2.endTransaction();
          }
        }
    }
  }
}
