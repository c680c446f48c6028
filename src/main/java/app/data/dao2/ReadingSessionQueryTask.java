/*
 * Runs a prepared Room read over reading-session rows and maps each row to a ReadingSessionEntity,
 * with the selector fixed at construction choosing the branch. Selector 0 returns the first row or
 * null and releases the RoomSQLiteQuery as soon as its cursor closes. Selector 1 and every other
 * value return an ArrayList of all rows and leave the statement bound until finalize(). Each
 * branch opens its cursor through DBUtil.query and closes it in a finally block.
 */
package app.data.dao2;

import app.entity.ReadingSessionEntity;

import app.ui.characters.CursorUtil;
import app.ui.characters.DBUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadingSessionQueryTask implements Callable {
    /**
     * Read by both call() and finalize(). Only selector 0 releases inside call(), so the two
     * switches must agree.
     */
    public final int selector;
    /**
     * Must be a ReadingSessionDao built by its PennyDatabase_Impl constructor, because each branch
     * casts its database field to that type. The scope-bound constructor stores a CoroutineScope
     * in that field instead.
     */
    public final ReadingSessionDao dao;
    /**
     * Reused by every run of call(); for selector 0 it is released after the first run.
     */
    public final RoomSQLiteQuery query;

    public ReadingSessionQueryTask(ReadingSessionDao readingSessionDao, RoomSQLiteQuery roomQuery, int selector) {
        this.selector = selector;
        this.dao = readingSessionDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        Object result;
        Cursor cursor;
        switch (this.selector) {
            case 0: {
                // Selector 0 is a single-session read whose statement is released in the finally
                // block.
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor query = DBUtil.query(database, roomQuery);
                try {
                    // Each column index is looked up by name once, before the row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(query, "userBookId");
                    int startedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "startedAt");
                    int endedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "endedAt");
                    int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(query, "durationSeconds");
                    int pagesStartIndex = CursorUtil.getColumnIndexOrThrow(query, "pagesStart");
                    int pagesEndIndex = CursorUtil.getColumnIndexOrThrow(query, "pagesEnd");
                    int ambientSoundIdIndex = CursorUtil.getColumnIndexOrThrow(query, "ambientSoundId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    result = null;
                    // An empty cursor leaves result null. With several rows only the first is
                    // mapped.
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String userBookId = query.getString(userBookIdIndex);
                        // startedAt, durationSeconds and createdAt are read as primitives without
                        // isNull; endedAt, pagesStart, pagesEnd and ambientSoundId keep a stored
                        // NULL as null.
                        long startedAt = query.getLong(startedAtIndex);
                        Long endedAt = query.isNull(endedAtIndex) ? null : Long.valueOf(query.getLong(endedAtIndex));
                        int durationSeconds = query.getInt(durationSecondsIndex);
                        Integer pagesStart = query.isNull(pagesStartIndex) ? null : Integer.valueOf(query.getInt(pagesStartIndex));
                        Integer pagesEnd = query.isNull(pagesEndIndex) ? null : Integer.valueOf(query.getInt(pagesEndIndex));
                        String ambientSoundId = query.isNull(ambientSoundIdIndex) ? null : query.getString(ambientSoundIdIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        result = new ReadingSessionEntity(id, userBookId, startedAt, endedAt, durationSeconds, pagesStart, pagesEnd, ambientSoundId, createdAt);
                    }
                    return result;
                } finally {
                    // The cursor closes before the statement is released, and both run even when
                    // mapping throws.
                    query.close();
                    roomQuery.release();
                }
            }
            case 1: {
                // Selector 1 returns every row as a list and leaves the statement bound for
                // finalize().
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userBookId");
                    int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedAt");
                    int endedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endedAt");
                    int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds");
                    int pagesStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pagesStart");
                    int pagesEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pagesEnd");
                    int ambientSoundIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ambientSoundId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // An empty result returns an empty list. Otherwise the list holds one session
                    // per row, in cursor order; for example, 5 rows give a list of 5.
                    ArrayList sessions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userBookId = cursor.getString(userBookIdIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
                        int durationSeconds = cursor.getInt(durationSecondsIndex);
                        Integer pagesStart = cursor.isNull(pagesStartIndex) ? null : Integer.valueOf(cursor.getInt(pagesStartIndex));
                        Integer pagesEnd = cursor.isNull(pagesEndIndex) ? null : Integer.valueOf(cursor.getInt(pagesEndIndex));
                        String ambientSoundId = cursor.isNull(ambientSoundIdIndex) ? null : cursor.getString(ambientSoundIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        sessions.add(new ReadingSessionEntity(id, userBookId, startedAt, endedAt, durationSeconds, pagesStart, pagesEnd, ambientSoundId, createdAt));
                    }
                    return sessions;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Reached by selector 2 and any other unmatched value, with the same list mapping
                // as selector 1.
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userBookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userBookId");
                    int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedAt");
                    int endedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endedAt");
                    int durationSecondsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSeconds");
                    int pagesStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pagesStart");
                    int pagesEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pagesEnd");
                    int ambientSoundIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ambientSoundId");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    ArrayList sessions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userBookId = cursor.getString(userBookIdIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
                        int durationSeconds = cursor.getInt(durationSecondsIndex);
                        Integer pagesStart = cursor.isNull(pagesStartIndex) ? null : Integer.valueOf(cursor.getInt(pagesStartIndex));
                        Integer pagesEnd = cursor.isNull(pagesEndIndex) ? null : Integer.valueOf(cursor.getInt(pagesEndIndex));
                        String ambientSoundId = cursor.isNull(ambientSoundIdIndex) ? null : cursor.getString(ambientSoundIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        sessions.add(new ReadingSessionEntity(id, userBookId, startedAt, endedAt, durationSeconds, pagesStart, pagesEnd, ambientSoundId, createdAt));
                    }
                    return sessions;
                } finally {
                    // Only the cursor is closed here; the statement stays usable for another run
                    // of call().
                    cursor.close();
                }
            }
        }
    }

    // List queries release their statement only when the task is collected.
    @Override
    public void finalize() throws Throwable {
        // Releases for selectors 1 and 2, the list branches of call(). Selector 0 already released
        // its statement in call(), so it falls through to super.finalize().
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
