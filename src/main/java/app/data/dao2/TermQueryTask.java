/*
 * Each instance wraps one prepared statement and runs it against the database held in a
 * DatabaseHolder2's source, so the holder must come from its database constructor. call maps rows
 * into GlossaryEntryEntity objects, either the first row only or a full list, and each branch
 * closes its cursor in a finally block. Operation 0 releases the statement inside call, while
 * operations 1 and 2 leave the release to finalize.
 */
package app.data.dao2;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.entity.GlossaryEntryEntity;
import app.ui.characters.CursorUtil;
import com.tellanex.app.ui.characters.DatabaseQueries;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a glossary query: 0 reads a single row, any other operation lists all rows. */
public final class TermQueryTask implements Callable {
  public final RoomSQLiteQuery statement;

  public final DatabaseHolder2 owner;

  /**
   * Only 0 gives a single row; 1, 2 and every other value build a list, but finalize releases the
   * statement only for 1 and 2.
   */
  public final int operation;

  public TermQueryTask(DatabaseHolder2 owner, RoomSQLiteQuery statement, int operation) {
    this.operation = operation;
    this.statement = statement;
    this.owner = owner;
  }

  @Override
  public final Object call() {
    switch (operation) {
      case 0:
        {
          Cursor query = DatabaseQueries.query((PennyDatabase_Impl) owner.source, statement);
          GlossaryEntryEntity glossaryEntryEntity;
          try {
            // Columns are resolved by name, so their position in the query does not matter. A
            // missing column throws, and the finally block still closes the cursor and releases
            // the statement.
            int indexOf = CursorUtil.getColumnIndexOrThrow(query, "id");
            int indexOf2 = CursorUtil.getColumnIndexOrThrow(query, "userBookId");
            int indexOf3 = CursorUtil.getColumnIndexOrThrow(query, "term");
            int indexOf4 = CursorUtil.getColumnIndexOrThrow(query, "definition");
            int indexOf5 = CursorUtil.getColumnIndexOrThrow(query, "category");
            int indexOf6 = CursorUtil.getColumnIndexOrThrow(query, "pageFirstSeen");
            int indexOf7 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            int indexOf8 = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
            glossaryEntryEntity = null;
            // Only the first row becomes an entity: an empty result returns null, and any extra
            // rows are ignored.
            if (query.moveToFirst()) {
              String string = query.getString(indexOf);
              String string2 = query.getString(indexOf2);
              String string3 = query.getString(indexOf3);
              String string4 = query.getString(indexOf4);
              String string5 = query.getString(indexOf5);
              // pageFirstSeen is the only column here read with a null check. A SQL NULL becomes a
              // null Integer instead of 0, so 7 stays 7 and NULL stays null.
              Integer valueOf = query.isNull(indexOf6) ? null : Integer.valueOf(query.getInt(indexOf6));
              long j = query.getLong(indexOf7);
              long j2 = query.getLong(indexOf8);
              glossaryEntryEntity =
                  new GlossaryEntryEntity(
                      string, string2, string3, string4, string5, valueOf, j, j2);
            }
          } finally {
            query.close();
            // The statement is released right after the cursor closes, on success or exception
            // alike.
            statement.release();
          }
          return glossaryEntryEntity;
        }

      case 1:
        {
          Cursor query2 = DatabaseQueries.query((PennyDatabase_Impl) owner.source, statement);
          ArrayList arrayList;
          try {
            int indexOf9 = CursorUtil.getColumnIndexOrThrow(query2, "id");
            int indexOf10 = CursorUtil.getColumnIndexOrThrow(query2, "userBookId");
            int indexOf11 = CursorUtil.getColumnIndexOrThrow(query2, "term");
            int indexOf12 = CursorUtil.getColumnIndexOrThrow(query2, "definition");
            int indexOf13 = CursorUtil.getColumnIndexOrThrow(query2, "category");
            int indexOf14 = CursorUtil.getColumnIndexOrThrow(query2, "pageFirstSeen");
            int indexOf15 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
            int indexOf16 = CursorUtil.getColumnIndexOrThrow(query2, "updatedAt");
            // The list is pre-sized from the row count, and zero rows give an empty list rather
            // than null.
            arrayList = new ArrayList<>(query2.getCount());
            while (query2.moveToNext()) {
              String string6 = query2.getString(indexOf9);
              String string7 = query2.getString(indexOf10);
              String string8 = query2.getString(indexOf11);
              String string9 = query2.getString(indexOf12);
              String string10 = query2.getString(indexOf13);
              // Applies the same null handling as the single-row branch, once per row.
              Integer valueOf2 =
                  query2.isNull(indexOf14) ? null : Integer.valueOf(query2.getInt(indexOf14));
              long j3 = query2.getLong(indexOf15);
              long j4 = query2.getLong(indexOf16);
              GlossaryEntryEntity glossaryEntryEntity2 =
                  new GlossaryEntryEntity(
                      string6, string7, string8, string9, string10, valueOf2, j3, j4);
              arrayList.add(glossaryEntryEntity2);
            }
          } finally {
            // Only the cursor is closed here; this statement is released in finalize.
            query2.close();
          }
          return arrayList;
        }

      default:
        {
          // Reads the same columns and builds the same list as operation 1; this branch runs for 2
          // and for every other value.
          Cursor query3 = DatabaseQueries.query((PennyDatabase_Impl) owner.source, statement);
          ArrayList arrayList2;
          try {
            int indexOf17 = CursorUtil.getColumnIndexOrThrow(query3, "id");
            int indexOf18 = CursorUtil.getColumnIndexOrThrow(query3, "userBookId");
            int indexOf19 = CursorUtil.getColumnIndexOrThrow(query3, "term");
            int indexOf20 = CursorUtil.getColumnIndexOrThrow(query3, "definition");
            int indexOf21 = CursorUtil.getColumnIndexOrThrow(query3, "category");
            int indexOf22 = CursorUtil.getColumnIndexOrThrow(query3, "pageFirstSeen");
            int indexOf23 = CursorUtil.getColumnIndexOrThrow(query3, "createdAt");
            int indexOf24 = CursorUtil.getColumnIndexOrThrow(query3, "updatedAt");
            arrayList2 = new ArrayList<>(query3.getCount());
            while (query3.moveToNext()) {
              String string11 = query3.getString(indexOf17);
              String string12 = query3.getString(indexOf18);
              String string13 = query3.getString(indexOf19);
              String string14 = query3.getString(indexOf20);
              String string15 = query3.getString(indexOf21);
              Integer valueOf3 =
                  query3.isNull(indexOf22) ? null : Integer.valueOf(query3.getInt(indexOf22));
              long j5 = query3.getLong(indexOf23);
              long j6 = query3.getLong(indexOf24);
              GlossaryEntryEntity glossaryEntryEntity3 =
                  new GlossaryEntryEntity(
                      string11, string12, string13, string14, string15, valueOf3, j5, j6);
              arrayList2.add(glossaryEntryEntity3);
            }
          } finally {
            // Only the cursor is closed here; finalize releases the statement when operation is 2.
            query3.close();
          }
          return arrayList2;
        }
    }
  }

  @Override
  public void finalize() throws Throwable {
    // Operations 1 and 2 release their statement here because their branches of call do not; for
    // 0, call has already released it.
    switch (operation) {
      case 1:
        this.statement.release();
        return;
      case 2:
        this.statement.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
