/*
 * Describes the on-disk schema of the local database to Room's open helper. Room calls
 * createAllTables on a fresh file, and dropAllTables followed by createAllTables when it rebuilds
 * destructively. It calls onValidateSchema to compare each live table with its expected layout,
 * and onOpen once a connection is ready. The CREATE constants, the column maps in onValidateSchema
 * and the identity hash written to room_master_table all describe the same seven tables, so they
 * must change together.
 */
package openhelper;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's open-helper delegate for penny_database version 3: creates, drops and checks the seven
 * tables, and stamps room_master_table with the schema's identity hash.
 */
public final class PennyOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * books uses a TEXT primary key, so callers supply the ids. Only id, title, authors,
     * categories, source and createdAt are NOT NULL; every other column may be null.
     */
    public static final String CREATE_BOOKS = "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authors` TEXT NOT NULL, `bookDescription` TEXT, `coverUrl` TEXT, `isbn10` TEXT, `isbn13` TEXT, `pageCount` INTEGER, `publishedDate` TEXT, `publisher` TEXT, `categories` TEXT NOT NULL, `language` TEXT, `averageRating` REAL, `ratingsCount` INTEGER, `source` TEXT NOT NULL, `googleBooksId` TEXT, `openLibraryKey` TEXT, `originalCoverUrl` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * user_books needs a bookId on every row. No foreign key or index links bookId to books, so
     * the schema itself does not require the named book to exist.
     */
    public static final String CREATE_USER_BOOKS = "CREATE TABLE IF NOT EXISTS `user_books` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `shelf` TEXT NOT NULL, `currentPage` INTEGER NOT NULL, `rating` REAL, `reviewText` TEXT, `startDate` INTEGER, `finishDate` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `format` TEXT, PRIMARY KEY(`id`))";
    /**
     * reading_sessions requires durationSeconds even on rows where endedAt is null. endedAt,
     * pagesStart, pagesEnd and ambientSoundId are all nullable.
     */
    public static final String CREATE_READING_SESSIONS = "CREATE TABLE IF NOT EXISTS `reading_sessions` (`id` TEXT NOT NULL, `userBookId` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `durationSeconds` INTEGER NOT NULL, `pagesStart` INTEGER, `pagesEnd` INTEGER, `ambientSoundId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * notes requires content and noteType; pageNumber, chapter and highlightColor are optional.
     */
    public static final String CREATE_NOTES = "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `userBookId` TEXT NOT NULL, `content` TEXT NOT NULL, `pageNumber` INTEGER, `chapter` TEXT, `noteType` TEXT NOT NULL, `highlightColor` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * glossary_entries requires term, definition and category; pageFirstSeen is the only optional
     * data column.
     */
    public static final String CREATE_GLOSSARY_ENTRIES = "CREATE TABLE IF NOT EXISTS `glossary_entries` (`id` TEXT NOT NULL, `userBookId` TEXT NOT NULL, `term` TEXT NOT NULL, `definition` TEXT NOT NULL, `category` TEXT NOT NULL, `pageFirstSeen` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * book_characters requires name and traits; firstAppearance, characterDescription and
     * avatarColor may be null.
     */
    public static final String CREATE_BOOK_CHARACTERS = "CREATE TABLE IF NOT EXISTS `book_characters` (`id` TEXT NOT NULL, `userBookId` TEXT NOT NULL, `name` TEXT NOT NULL, `firstAppearance` TEXT, `characterDescription` TEXT, `traits` TEXT NOT NULL, `avatarColor` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * Every custom_shelves column is NOT NULL, sortOrder included, so each shelf must be given an
     * order value.
     */
    public static final String CREATE_CUSTOM_SHELVES = "CREATE TABLE IF NOT EXISTS `custom_shelves` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    /**
     * The database object that onOpen passes each opened connection to.
     */
    public final PennyDatabase_Impl database;

    public PennyOpenHelperDelegate(PennyDatabase_Impl database) {
        // 3 is the schema version the open helper compares with the version stored in the file to
        // decide whether migrations run.
        super(3);
        this.database = database;
    }

    /**
     * Creates the seven app tables and Room's bookkeeping table, then records the schema's
     * identity hash.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Each statement uses IF NOT EXISTS, so running it over an existing table does nothing and
        // leaves that table's columns untouched. Only onValidateSchema would then notice a layout
        // mismatch.
        db.execSQL(CREATE_BOOKS);
        db.execSQL(CREATE_USER_BOOKS);
        db.execSQL(CREATE_READING_SESSIONS);
        db.execSQL(CREATE_NOTES);
        db.execSQL(CREATE_GLOSSARY_ENTRIES);
        db.execSQL(CREATE_BOOK_CHARACTERS);
        db.execSQL(CREATE_CUSTOM_SHELVES);
        // room_master_table is Room's own bookkeeping table and is created together with the app
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, overwriting any earlier
        // hash. On open, Room compares this stored hash with the one it expects and raises an
        // error if they differ.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '140d9b0abca7c2aa998f5b2f19fdeb89')");
    }

    /**
     * Drops only the seven app tables. room_master_table stays, and the next createAllTables
     * overwrites its single row.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `books`");
        db.execSQL("DROP TABLE IF EXISTS `user_books`");
        db.execSQL("DROP TABLE IF EXISTS `reading_sessions`");
        db.execSQL("DROP TABLE IF EXISTS `notes`");
        db.execSQL("DROP TABLE IF EXISTS `glossary_entries`");
        db.execSQL("DROP TABLE IF EXISTS `book_characters`");
        db.execSQL("DROP TABLE IF EXISTS `custom_shelves`");
    }

    /**
     * No extra work runs after the tables are created.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Passes every opened connection to the database object after Room's own open checks have run.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpenDatabase(db);
    }

    /**
     * Builds the expected description of each table and compares it with what the file actually
     * holds, in the same order as createAllTables. The first mismatch returns a failure that
     * carries both descriptions, and later tables are not checked.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity of 19 equals the number of books columns. The map is keyed by column name,
        // so entry order does not matter, but each entry must agree with CREATE_BOOKS.
        HashMap<String, TableInfo.Column> booksColumns = new HashMap<>(19);
        // The arguments are the name, the declared type, the NOT NULL flag, the position in the
        // primary key (1 for the single key column, 0 for the rest), no default value, and the
        // entity as the source.
        booksColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("isbn10", new TableInfo.Column("isbn10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("isbn13", new TableInfo.Column("isbn13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("pageCount", new TableInfo.Column("pageCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("publishedDate", new TableInfo.Column("publishedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("averageRating", new TableInfo.Column("averageRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("ratingsCount", new TableInfo.Column("ratingsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("googleBooksId", new TableInfo.Column("googleBooksId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("openLibraryKey", new TableInfo.Column("openLibraryKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("originalCoverUrl", new TableInfo.Column("originalCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        booksColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets declare that the table has no foreign keys and no indices. Adding
        // either to a CREATE statement without adding it here makes validation fail.
        TableInfo booksInfo = new TableInfo("books", booksColumns, new HashSet<>(0), new HashSet<>(0));
        // Reads the live table's columns, foreign keys and indices from the opened file.
        TableInfo booksFound = TableInfo.read(db, "books");
        // Equality compares the table name, columns, foreign keys and indices. A missing, extra,
        // retyped, differently keyed or differently nullable column therefore fails.
        if (!booksInfo.equals(booksFound)) {
            // The message names the table and its entity class, then lists the expected and found
            // layouts on separate lines for comparison.
            return new RoomOpenHelper.ValidationResult(false, "books(app.entity.BookEntity).\n Expected:\n" + booksInfo + "\n Found:\n" + booksFound);
        }
        // Reached only when books matched. The 11 user_books entries mark rating, reviewText,
        // startDate, finishDate and format as nullable, as CREATE_USER_BOOKS does.
        HashMap<String, TableInfo.Column> user_booksColumns = new HashMap<>(11);
        user_booksColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("shelf", new TableInfo.Column("shelf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("reviewText", new TableInfo.Column("reviewText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("startDate", new TableInfo.Column("startDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("finishDate", new TableInfo.Column("finishDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        user_booksColumns.put("format", new TableInfo.Column("format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo user_booksInfo = new TableInfo("user_books", user_booksColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo user_booksFound = TableInfo.read(db, "user_books");
        if (!user_booksInfo.equals(user_booksFound)) {
            return new RoomOpenHelper.ValidationResult(false, "user_books(app.entity.UserBookEntity).\n Expected:\n" + user_booksInfo + "\n Found:\n" + user_booksFound);
        }
        // The 9 reading_sessions entries keep durationSeconds NOT NULL while endedAt stays
        // nullable, matching CREATE_READING_SESSIONS.
        HashMap<String, TableInfo.Column> reading_sessionsColumns = new HashMap<>(9);
        reading_sessionsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("userBookId", new TableInfo.Column("userBookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("endedAt", new TableInfo.Column("endedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("durationSeconds", new TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("pagesStart", new TableInfo.Column("pagesStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("pagesEnd", new TableInfo.Column("pagesEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("ambientSoundId", new TableInfo.Column("ambientSoundId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        reading_sessionsColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo reading_sessionsInfo = new TableInfo("reading_sessions", reading_sessionsColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo reading_sessionsFound = TableInfo.read(db, "reading_sessions");
        if (!reading_sessionsInfo.equals(reading_sessionsFound)) {
            return new RoomOpenHelper.ValidationResult(false, "reading_sessions(app.entity.ReadingSessionEntity).\n Expected:\n" + reading_sessionsInfo + "\n Found:\n" + reading_sessionsFound);
        }
        // The 9 notes entries: content and noteType are NOT NULL, with the timestamps also
        // required.
        HashMap<String, TableInfo.Column> notesColumns = new HashMap<>(9);
        notesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("userBookId", new TableInfo.Column("userBookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("chapter", new TableInfo.Column("chapter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("noteType", new TableInfo.Column("noteType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("highlightColor", new TableInfo.Column("highlightColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        notesColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo notesInfo = new TableInfo("notes", notesColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo notesFound = TableInfo.read(db, "notes");
        if (!notesInfo.equals(notesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "notes(app.entity.NoteEntity).\n Expected:\n" + notesInfo + "\n Found:\n" + notesFound);
        }
        // The 8 glossary_entries entries: only pageFirstSeen is nullable.
        HashMap<String, TableInfo.Column> glossary_entriesColumns = new HashMap<>(8);
        glossary_entriesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("userBookId", new TableInfo.Column("userBookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("term", new TableInfo.Column("term", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("definition", new TableInfo.Column("definition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("pageFirstSeen", new TableInfo.Column("pageFirstSeen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        glossary_entriesColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo glossary_entriesInfo = new TableInfo("glossary_entries", glossary_entriesColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo glossary_entriesFound = TableInfo.read(db, "glossary_entries");
        if (!glossary_entriesInfo.equals(glossary_entriesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "glossary_entries(app.entity.GlossaryEntryEntity).\n Expected:\n" + glossary_entriesInfo + "\n Found:\n" + glossary_entriesFound);
        }
        // The 9 book_characters entries: name and traits are NOT NULL, and the descriptive extras
        // are nullable.
        HashMap<String, TableInfo.Column> book_charactersColumns = new HashMap<>(9);
        book_charactersColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("userBookId", new TableInfo.Column("userBookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("firstAppearance", new TableInfo.Column("firstAppearance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("characterDescription", new TableInfo.Column("characterDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("traits", new TableInfo.Column("traits", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("avatarColor", new TableInfo.Column("avatarColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        book_charactersColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo book_charactersInfo = new TableInfo("book_characters", book_charactersColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo book_charactersFound = TableInfo.read(db, "book_characters");
        if (!book_charactersInfo.equals(book_charactersFound)) {
            return new RoomOpenHelper.ValidationResult(false, "book_characters(app.entity.BookCharacterEntity).\n Expected:\n" + book_charactersInfo + "\n Found:\n" + book_charactersFound);
        }
        // The 6 custom_shelves entries are all NOT NULL, matching CREATE_CUSTOM_SHELVES.
        HashMap<String, TableInfo.Column> custom_shelvesColumns = new HashMap<>(6);
        custom_shelvesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        custom_shelvesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        custom_shelvesColumns.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        custom_shelvesColumns.put("colorHex", new TableInfo.Column("colorHex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        custom_shelvesColumns.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        custom_shelvesColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo custom_shelvesInfo = new TableInfo("custom_shelves", custom_shelvesColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo custom_shelvesFound = TableInfo.read(db, "custom_shelves");
        if (!custom_shelvesInfo.equals(custom_shelvesFound)) {
            return new RoomOpenHelper.ValidationResult(false, "custom_shelves(app.entity.CustomShelfEntity).\n Expected:\n" + custom_shelvesInfo + "\n Found:\n" + custom_shelvesFound);
        }
        // All seven tables matched, and a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
