/*
 * Each call runs one write on the shelf DAOs of a DependencyContainer built from the database.
 * Operation 0 uses the insert DAO in categoryDao, and every other value uses the update DAO in
 * termDao; both branches return Unit.
 */
package app.data.dao2;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.entity.CustomShelfEntity;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import core.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

/** Writes a shelf inside a transaction: operation 0 inserts, any other operation updates. */
public final class CategoryWriteTask implements Callable {
  public final CustomShelfEntity entity;

  public final DependencyContainer owner;

  public final int operation;

  public CategoryWriteTask(DependencyContainer owner, CustomShelfEntity entity, int operation) {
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
            ((CharacterInsertDao) owner.categoryDao).insert(entity);
            // The transaction is marked successful only after the write returns, so an exception
            // skips this step and endTransaction rolls the change back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Runs on every path, committing when the transaction was marked successful and
            // rolling back otherwise.
            roomDatabase.endTransaction();
          }
        }

      default:
        {
          RoomDatabase roomDatabase2 = (PennyDatabase_Impl) owner.database;
          roomDatabase2.beginTransaction();
          try {
            ((CharacterUpdateDao) owner.termDao).handle(entity);
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            roomDatabase2.endTransaction();
          }
        }
    }
  }
}
