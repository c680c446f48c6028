/*
 * Concrete Room database behind PennyDatabase: it supplies the open helper, the invalidation
 * tracker over seven tables, the table-clearing routine and lazily built DAOs. Room calls
 * createOpenHelper with the configuration, and PennyOpenHelperDelegate calls back into
 * onOpenDatabase once the file is open, which stores the database and starts the tracker. Every
 * DAO getter locks on this same instance and caches its result in a volatile field, so each DAO is
 * created at most once and later handed out without locking. clearAllTables empties all seven
 * tables in one transaction and then compacts the file.
 */
package com.tellanex.app.data.local;

import app.support.CharacterUpdateDao;
import app.support.CharacterInsertDao;
import com.tellanex.app.support.QueryBuilder;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.PennyOpenHelperDelegate;

import app.data.dao2.BookCharacterDaoImpl;
import app.data.dao2.BookDaoImpl;
import app.data.dao2.DependencyContainer;
import app.data.dao2.DatabaseHolder2;
import app.data.dao2.NoteDaoImpl;
import app.data.dao2.ReadingSessionDao;
import app.data.dao2.UserBookDaoImpl;

public final class PennyDatabase_Impl extends PennyDatabase {
    /**
     * Cached DAO instances stay null until their getter first runs; they are volatile so that a
     * thread reading a non-null value on the unlocked fast path also sees the DAO fully
     * constructed.
     */
    public volatile BookDaoImpl bookDao;
    public volatile UserBookDaoImpl userBookDao;
    public volatile NoteDaoImpl noteDao;
    public volatile DependencyContainer customShelfDao;
    public volatile BookCharacterDaoImpl bookCharacterDao;
    public volatile DatabaseHolder2 glossaryEntryDao;
    public volatile ReadingSessionDao readingSessionDao;

    @Override
    public final List getAutoMigrations(Map migrationsMap) {
        // No automatic migrations are declared, so the migrationsMap argument is never read and an
        // empty list comes back.
        List migrations = new ArrayList<>();
        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        Set set = new HashSet<>();
        return set;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the seven DAO classes maps to an empty list, meaning none of them needs a type
        // converter supplied when the database is built.
        Map map = new HashMap<>();
        map.put(BookDaoImpl.class, Collections.emptyList());
        map.put(UserBookDaoImpl.class, Collections.emptyList());
        map.put(ReadingSessionDao.class, Collections.emptyList());
        map.put(NoteDaoImpl.class, Collections.emptyList());
        map.put(DatabaseHolder2.class, Collections.emptyList());
        map.put(BookCharacterDaoImpl.class, Collections.emptyList());
        map.put(DependencyContainer.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map0 = new HashMap(0);
        HashMap map1 = new HashMap(0);
        // The two empty maps add nothing beyond the seven table names listed, so only changes to
        // these tables reach observers of this tracker.
        return new InvalidationTracker(this, map0, map1, "books", "user_books", "reading_sessions", "notes", "glossary_entries", "book_characters", "custom_shelves");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // PennyOpenHelperDelegate receives this instance so that its onOpen can call back into
        // onOpenDatabase.
        RoomOpenHelper open = new RoomOpenHelper(config, new PennyOpenHelperDelegate(this), "140d9b0abca7c2aa998f5b2f19fdeb89", "3ad873c842367f4ad251d6b7c0a0ea03");
        Context context = config.context;
        // The file name comes from config.name and the SQLite helper from the configured factory,
        // so this method chooses neither the storage location nor the driver.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, open, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final void clearAllTables() {
        // Fails when called on the main thread unless the builder allowed main-thread queries,
        // because the deletes and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All seven deletes share one transaction: if any execSQL throws,
            // setTransactionSuccessful is skipped and endTransaction rolls every table back.
            beginTransaction();
            db.execSQL("DELETE FROM `books`");
            db.execSQL("DELETE FROM `user_books`");
            db.execSQL("DELETE FROM `reading_sessions`");
            db.execSQL("DELETE FROM `notes`");
            db.execSQL("DELETE FROM `glossary_entries`");
            db.execSQL("DELETE FROM `book_characters`");
            db.execSQL("DELETE FROM `custom_shelves`");
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete failed, so the transaction is always closed before the
            // checkpoint and VACUUM.
            endTransaction();
            // A full WAL checkpoint writes the changes back into the main database file; the
            // cursor is closed at once because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when clearAllTables runs within a
            // caller's still-open transaction the file is left uncompacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // Called by PennyOpenHelperDelegate.onOpen: RoomDatabase keeps the open database and the
    // tracker's set-up to its subclasses, and the tracker sees no changes until both are done.
    public final void onOpenDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final DatabaseHolder2 glossaryEntryDao() {
        // Double-checked locking: this unlocked read serves every call after the first, and the
        // second check inside the lock stops two racing threads from each building a DAO. Every
        // getter below follows the same pattern on the same lock.
        if (glossaryEntryDao != null) {
            return glossaryEntryDao;
        }
        synchronized(this) {
            if(glossaryEntryDao == null) {
                glossaryEntryDao = new DatabaseHolder2(this);
            }
            return glossaryEntryDao;
        }
    }

    @Override
    public final BookDaoImpl bookDao() {
        if (bookDao != null) {
            return bookDao;
        }
        synchronized(this) {
            if(bookDao == null) {
                bookDao = new BookDaoImpl(this);
            }
            return bookDao;
        }
    }

    @Override
    public final ReadingSessionDao readingSessionDao() {
        if (readingSessionDao != null) {
            return readingSessionDao;
        }
        synchronized(this) {
            if(readingSessionDao == null) {
                readingSessionDao = new ReadingSessionDao(this);
            }
            return readingSessionDao;
        }
    }

    @Override
    public final BookCharacterDaoImpl bookCharacterDao() {
        if (bookCharacterDao != null) {
            return bookCharacterDao;
        }
        synchronized(this) {
            // This DAO is wired field by field and published to bookCharacterDao only at the end;
            // assigning the field first would let the unlocked fast path hand out a DAO whose
            // adapters are still null.
            if(bookCharacterDao == null) {
                BookCharacterDaoImpl dao = new BookCharacterDaoImpl();
                dao.database = this;
                dao.insertionAdapter = new CharacterInsertDao(this, 7);
                // This adapter is built but not kept.
                new CharacterUpdateDao(this, 1);
                dao.deletionOrUpdateAdapter = new CharacterUpdateDao(this, 2);
                dao.sharedStatement = new QueryBuilder(this, 20);
                bookCharacterDao = dao;
            }
            return bookCharacterDao;
        }
    }

    @Override
    public final DependencyContainer customShelfDao() {
        if (customShelfDao != null) {
            return customShelfDao;
        }
        synchronized(this) {
            if(customShelfDao == null) {
                customShelfDao = new DependencyContainer(this);
            }
            return customShelfDao;
        }
    }

    @Override
    public final NoteDaoImpl noteDao() {
        if (noteDao != null) {
            return noteDao;
        }
        synchronized(this) {
            if(noteDao == null) {
                noteDao = new NoteDaoImpl(this);
            }
            return noteDao;
        }
    }

    @Override
    public final UserBookDaoImpl userBookDao() {
        if (userBookDao != null) {
            return userBookDao;
        }
        synchronized(this) {
            if(userBookDao == null) {
                userBookDao = new UserBookDaoImpl(this);
            }
            return userBookDao;
        }
    }
}
