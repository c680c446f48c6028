/*
 * Runs a prepared Room query against the database held by a BookCharacterDaoImpl and maps each
 * cursor row into a BookCharacterEntity. The kind fixed at construction chooses two things: the
 * result shape returned by call(), and who releases the query. Kind 0 returns one entity or null
 * and releases the query when call() finishes. Kinds 1 and 2 return a list and leave the query
 * unreleased until finalize().
 */
package app.data.dao2;

import app.entity.BookCharacterEntity;
import dbsupport.CursorColumns;
import dbsupport.QueryRunner;

import android.database.Cursor;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Implements the raw Callable, so call() returns Object: a BookCharacterEntity or null for kind 0,
 * an ArrayList of entities otherwise; callers must cast the result themselves.
 */
public final class CharacterQueryCallable implements Callable {
    // 0 reads a single character; any other value reads a list of characters
    public final int kind;
    /**
     * For kind 0 this query is spent after one call(); for list kinds it stays usable across calls
     * until finalize() releases it.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is read, cast to PennyDatabase_Impl for every query.
     */
    public final BookCharacterDaoImpl dao;

    public CharacterQueryCallable(BookCharacterDaoImpl databaseHolder, RoomSQLiteQuery roomQuery, int kind) {
        this.kind = kind;
        this.query = roomQuery;
        this.dao = databaseHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomQuery = this.query;
        BookCharacterDaoImpl databaseHolder = this.dao;
        switch (this.kind) {
            case 0: {
                // Columns are located by name, not position, so the mapping below does not depend
                // on the SELECT column order.
                Cursor custom = QueryRunner.query((PennyDatabase_Impl) databaseHolder.database, roomQuery);
                Object character;
                try {
                    int idColumn = CursorColumns.columnIndex(custom, "id");
                    int userBookIdColumn = CursorColumns.columnIndex(custom, "userBookId");
                    int nameColumn = CursorColumns.columnIndex(custom, "name");
                    int firstAppearanceColumn = CursorColumns.columnIndex(custom, "firstAppearance");
                    int descriptionColumn = CursorColumns.columnIndex(custom, "characterDescription");
                    int traitsColumn = CursorColumns.columnIndex(custom, "traits");
                    int avatarColorColumn = CursorColumns.columnIndex(custom, "avatarColor");
                    int createdAtColumn = CursorColumns.columnIndex(custom, "createdAt");
                    int updatedAtColumn = CursorColumns.columnIndex(custom, "updatedAt");
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result yields null rather than an exception.
                    if (custom.moveToFirst()) {
                        String id = custom.getString(idColumn);
                        String userBookId = custom.getString(userBookIdColumn);
                        String name = custom.getString(nameColumn);
                        // Only firstAppearance, characterDescription and avatarColor are checked
                        // for SQL NULL; id, userBookId, name and traits go straight to getString,
                        // whatever the column holds.
                        String firstAppearance = custom.isNull(firstAppearanceColumn) ? null : custom.getString(firstAppearanceColumn);
                        String description = custom.isNull(descriptionColumn) ? null : custom.getString(descriptionColumn);
                        String traits = custom.getString(traitsColumn);
                        String avatarColor = custom.isNull(avatarColorColumn) ? null : custom.getString(avatarColorColumn);
                        // Timestamps are read as longs and passed in the same order as the
                        // constructor's last two parameters: createdAt, then updatedAt.
                        character = new BookCharacterEntity(id, userBookId, name, firstAppearance, description, traits, avatarColor, custom.getLong(createdAtColumn), custom.getLong(updatedAtColumn));
                    } else {
                        character = null;
                    }
                } finally {
                    // Runs even when mapping throws, so the cursor is closed and the query
                    // released on every exit; this object cannot usefully call() again afterwards.
                    custom.close();
                    roomQuery.release();
                }
                return character;
            }
            case 1: {
                Cursor custom2 = QueryRunner.query((PennyDatabase_Impl) databaseHolder.database, roomQuery);
                ArrayList arrayList2;
                try {
                    int idColumn = CursorColumns.columnIndex(custom2, "id");
                    int userBookIdColumn = CursorColumns.columnIndex(custom2, "userBookId");
                    int nameColumn = CursorColumns.columnIndex(custom2, "name");
                    int firstAppearanceColumn = CursorColumns.columnIndex(custom2, "firstAppearance");
                    int descriptionColumn = CursorColumns.columnIndex(custom2, "characterDescription");
                    int traitsColumn = CursorColumns.columnIndex(custom2, "traits");
                    int avatarColorColumn = CursorColumns.columnIndex(custom2, "avatarColor");
                    int createdAtColumn = CursorColumns.columnIndex(custom2, "createdAt");
                    int updatedAtColumn = CursorColumns.columnIndex(custom2, "updatedAt");
                    // Presizing to the row count avoids regrowth: a 12-row cursor gives capacity
                    // 12 for exactly 12 adds.
                    arrayList2 = new ArrayList(custom2.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // once; zero rows give an empty list, never null.
                    while (custom2.moveToNext()) {
                        String id = custom2.getString(idColumn);
                        String userBookId = custom2.getString(userBookIdColumn);
                        String name = custom2.getString(nameColumn);
                        String firstAppearance = custom2.isNull(firstAppearanceColumn) ? null : custom2.getString(firstAppearanceColumn);
                        String description = custom2.isNull(descriptionColumn) ? null : custom2.getString(descriptionColumn);
                        String traits = custom2.getString(traitsColumn);
                        String avatarColor = custom2.isNull(avatarColorColumn) ? null : custom2.getString(avatarColorColumn);
                        long createdAt = custom2.getLong(createdAtColumn);
                        long updatedAt = custom2.getLong(updatedAtColumn);
                        arrayList2.add(new BookCharacterEntity(id, userBookId, name, firstAppearance, description, traits, avatarColor, createdAt, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed here; the query is kept so a later call() can
                    // rerun it.
                    custom2.close();
                }
                return arrayList2;
            }
            default: {
                // Same column lookup and mapping as kind 1, written inline in a single constructor
                // call per row.
                Cursor custom2 = QueryRunner.query((PennyDatabase_Impl) databaseHolder.database, roomQuery);
                ArrayList arrayList;
                try {
                    int idColumn = CursorColumns.columnIndex(custom2, "id");
                    int userBookIdColumn = CursorColumns.columnIndex(custom2, "userBookId");
                    int nameColumn = CursorColumns.columnIndex(custom2, "name");
                    int firstAppearanceColumn = CursorColumns.columnIndex(custom2, "firstAppearance");
                    int descriptionColumn = CursorColumns.columnIndex(custom2, "characterDescription");
                    int traitsColumn = CursorColumns.columnIndex(custom2, "traits");
                    int avatarColorColumn = CursorColumns.columnIndex(custom2, "avatarColor");
                    int createdAtColumn = CursorColumns.columnIndex(custom2, "createdAt");
                    int updatedAtColumn = CursorColumns.columnIndex(custom2, "updatedAt");
                    arrayList = new ArrayList(custom2.getCount());
                    while (custom2.moveToNext()) {
                        arrayList.add(new BookCharacterEntity(custom2.getString(idColumn), custom2.getString(userBookIdColumn), custom2.getString(nameColumn), custom2.isNull(firstAppearanceColumn) ? null : custom2.getString(firstAppearanceColumn), custom2.isNull(descriptionColumn) ? null : custom2.getString(descriptionColumn), custom2.getString(traitsColumn), custom2.isNull(avatarColorColumn) ? null : custom2.getString(avatarColorColumn), custom2.getLong(createdAtColumn), custom2.getLong(updatedAtColumn)));
                    }
                } finally {
                    custom2.close();
                }
                return arrayList;
            }
        }
    }

    // List queries may run repeatedly, so their query is released only when this object is collected
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Kind 0 skips the release because call() already released its query, and falls through to
        // the superclass finalizer instead.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
