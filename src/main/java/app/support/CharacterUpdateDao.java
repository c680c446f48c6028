/*
 * One adapter class handles all deletes and updates: the id picks the SQL, and bind() fills it
 * from the entity. Deletes bind only the entity's id. Updates reuse CharacterInsertDao.bindColumns
 * for every column and then bind the id once more for the WHERE clause, so both adapters must keep
 * the same column order.
 */
package app.support;

import androidx.room.EntityDeletionOrUpdateAdapter;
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
 * Room's delete and update adapters for every table. Odd ids delete by id and even ids update the
 * whole row by id, two per table in the DAOs' order: 1/2 book_characters, 3/4 books,
 * 5/6 custom_shelves, 7/8 glossary_entries, 9/10 notes, 11/12 reading_sessions, 13/14 user_books.
 */
public final class CharacterUpdateDao extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Whether the id is odd or even decides delete or update in bind(); its value decides the
     * table in createQuery.
     */
    public final int id;

    public CharacterUpdateDao(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (id) {
            case 1:
                return "DELETE FROM `book_characters` WHERE `id` = ?";
            case 2:
                // With UPDATE OR ABORT, a constraint failure cancels this statement and undoes its
                // changes; a row with no matching id is left as it is.
                return "UPDATE OR ABORT `book_characters` SET `id` = ?,`userBookId` = ?,`name` = ?,`firstAppearance` = ?,`characterDescription` = ?,`traits` = ?,`avatarColor` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `books` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `books` SET `id` = ?,`title` = ?,`authors` = ?,`bookDescription` = ?,`coverUrl` = ?,`isbn10` = ?,`isbn13` = ?,`pageCount` = ?,`publishedDate` = ?,`publisher` = ?,`categories` = ?,`language` = ?,`averageRating` = ?,`ratingsCount` = ?,`source` = ?,`googleBooksId` = ?,`openLibraryKey` = ?,`originalCoverUrl` = ?,`createdAt` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `custom_shelves` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `custom_shelves` SET `id` = ?,`name` = ?,`icon` = ?,`colorHex` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
            case 7:
                return "DELETE FROM `glossary_entries` WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `glossary_entries` SET `id` = ?,`userBookId` = ?,`term` = ?,`definition` = ?,`category` = ?,`pageFirstSeen` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 9:
                return "DELETE FROM `notes` WHERE `id` = ?";
            case 10:
                return "UPDATE OR ABORT `notes` SET `id` = ?,`userBookId` = ?,`content` = ?,`pageNumber` = ?,`chapter` = ?,`noteType` = ?,`highlightColor` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 11:
                return "DELETE FROM `reading_sessions` WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `reading_sessions` SET `id` = ?,`userBookId` = ?,`startedAt` = ?,`endedAt` = ?,`durationSeconds` = ?,`pagesStart` = ?,`pagesEnd` = ?,`ambientSoundId` = ?,`createdAt` = ? WHERE `id` = ?";
            case 13:
                return "DELETE FROM `user_books` WHERE `id` = ?";
            default:
                // The user_books update, used for id 14 and for any id not listed above.
                return "UPDATE OR ABORT `user_books` SET `id` = ?,`bookId` = ?,`shelf` = ?,`currentPage` = ?,`rating` = ?,`reviewText` = ?,`startDate` = ?,`finishDate` = ?,`createdAt` = ?,`updatedAt` = ?,`format` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Odd ids are the delete statements, which have a single placeholder for the id.
        if (id % 2 == 1) {
            statement.bindString(1, entityId(entity));
            return;
        }
        // Example: a CustomShelfEntity binds 6 columns, so its id goes to placeholder 7, the WHERE
        // id. The SET id receives the same value, so the row's id stays as it was.
        int count = CharacterInsertDao.bindColumns(statement, entity);
        statement.bindString(count + 1, entityId(entity));
    }

    /**
     * Tests the classes in the same order as bindColumns; any other type, or null, is treated as a
     * UserBookEntity and fails there.
     */
    private static String entityId(Object entity) {
        if (entity instanceof BookCharacterEntity) {
            return ((BookCharacterEntity) entity).id;
        }
        if (entity instanceof BookEntity) {
            return ((BookEntity) entity).id;
        }
        if (entity instanceof CustomShelfEntity) {
            return ((CustomShelfEntity) entity).id;
        }
        if (entity instanceof GlossaryEntryEntity) {
            return ((GlossaryEntryEntity) entity).id;
        }
        if (entity instanceof NoteEntity) {
            return ((NoteEntity) entity).id;
        }
        if (entity instanceof ReadingSessionEntity) {
            return ((ReadingSessionEntity) entity).id;
        }
        return ((UserBookEntity) entity).id;
    }
}
