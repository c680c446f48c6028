/*
 * Runs a prepared Room read over note rows and maps each row to a NoteEntity, with the selector
 * fixed at construction choosing the branch. Selector 0 returns the first row or null and releases
 * the RoomSQLiteQuery as soon as its cursor closes. Selector 1 and every other value return an
 * ArrayList of all rows and leave the statement bound until finalize(). Each branch opens its
 * cursor through DBUtil.query on the DAO's database and closes it in a finally block.
 */
package app.data.dao2;

import app.entity.NoteEntity;

import app.ui.characters.CursorUtil;
import app.ui.characters.DBUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryTask implements Callable {
    /**
     * Read by both call() and finalize(). Only selector 0 releases inside call(), so the two
     * switches must stay in step.
     */
    public final int selector;
    /**
     * Only its database field is used, and it is cast to PennyDatabase_Impl in each branch.
     */
    public final NoteDaoImpl dao;
    /**
     * Shared across repeated runs of call(); for selector 0 it is released at the end of the first
     * run.
     */
    public final RoomSQLiteQuery query;

    public NoteQueryTask(NoteDaoImpl noteDao, RoomSQLiteQuery roomQuery, int selector) {
        this.selector = selector;
        this.dao = noteDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        Object result;
        Cursor cursor;
        switch (this.selector) {
            case 0: {
                // Selector 0 is a single-note read whose statement is released in the finally
                // block.
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor query = DBUtil.query(database, roomQuery);
                try {
                    // Column indexes are looked up by name once, before the row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(query, "userBookId");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "content");
                    int pageNumberIndex = CursorUtil.getColumnIndexOrThrow(query, "pageNumber");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(query, "chapter");
                    int noteTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "noteType");
                    int highlightColorIndex = CursorUtil.getColumnIndexOrThrow(query, "highlightColor");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    result = null;
                    // On an empty cursor, moveToFirst() fails and null is returned. Any rows after
                    // the first are never read.
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String userBookId = query.getString(userBookIdIndex);
                        // id, userBookId, content and noteType are read without isNull; only
                        // pageNumber, chapter and highlightColor can come back null.
                        String content = query.getString(contentIndex);
                        Integer pageNumber = query.isNull(pageNumberIndex) ? null : Integer.valueOf(query.getInt(pageNumberIndex));
                        String chapter = query.isNull(chapterIndex) ? null : query.getString(chapterIndex);
                        String noteType = query.getString(noteTypeIndex);
                        String highlightColor = query.isNull(highlightColorIndex) ? null : query.getString(highlightColorIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        // updatedAt is read inline as the last constructor argument, while the
                        // cursor is still on this row.
                        result = new NoteEntity(id, userBookId, content, pageNumber, chapter, noteType, highlightColor, createdAt, query.getLong(updatedAtIndex));
                    }
                    return result;
                } finally {
                    // The cursor closes before the statement is released, and both run even when
                    // mapping throws.
                    query.close();
                    roomQuery.release();
                }
            }
            // Selector 1 returns every row as a list and leaves the statement for finalize().
            case 1: {
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userBookId");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int pageNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pageNumber");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapter");
                    int noteTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "noteType");
                    int highlightColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "highlightColor");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // The capacity equals the row count: a 4-row result allocates 4 slots and
                    // yields 4 notes in cursor order. An empty result yields an empty list.
                    ArrayList notes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userBookId = cursor.getString(userBookIdIndex);
                        String content = cursor.getString(contentIndex);
                        Integer pageNumber = cursor.isNull(pageNumberIndex) ? null : Integer.valueOf(cursor.getInt(pageNumberIndex));
                        String chapter = cursor.isNull(chapterIndex) ? null : cursor.getString(chapterIndex);
                        String noteType = cursor.getString(noteTypeIndex);
                        String highlightColor = cursor.isNull(highlightColorIndex) ? null : cursor.getString(highlightColorIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        notes.add(new NoteEntity(id, userBookId, content, pageNumber, chapter, noteType, highlightColor, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                    return notes;
                } finally {
                    cursor.close();
                }
            }
            // Reached by selector 2 and any other unmatched value. It uses the same list mapping
            // as selector 1 and leaves the statement bound.
            default: {
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userBookId");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int pageNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pageNumber");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapter");
                    int noteTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "noteType");
                    int highlightColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "highlightColor");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList notes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userBookId = cursor.getString(userBookIdIndex);
                        String content = cursor.getString(contentIndex);
                        Integer pageNumber = cursor.isNull(pageNumberIndex) ? null : Integer.valueOf(cursor.getInt(pageNumberIndex));
                        String chapter = cursor.isNull(chapterIndex) ? null : cursor.getString(chapterIndex);
                        String noteType = cursor.getString(noteTypeIndex);
                        String highlightColor = cursor.isNull(highlightColorIndex) ? null : cursor.getString(highlightColorIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        notes.add(new NoteEntity(id, userBookId, content, pageNumber, chapter, noteType, highlightColor, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                    return notes;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // List queries release their statement only when the task is collected.
    @Override
    public void finalize() throws Throwable {
        // Releases for selectors 1 and 2, the branches of call() that keep the statement bound.
        // Selector 0 falls through to super.finalize(), so its already-released statement is not
        // released again.
        switch (this.selector) {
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
