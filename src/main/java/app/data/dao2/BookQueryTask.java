/*
 * Runs one of several prepared Room reads and maps each cursor row to a UserBookEntity, as a
 * Callable that the caller schedules. The selector fixed at construction picks both the result
 * shape and who releases the statement. Selectors 1, 2 and 3 return the first row or null, and
 * every other value returns an ArrayList of all rows. Selectors 1 and 3 release the
 * RoomSQLiteQuery in call() once the cursor closes, while 0, 2 and 4 leave it bound for
 * finalize(). Every branch opens its cursor through DBUtil.query on the DAO's database and closes
 * it in a finally block.
 */
package app.data.dao2;

import app.entity.UserBookEntity;

import app.ui.characters.CursorUtil;
import app.ui.characters.DBUtil;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds the DAO, the prepared query and the selector, all set once in the constructor and shared
 * by every run of call() and by finalize().
 */
public final class BookQueryTask implements Callable {
    /**
     * Read by both call() and finalize(), so the two switches must agree on which selectors
     * release the statement inside call() and which leave it to finalize().
     */
    public final int selector;
    /**
     * Only its database field is used here, and each branch casts it to PennyDatabase_Impl, so the
     * DAO must hold that type there.
     */
    public final UserBookDaoImpl dao;
    /**
     * The same statement is reused on every call(); for selectors 1 and 3 it is released at the
     * end of the first run.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three arguments without validation; no database work happens until call() runs.
     */
    public BookQueryTask(UserBookDaoImpl bookDao, RoomSQLiteQuery roomQuery, int selector) {
        this.selector = selector;
        this.dao = bookDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        Object result;
        Cursor cursor;
        switch (this.selector) {
            case 0: {
                // Selector 0 is a list read. The statement is not released in this branch, so a
                // repeated call() can run it again until finalize() releases it.
                Cursor query = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    // Each column index is looked up by name once, before any row is read, and is
                    // then reused for every row of the loop.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int shelfIndex = CursorUtil.getColumnIndexOrThrow(query, "shelf");
                    int currentPageIndex = CursorUtil.getColumnIndexOrThrow(query, "currentPage");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(query, "rating");
                    int reviewTextIndex = CursorUtil.getColumnIndexOrThrow(query, "reviewText");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(query, "startDate");
                    int finishDateIndex = CursorUtil.getColumnIndexOrThrow(query, "finishDate");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    // getCount() only presizes the list. An empty result still returns an empty
                    // list, not null, because the first moveToNext() is false.
                    ArrayList books = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so the first moveToNext() lands on
                    // row one. Example: a 3-row result runs 3 passes and returns 3 entities in
                    // cursor order.
                    while (query.moveToNext()) {
                        String id = query.getString(idIndex);
                        String bookId = query.getString(bookIdIndex);
                        String shelf = query.getString(shelfIndex);
                        // currentPage, createdAt and updatedAt are read as primitives without an
                        // isNull check; an SQLite-backed cursor returns 0 for a NULL there rather
                        // than failing.
                        int currentPage = query.getInt(currentPageIndex);
                        // Nullable columns are checked with isNull first, so a stored NULL stays
                        // null in the entity instead of becoming 0 or 0.0.
                        Double rating = query.isNull(ratingIndex) ? null : Double.valueOf(query.getDouble(ratingIndex));
                        String reviewText = query.isNull(reviewTextIndex) ? null : query.getString(reviewTextIndex);
                        Long startDate = query.isNull(startDateIndex) ? null : Long.valueOf(query.getLong(startDateIndex));
                        Long finishDate = query.isNull(finishDateIndex) ? null : Long.valueOf(query.getLong(finishDateIndex));
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        String format = query.isNull(formatIndex) ? null : query.getString(formatIndex);
                        // The argument order must match the UserBookEntity constructor. startDate
                        // and finishDate are both Long, so swapping them would still compile.
                        books.add(new UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format));
                    }
                    return books;
                } finally {
                    // Closes the cursor on every exit, including when a column lookup or a row
                    // read throws. The query itself is left bound.
                    query.close();
                }
            }
            // Selector 1 is a single-row read that releases its statement as soon as it finishes.
            case 1: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor query = DBUtil.query(database, roomQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int shelfIndex = CursorUtil.getColumnIndexOrThrow(query, "shelf");
                    int currentPageIndex = CursorUtil.getColumnIndexOrThrow(query, "currentPage");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(query, "rating");
                    int reviewTextIndex = CursorUtil.getColumnIndexOrThrow(query, "reviewText");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(query, "startDate");
                    int finishDateIndex = CursorUtil.getColumnIndexOrThrow(query, "finishDate");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    result = null;
                    // moveToFirst() is false on an empty cursor, so result stays null. With
                    // several rows only the first is mapped and the rest are never read.
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String bookId = query.getString(bookIdIndex);
                        String shelf = query.getString(shelfIndex);
                        int currentPage = query.getInt(currentPageIndex);
                        Double rating = query.isNull(ratingIndex) ? null : Double.valueOf(query.getDouble(ratingIndex));
                        String reviewText = query.isNull(reviewTextIndex) ? null : query.getString(reviewTextIndex);
                        Long startDate = query.isNull(startDateIndex) ? null : Long.valueOf(query.getLong(startDateIndex));
                        Long finishDate = query.isNull(finishDateIndex) ? null : Long.valueOf(query.getLong(finishDateIndex));
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        String format = query.isNull(formatIndex) ? null : query.getString(formatIndex);
                        result = new UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format);
                    }
                    return result;
                } finally {
                    // The cursor closes before the statement is released, and both happen even if
                    // mapping throws. finalize() skips selector 1 so the statement is not released
                    // a second time.
                    query.close();
                    roomQuery.release();
                }
            }
            // Selector 2 uses the same single-row mapping as selector 1, but does not release the
            // statement here; finalize() releases it instead.
            case 2: {
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
                    int shelfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shelf");
                    int currentPageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentPage");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int reviewTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewText");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int finishDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "finishDate");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "format");
                    result = null;
                    // With no rows, null is returned; with several, only the first becomes an
                    // entity.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String bookId = cursor.getString(bookIdIndex);
                        String shelf = cursor.getString(shelfIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
                        String reviewText = cursor.isNull(reviewTextIndex) ? null : cursor.getString(reviewTextIndex);
                        Long startDate = cursor.isNull(startDateIndex) ? null : Long.valueOf(cursor.getLong(startDateIndex));
                        Long finishDate = cursor.isNull(finishDateIndex) ? null : Long.valueOf(cursor.getLong(finishDateIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                        result = new UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Selector 3 matches selector 1 step for step, including the release in the finally
            // block.
            case 3: {
                PennyDatabase_Impl database = (PennyDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor query = DBUtil.query(database, roomQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int shelfIndex = CursorUtil.getColumnIndexOrThrow(query, "shelf");
                    int currentPageIndex = CursorUtil.getColumnIndexOrThrow(query, "currentPage");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(query, "rating");
                    int reviewTextIndex = CursorUtil.getColumnIndexOrThrow(query, "reviewText");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(query, "startDate");
                    int finishDateIndex = CursorUtil.getColumnIndexOrThrow(query, "finishDate");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    result = null;
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String bookId = query.getString(bookIdIndex);
                        String shelf = query.getString(shelfIndex);
                        int currentPage = query.getInt(currentPageIndex);
                        Double rating = query.isNull(ratingIndex) ? null : Double.valueOf(query.getDouble(ratingIndex));
                        String reviewText = query.isNull(reviewTextIndex) ? null : query.getString(reviewTextIndex);
                        Long startDate = query.isNull(startDateIndex) ? null : Long.valueOf(query.getLong(startDateIndex));
                        Long finishDate = query.isNull(finishDateIndex) ? null : Long.valueOf(query.getLong(finishDateIndex));
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        String format = query.isNull(formatIndex) ? null : query.getString(formatIndex);
                        result = new UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format);
                    }
                    return result;
                } finally {
                    // Close, then release, on every exit; finalize() leaves selector 3 alone for
                    // that reason.
                    query.close();
                    roomQuery.release();
                }
            }
            // Reached by selector 4 and by any other value not matched above. It is a list read
            // like selector 0 and does not release the statement here.
            default: {
                cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
                    int shelfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shelf");
                    int currentPageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentPage");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int reviewTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewText");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int finishDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "finishDate");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "format");
                    // An empty result returns an empty list. Otherwise the list holds one entity
                    // per row, in cursor order.
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String bookId = cursor.getString(bookIdIndex);
                        String shelf = cursor.getString(shelfIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
                        String reviewText = cursor.isNull(reviewTextIndex) ? null : cursor.getString(reviewTextIndex);
                        Long startDate = cursor.isNull(startDateIndex) ? null : Long.valueOf(cursor.getLong(startDateIndex));
                        Long finishDate = cursor.isNull(finishDateIndex) ? null : Long.valueOf(cursor.getLong(finishDateIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                        books.add(new UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format));
                    }
                    return books;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release in call() release their statement only when the task is collected.
    @Override
    public void finalize() throws Throwable {
        // The cases here must mirror call(): 0, 2 and 4 are the branches that keep their statement
        // bound after returning, so this is where it gets released.
        switch (this.selector) {
            case 0:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            // Selectors 1 and 3 land here because call() has already released their statement;
            // Object's finalize() does nothing further.
            default:
                super.finalize();
                return;
        }
    }
}
