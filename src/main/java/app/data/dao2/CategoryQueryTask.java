/*
 * Each instance wraps one prepared statement and runs it against the database held by a
 * DependencyContainer, so owner must come from the constructor that takes the database. call
 * branches on operation to map rows into CustomShelfEntity objects or to read one integer, and
 * every branch closes its cursor in a finally block. The statement is released inside call for
 * operations other than 0, and in finalize for operation 0.
 */
package app.data.dao2;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.entity.CustomShelfEntity;
import app.ui.characters.CursorUtil;
import com.tellanex.app.ui.characters.DatabaseQueries;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a shelf query: 0 lists all rows, 1 reads a single row, any other operation reads a count. */
public final class CategoryQueryTask implements Callable {
  public final RoomSQLiteQuery statement;

  public final DependencyContainer owner;

  /**
   * Selects the branch in both call and finalize, and is fixed at construction.
   */
  public final int operation;

  public CategoryQueryTask(DependencyContainer owner, RoomSQLiteQuery statement, int operation) {
    this.operation = operation;
    this.statement = statement;
    this.owner = owner;
  }

  @Override
  public final Object call() {
    switch (operation) {
      case 0:
        {
          Cursor query = DatabaseQueries.query((PennyDatabase_Impl) owner.database, statement);
          ArrayList arrayList;
          try {
            // Columns are found by name, so their order in the query does not matter. A missing
            // column throws here, and the finally block still closes the cursor.
            int indexOf = CursorUtil.getColumnIndexOrThrow(query, "id");
            int indexOf2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int indexOf3 = CursorUtil.getColumnIndexOrThrow(query, "icon");
            int indexOf4 = CursorUtil.getColumnIndexOrThrow(query, "colorHex");
            int indexOf5 = CursorUtil.getColumnIndexOrThrow(query, "sortOrder");
            int indexOf6 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            // The list is sized from the row count, and an empty result returns an empty list,
            // never null.
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
              String string = query.getString(indexOf);
              String string2 = query.getString(indexOf2);
              String string3 = query.getString(indexOf3);
              String string4 = query.getString(indexOf4);
              int sortOrder = query.getInt(indexOf5);
              long j = query.getLong(indexOf6);
              CustomShelfEntity customShelfEntity =
                  new CustomShelfEntity(string, string2, string3, string4, sortOrder, j);
              arrayList.add(customShelfEntity);
            }
          } finally {
            // Only the cursor is closed here; for this operation finalize releases the statement.
            query.close();
          }
          return arrayList;
        }

      case 1:
        {
          Cursor query2 = DatabaseQueries.query((PennyDatabase_Impl) owner.database, statement);
          CustomShelfEntity customShelfEntity2;
          try {
            int indexOf7 = CursorUtil.getColumnIndexOrThrow(query2, "id");
            int indexOf8 = CursorUtil.getColumnIndexOrThrow(query2, "name");
            int indexOf9 = CursorUtil.getColumnIndexOrThrow(query2, "icon");
            int indexOf10 = CursorUtil.getColumnIndexOrThrow(query2, "colorHex");
            int indexOf11 = CursorUtil.getColumnIndexOrThrow(query2, "sortOrder");
            int indexOf12 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
            customShelfEntity2 = null;
            // Only the first row is read: no rows leaves the result null, and any further rows are
            // ignored.
            if (query2.moveToFirst()) {
              String string5 = query2.getString(indexOf7);
              String string6 = query2.getString(indexOf8);
              String string7 = query2.getString(indexOf9);
              String string8 = query2.getString(indexOf10);
              int sortOrder2 = query2.getInt(indexOf11);
              long j2 = query2.getLong(indexOf12);
              customShelfEntity2 =
                  new CustomShelfEntity(string5, string6, string7, string8, sortOrder2, j2);
            }
          } finally {
            query2.close();
            // The statement is released right after the cursor closes, even when reading throws.
            statement.release();
          }
          return customShelfEntity2;
        }

      default:
        {
          Cursor query3 = DatabaseQueries.query((PennyDatabase_Impl) owner.database, statement);
          try {
            // Reads column 0 of the first row. No rows, or a SQL NULL there, gives null rather
            // than 0, while a stored 3 comes back as Integer 3.
            return query3.moveToFirst() && !query3.isNull(0)
                ? Integer.valueOf(query3.getInt(0))
                : null;
          } finally {
            query3.close();
            statement.release();
          }
        }
    }
  }

  @Override
  public void finalize() throws Throwable {
    // Only operation 0 releases here, because its branch of call does not release the statement;
    // the other branches have already done so.
    switch (operation) {
      case 0:
        this.statement.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
