/*
 * Each call writes one GlossaryEntryEntity through a DatabaseHolder2 built from the database. It
 * casts source to the database, pipeline to the insert DAO for operation 0, and configBuilder to
 * the update DAO for every other operation; both branches return Unit.
 */
package app.data.dao2;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.entity.GlossaryEntryEntity;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;

import core.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

/** Writes a glossary entry inside a transaction: operation 0 inserts, any other operation updates. */
public final class TermInsertCallable implements Callable {
  public final GlossaryEntryEntity entity;

  public final DatabaseHolder2 owner;

  public final int operation;

  public TermInsertCallable(DatabaseHolder2 owner, GlossaryEntryEntity entity, int operation) {
    this.operation = operation;
    this.entity = entity;
    this.owner = owner;
  }

  @Override
  public final Object call() {
    switch (operation) {
      case 0:
        {
          RoomDatabase roomDatabase = (PennyDatabase_Impl) owner.source;
          roomDatabase.beginTransaction();
          try {
            ((CharacterInsertDao) owner.pipeline).insert(entity);
            // The transaction is marked only after the DAO call returns, so a thrown exception
            // leaves it unmarked and it is rolled back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Sits in finally, so the transaction is closed on success and on failure alike.
            roomDatabase.endTransaction();
          }
        }

      default:
        {
          RoomDatabase roomDatabase2 = (PennyDatabase_Impl) owner.source;
          roomDatabase2.beginTransaction();
          try {
            ((CharacterUpdateDao) owner.configBuilder).handle(entity);
            roomDatabase2.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            roomDatabase2.endTransaction();
          }
        }
    }
  }
}
