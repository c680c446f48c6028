/*
 * Runs one prepared Room query against the dao's database and turns the cursor rows into
 * BookEntity objects, with the kind value fixed at construction choosing the result shape. call()
 * switches on kind: kind 0 and every value outside 0 to 5 return a list of all rows, while kinds 1
 * to 5 return the first row as a BookEntity, or null when the cursor is empty. Kinds 4 and 5 hand
 * off to two private helpers that take the same steps as kinds 1 and 3. Every branch looks up all
 * nineteen column indexes by name before reading any row, and closes the cursor in a finally
 * block. Kinds 1, 3, 4, 5 and the default branch also release the query at the end of each call,
 * while kinds 0 and 2 keep it until finalize.
 */
package app.data.dao2;

import app.ui.characters.CursorUtil;
import app.ui.characters.DBUtil;

import android.database.Cursor;

import app.entity.BookEntity;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;

/**
 * Each instance is bound to one dao, one query and one kind, and call() can be handed to any
 * executor that accepts a Callable. The declared result type is Object because the branches return
 * different shapes: an ArrayList of BookEntity for kind 0 and the default branch, and a single
 * BookEntity or null for kinds 1 to 5.
 */
public final class BookQueryCallable implements Callable<Object> {
    /**
     * Selects the branch in call() and in finalize. Any int is accepted: 0 to 5 have their own
     * cases, and every other value, negative ones included, falls to the default branch, which
     * returns a list and releases the query.
     */
    public final int kind;
    /**
     * Prepared by the caller with its arguments already bound. It is read on every call. Kinds 1,
     * 3, 4, 5 and the default branch release it when the call ends, and kinds 0 and 2 release it
     * in finalize.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is read. It is cast to PennyDatabase_Impl on every call, so a dao backed
     * by any other database type fails with ClassCastException before the query runs.
     */
    public final BookDaoImpl dao;

    /**
     * Stores the three arguments as given, with no checks. A null dao or query only fails later,
     * when call() reads it.
     */
    public BookQueryCallable(BookDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.query = query;
        this.dao = dao;
    }

    /**
     * Used for kind 4. It returns the first row mapped to a BookEntity, or null when the query
     * yields no rows, and it releases the query before returning.
     */
    private final Object fetchFirstBook() {
        PennyDatabase_Impl db = (PennyDatabase_Impl) dao.database;
        RoomSQLiteQuery query = this.query;
        // The cursor is opened before the try block, so the finally block below only covers work
        // done after the query has produced a cursor.
        Cursor cursor = DBUtil.query(db, query);
        try {
            // Indexes are found by column name, not by position, so the mapping still works if the
            // SELECT lists these columns in a different order or adds extra ones.
            int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
            int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
            int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
            int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
            int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
            int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
            int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
            int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
            int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
            int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
            int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
            int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
            int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
            int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
            int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            BookEntity bookEntity;
            // moveToFirst returns false on an empty cursor, which sends an empty result to the
            // null branch instead of reading from a row that does not exist. Any rows after the
            // first are never read.
            if (cursor.moveToFirst()) {
                // id, title, authors, categories, source and createdAt are read without an isNull
                // check. Whatever the cursor returns for them goes straight into BookEntity.
                String id = cursor.getString(idxId);
                String title = cursor.getString(idxTitle);
                String authors = cursor.getString(idxAuthors);
                // Nullable text columns are checked with isNull first, so an SQL NULL arrives in
                // BookEntity as a Java null.
                String bookDescription = cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription);
                String coverUrl = cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl);
                String isbn10 = cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10);
                String isbn13 = cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13);
                // The isNull check matters most for numeric columns: without it a NULL page count
                // would come back as the cursor's numeric value for NULL, and a missing value
                // could not be told apart from a real zero.
                Integer pageCount = cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount));
                String publishedDate = cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate);
                String publisher = cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher);
                String categories = cursor.getString(idxCategories);
                String language = cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage);
                // The rating is boxed into a Double so that null can stand for "no rating". For
                // example, a row holding 4.5 gives Double 4.5, and a row holding NULL gives null.
                Double averageRating = cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating));
                Integer ratingsCount = cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount));
                String source = cursor.getString(idxSource);
                String googleBooksId = cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId);
                String openLibraryKey = cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey);
                String originalCoverUrl = cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl);
                // createdAt is a primitive long, so this column has no null path at all.
                long createdAt = cursor.getLong(idxCreatedAt);
                // The arguments follow the order of the index lookups above. Because several
                // neighbouring arguments share the same type, a swap between them would still
                // compile, so any change to BookEntity's constructor has to be matched here and in
                // every branch of call().
                bookEntity = new BookEntity(id, title, authors, bookDescription, coverUrl, isbn10, isbn13, pageCount, publishedDate, publisher, categories, language, averageRating, ratingsCount, source, googleBooksId, openLibraryKey, originalCoverUrl, createdAt);
            } else {
                // An empty cursor is reported as null, not as an exception, so callers must handle
                // a missing book.
                bookEntity = null;
            }
            return bookEntity;
        } finally {
            // The cursor is closed before the query is released, and both steps sit in the finally
            // block, so they also run when mapping a row throws.
            cursor.close();
            // Releasing hands the query back to Room's shared pool. From here on this callable
            // must not run the same query again.
            query.release();
        }
    }

    /**
     * Used for kind 5. It takes the same steps as fetchFirstBook: the first row or null, then
     * close the cursor and release the query.
     */
    private final Object fetchFirstBookOnce() {
        PennyDatabase_Impl db = (PennyDatabase_Impl) dao.database;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = DBUtil.query(db, query);
        try {
            int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
            int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
            int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
            int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
            int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
            int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
            int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
            int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
            int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
            int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
            int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
            int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
            int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
            int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
            int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            BookEntity bookEntity;
            // With no rows this goes straight to the null branch. With several rows only the first
            // becomes the result.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idxId);
                String title = cursor.getString(idxTitle);
                String authors = cursor.getString(idxAuthors);
                String bookDescription = cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription);
                String coverUrl = cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl);
                String isbn10 = cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10);
                String isbn13 = cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13);
                Integer pageCount = cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount));
                String publishedDate = cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate);
                String publisher = cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher);
                String categories = cursor.getString(idxCategories);
                String language = cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage);
                Double averageRating = cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating));
                Integer ratingsCount = cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount));
                String source = cursor.getString(idxSource);
                String googleBooksId = cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId);
                String openLibraryKey = cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey);
                String originalCoverUrl = cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl);
                long createdAt = cursor.getLong(idxCreatedAt);
                bookEntity = new BookEntity(id, title, authors, bookDescription, coverUrl, isbn10, isbn13, pageCount, publishedDate, publisher, categories, language, averageRating, ratingsCount, source, googleBooksId, openLibraryKey, originalCoverUrl, createdAt);
            } else {
                bookEntity = null;
            }
            // The return value is computed before the finally block runs, so the entity is fully
            // built before the cursor closes.
            return bookEntity;
        } finally {
            cursor.close();
            // Released after every call, just as in fetchFirstBook.
            query.release();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The branches differ in only two ways: list versus first row, and whether the query is
        // released when the call ends. Kinds 0 and 2 skip the release, and finalize covers those
        // two.
        switch (this.kind) {
            // Kind 0 returns every row as a list. The query is not released here, so the same
            // instance can run again.
            case 0: {
                // This casts the dao's database on each call instead of caching it, so it always
                // reads the dao's current database field.
                Cursor cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    // All nineteen lookups happen once, before the loop, so every row reuses the
                    // same indexes.
                    int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
                    int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
                    int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
                    int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
                    int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
                    int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
                    int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
                    int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
                    int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
                    int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
                    int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
                    int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
                    int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
                    int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The list is given the cursor's row count as its starting capacity. For
                    // example, with 3 rows it starts at capacity 3 and never grows. With 0 rows an
                    // empty list is returned, never null.
                    ArrayList books = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row one. The loop stops when moveToNext returns false after the last row,
                    // which keeps the rows in the order the query returned them.
                    while (cursor.moveToNext()) {
                        // Each argument uses the same null handling as the single-row helpers:
                        // isNull checks for the nullable columns and direct reads for id, title,
                        // authors, categories, source and createdAt.
                        BookEntity bookEntity = new BookEntity(cursor.getString(idxId), cursor.getString(idxTitle), cursor.getString(idxAuthors), cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription), cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl), cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10), cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13), cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount)), cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate), cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher), cursor.getString(idxCategories), cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage), cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating)), cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount)), cursor.getString(idxSource), cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId), cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey), cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl), cursor.getLong(idxCreatedAt));
                        books.add(bookEntity);
                    }
                    return books;
                } finally {
                    // Only the cursor is closed. The query stays alive, to be released later in
                    // finalize.
                    cursor.close();
                }
            }
            // Kind 1 returns the first row or null, then closes the cursor and releases the query.
            case 1: {
                Cursor cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
                    int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
                    int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
                    int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
                    int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
                    int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
                    int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
                    int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
                    int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
                    int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
                    int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
                    int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
                    int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
                    int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The result starts as null, so an empty cursor falls through to the return
                    // with no else branch needed.
                    BookEntity result = null;
                    if (cursor.moveToFirst()) {
                        BookEntity bookEntity = new BookEntity(cursor.getString(idxId), cursor.getString(idxTitle), cursor.getString(idxAuthors), cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription), cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl), cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10), cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13), cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount)), cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate), cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher), cursor.getString(idxCategories), cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage), cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating)), cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount)), cursor.getString(idxSource), cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId), cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey), cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl), cursor.getLong(idxCreatedAt));
                        result = bookEntity;
                    }
                    return result;
                } finally {
                    cursor.close();
                    // After this release the query belongs to Room's pool, so this kind supports
                    // only one call per instance.
                    this.query.release();
                }
            }
            // Kind 2 maps the first row or null just as kind 1 does, but closes only the cursor,
            // leaving the query to finalize.
            case 2: {
                Cursor cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
                    int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
                    int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
                    int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
                    int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
                    int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
                    int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
                    int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
                    int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
                    int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
                    int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
                    int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
                    int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
                    int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    BookEntity result = null;
                    if (cursor.moveToFirst()) {
                        BookEntity bookEntity = new BookEntity(cursor.getString(idxId), cursor.getString(idxTitle), cursor.getString(idxAuthors), cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription), cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl), cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10), cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13), cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount)), cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate), cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher), cursor.getString(idxCategories), cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage), cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating)), cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount)), cursor.getString(idxSource), cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId), cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey), cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl), cursor.getLong(idxCreatedAt));
                        result = bookEntity;
                    }
                    return result;
                } finally {
                    // No release here. This matches kind 2's case in finalize.
                    cursor.close();
                }
            }
            // Kind 3 behaves exactly like kind 1: the first row or null, with the cursor closed
            // and the query released in the finally block.
            case 3: {
                Cursor cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
                    int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
                    int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
                    int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
                    int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
                    int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
                    int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
                    int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
                    int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
                    int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
                    int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
                    int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
                    int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
                    int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    BookEntity result = null;
                    if (cursor.moveToFirst()) {
                        BookEntity bookEntity = new BookEntity(cursor.getString(idxId), cursor.getString(idxTitle), cursor.getString(idxAuthors), cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription), cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl), cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10), cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13), cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount)), cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate), cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher), cursor.getString(idxCategories), cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage), cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating)), cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount)), cursor.getString(idxSource), cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId), cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey), cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl), cursor.getLong(idxCreatedAt));
                        result = bookEntity;
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The query is released on every exit, including when building the entity
                    // throws.
                    this.query.release();
                }
            }
            // Kind 4 hands off to fetchFirstBook, which also releases the query.
            case 4:
                return fetchFirstBook();
            // Kind 5 hands off to fetchFirstBookOnce, which also releases the query.
            case 5:
                return fetchFirstBookOnce();
            // Any kind other than 0 to 5 reaches this branch. It returns every row as a list, like
            // kind 0, but also releases the query when the call ends.
            default: {
                Cursor cursor = DBUtil.query((PennyDatabase_Impl) this.dao.database, this.query);
                try {
                    int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int idxAuthors = CursorUtil.getColumnIndexOrThrow(cursor, "authors");
                    int idxBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
                    int idxCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "coverUrl");
                    int idxIsbn10 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn10");
                    int idxIsbn13 = CursorUtil.getColumnIndexOrThrow(cursor, "isbn13");
                    int idxPageCount = CursorUtil.getColumnIndexOrThrow(cursor, "pageCount");
                    int idxPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "publishedDate");
                    int idxPublisher = CursorUtil.getColumnIndexOrThrow(cursor, "publisher");
                    int idxCategories = CursorUtil.getColumnIndexOrThrow(cursor, "categories");
                    int idxLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
                    int idxAverageRating = CursorUtil.getColumnIndexOrThrow(cursor, "averageRating");
                    int idxRatingsCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingsCount");
                    int idxSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int idxGoogleBooksId = CursorUtil.getColumnIndexOrThrow(cursor, "googleBooksId");
                    int idxOpenLibraryKey = CursorUtil.getColumnIndexOrThrow(cursor, "openLibraryKey");
                    int idxOriginalCoverUrl = CursorUtil.getColumnIndexOrThrow(cursor, "originalCoverUrl");
                    int idxCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Sized from the row count. An empty result gives an empty list.
                    ArrayList books = new ArrayList(cursor.getCount());
                    // The list keeps the cursor's row order, so any ORDER BY in the query is
                    // preserved.
                    while (cursor.moveToNext()) {
                        BookEntity bookEntity = new BookEntity(cursor.getString(idxId), cursor.getString(idxTitle), cursor.getString(idxAuthors), cursor.isNull(idxBookDescription) ? null : cursor.getString(idxBookDescription), cursor.isNull(idxCoverUrl) ? null : cursor.getString(idxCoverUrl), cursor.isNull(idxIsbn10) ? null : cursor.getString(idxIsbn10), cursor.isNull(idxIsbn13) ? null : cursor.getString(idxIsbn13), cursor.isNull(idxPageCount) ? null : Integer.valueOf(cursor.getInt(idxPageCount)), cursor.isNull(idxPublishedDate) ? null : cursor.getString(idxPublishedDate), cursor.isNull(idxPublisher) ? null : cursor.getString(idxPublisher), cursor.getString(idxCategories), cursor.isNull(idxLanguage) ? null : cursor.getString(idxLanguage), cursor.isNull(idxAverageRating) ? null : Double.valueOf(cursor.getDouble(idxAverageRating)), cursor.isNull(idxRatingsCount) ? null : Integer.valueOf(cursor.getInt(idxRatingsCount)), cursor.getString(idxSource), cursor.isNull(idxGoogleBooksId) ? null : cursor.getString(idxGoogleBooksId), cursor.isNull(idxOpenLibraryKey) ? null : cursor.getString(idxOpenLibraryKey), cursor.isNull(idxOriginalCoverUrl) ? null : cursor.getString(idxOriginalCoverUrl), cursor.getLong(idxCreatedAt));
                        books.add(bookEntity);
                    }
                    return books;
                } finally {
                    cursor.close();
                    // This release is the only difference from kind 0. Once it runs, this
                    // instance's query must not be run again.
                    this.query.release();
                }
            }
        }
    }

    // Kinds 0 and 2 run their query repeatedly, so the query is only released here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Kinds 1, 3, 4, 5 and the default branch already release the query at the end of each
        // call, so here they only hand off to Object's finalize.
        switch (this.kind) {
            case 0:
                // Returns without calling super.finalize. The only finalization done for kinds 0
                // and 2 is this release.
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                // Object's finalize does nothing, so for these kinds finalization has no effect on
                // the query.
                super.finalize();
                return;
        }
    }
}
