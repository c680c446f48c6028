/*
 * One insertion adapter class serves all seven tables. The id given at construction picks which
 * INSERT statement Room prepares, while bindColumns binds the row values according to the entity's
 * runtime class. The two must agree, because the id fixes how many placeholders the statement has
 * and the entity fixes how many get bound. CharacterUpdateDao also uses bindColumns and binds the
 * row id after the columns, so the column order and the returned count are shared by both
 * adapters.
 */
package app.support;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.BookCharacterEntity;
import app.entity.BookEntity;
import app.entity.CustomShelfEntity;
import app.entity.GlossaryEntryEntity;
import app.entity.NoteEntity;
import app.entity.ReadingSessionEntity;
import app.entity.UserBookEntity;

/**
 * Room's insertion adapter for every table; the id picks the table, in the DAOs' order: 7
 * book_characters, 8 books, 9 custom_shelves, 10 glossary_entries, 11 notes, 12 reading_sessions,
 * 13 user_books. An insert replaces a row with the same id.
 */
public final class CharacterInsertDao extends EntityInsertionAdapter<Object> {
    /**
     * The table selector for this adapter; createQuery reads it whenever Room asks for the SQL.
     */
    public final int id;

    public CharacterInsertDao(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (id) {
            case 7:
                return "INSERT OR REPLACE INTO `book_characters` (`id`,`userBookId`,`name`,`firstAppearance`,`characterDescription`,`traits`,`avatarColor`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `books` (`id`,`title`,`authors`,`bookDescription`,`coverUrl`,`isbn10`,`isbn13`,`pageCount`,`publishedDate`,`publisher`,`categories`,`language`,`averageRating`,`ratingsCount`,`source`,`googleBooksId`,`openLibraryKey`,`originalCoverUrl`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `custom_shelves` (`id`,`name`,`icon`,`colorHex`,`sortOrder`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `glossary_entries` (`id`,`userBookId`,`term`,`definition`,`category`,`pageFirstSeen`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `notes` (`id`,`userBookId`,`content`,`pageNumber`,`chapter`,`noteType`,`highlightColor`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `reading_sessions` (`id`,`userBookId`,`startedAt`,`endedAt`,`durationSeconds`,`pagesStart`,`pagesEnd`,`ambientSoundId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                // The default branch is the user_books statement, so an id outside 7 to 12 never
                // fails here; it inserts into user_books.
                return "INSERT OR REPLACE INTO `user_books` (`id`,`bookId`,`shelf`,`currentPage`,`rating`,`reviewText`,`startDate`,`finishDate`,`createdAt`,`updatedAt`,`format`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Room calls this once per entity being inserted; the count that bindColumns returns is
        // not needed here.
        bindColumns(statement, entity);
    }

    /**
     * Binds every column of the entity's row in table order, from index 1, and returns how many
     * were bound; the update adapter binds the id after them.
     */
    public static int bindColumns(SupportSQLiteStatement statement, Object entity) {
        // The entity's class decides what is bound, tested in this order. Anything that is none of
        // the first six classes is cast to UserBookEntity, so an unrelated type throws
        // ClassCastException.
        if (entity instanceof BookCharacterEntity) {
            BookCharacterEntity character = (BookCharacterEntity) entity;
            // Required columns use bindString or bindLong directly; nullable ones go through
            // bindText or bindInteger, which bind SQL NULL instead. The indexes follow the
            // statement's column list, for example a character's name is placeholder 3, the third
            // column.
            statement.bindString(1, character.id);
            statement.bindString(2, character.userBookId);
            statement.bindString(3, character.name);
            bindText(statement, 4, character.firstAppearance);
            bindText(statement, 5, character.characterDescription);
            statement.bindString(6, character.traits);
            bindText(statement, 7, character.avatarColor);
            statement.bindLong(8, character.createdAt);
            statement.bindLong(9, character.updatedAt);
            return 9;
        }
        if (entity instanceof BookEntity) {
            BookEntity book = (BookEntity) entity;
            statement.bindString(1, book.id);
            statement.bindString(2, book.title);
            statement.bindString(3, book.authors);
            bindText(statement, 4, book.bookDescription);
            bindText(statement, 5, book.coverUrl);
            bindText(statement, 6, book.isbn10);
            bindText(statement, 7, book.isbn13);
            bindInteger(statement, 8, book.pageCount);
            bindText(statement, 9, book.publishedDate);
            bindText(statement, 10, book.publisher);
            statement.bindString(11, book.categories);
            bindText(statement, 12, book.language);
            // averageRating is a boxed Double: null binds NULL, and any other value is unboxed and
            // stored as a REAL.
            if (book.averageRating == null) {
                statement.bindNull(13);
            } else {
                statement.bindDouble(13, book.averageRating);
            }
            bindInteger(statement, 14, book.ratingsCount);
            statement.bindString(15, book.source);
            bindText(statement, 16, book.googleBooksId);
            bindText(statement, 17, book.openLibraryKey);
            bindText(statement, 18, book.originalCoverUrl);
            statement.bindLong(19, book.createdAt);
            // 19 columns; the update adapter then binds the book's id as placeholder 20 for its
            // WHERE clause.
            return 19;
        }
        if (entity instanceof CustomShelfEntity) {
            CustomShelfEntity shelf = (CustomShelfEntity) entity;
            statement.bindString(1, shelf.id);
            statement.bindString(2, shelf.name);
            statement.bindString(3, shelf.icon);
            statement.bindString(4, shelf.colorHex);
            statement.bindLong(5, shelf.sortOrder);
            statement.bindLong(6, shelf.createdAt);
            return 6;
        }
        if (entity instanceof GlossaryEntryEntity) {
            GlossaryEntryEntity entry = (GlossaryEntryEntity) entity;
            statement.bindString(1, entry.id);
            statement.bindString(2, entry.userBookId);
            statement.bindString(3, entry.term);
            statement.bindString(4, entry.definition);
            statement.bindString(5, entry.category);
            // A missing pageFirstSeen is stored as NULL rather than 0.
            bindInteger(statement, 6, entry.pageFirstSeen);
            statement.bindLong(7, entry.createdAt);
            statement.bindLong(8, entry.updatedAt);
            return 8;
        }
        if (entity instanceof NoteEntity) {
            NoteEntity note = (NoteEntity) entity;
            statement.bindString(1, note.id);
            statement.bindString(2, note.userBookId);
            statement.bindString(3, note.content);
            bindInteger(statement, 4, note.pageNumber);
            bindText(statement, 5, note.chapter);
            statement.bindString(6, note.noteType);
            bindText(statement, 7, note.highlightColor);
            statement.bindLong(8, note.createdAt);
            statement.bindLong(9, note.updatedAt);
            return 9;
        }
        if (entity instanceof ReadingSessionEntity) {
            ReadingSessionEntity session = (ReadingSessionEntity) entity;
            statement.bindString(1, session.id);
            statement.bindString(2, session.userBookId);
            statement.bindLong(3, session.startedAt);
            // A null endedAt is stored as NULL, not as 0.
            if (session.endedAt == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, session.endedAt);
            }
            // durationSeconds is always bound as a number, 0 included.
            statement.bindLong(5, session.durationSeconds);
            bindInteger(statement, 6, session.pagesStart);
            bindInteger(statement, 7, session.pagesEnd);
            bindText(statement, 8, session.ambientSoundId);
            statement.bindLong(9, session.createdAt);
            return 9;
        }
        // Reached for every other entity, which is treated as the last table. A null entity also
        // lands here and fails on the first field read.
        UserBookEntity userBook = (UserBookEntity) entity;
        statement.bindString(1, userBook.id);
        statement.bindString(2, userBook.bookId);
        statement.bindString(3, userBook.shelf);
        // currentPage is required, while rating, startDate and finishDate are stored as NULL when
        // unset; format is the last column, number 11.
        statement.bindLong(4, userBook.currentPage);
        if (userBook.rating == null) {
            statement.bindNull(5);
        } else {
            statement.bindDouble(5, userBook.rating);
        }
        bindText(statement, 6, userBook.reviewText);
        if (userBook.startDate == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, userBook.startDate);
        }
        if (userBook.finishDate == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, userBook.finishDate);
        }
        statement.bindLong(9, userBook.createdAt);
        statement.bindLong(10, userBook.updatedAt);
        bindText(statement, 11, userBook.format);
        return 11;
    }

    /**
     * Helper for nullable text columns: a null value becomes SQL NULL, and any other string is
     * bound as it is.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Helper for nullable whole-number columns; a present value is widened to long for bindLong.
     */
    private static void bindInteger(SupportSQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
