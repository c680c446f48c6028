package com.tellanex.app.data.local;

import adapter.DeletionOrUpdateAdapter;
import adapter.InsertionAdapter;
import adapter.SharedStatement;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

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

import dao.BookCharacterDao;
import dao.BookDao;
import dao.CustomShelfDao;
import dao.GlossaryEntryDao;
import dao.NoteDao;
import app.data.dao2.ReadingSessionDao;
import dao.UserBookDao;

public final class PennyDatabase_Impl extends PennyDatabase {
    public volatile BookDao bookDao;
    public volatile UserBookDao userBookDao;
    public volatile NoteDao noteDao;
    public volatile CustomShelfDao customShelfDao;
    public volatile BookCharacterDao bookCharacterDao;
    public volatile GlossaryEntryDao glossaryEntryDao;
    public volatile ReadingSessionDao readingSessionDao;

    @Override
    public final List getAutoMigrations(LinkedHashMap migrationsMap) {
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
        Map map = new HashMap<>();
        // Each DAO is listed with an empty list because none of them needs a type converter.
        map.put(BookDao.class, Collections.emptyList());
        map.put(UserBookDao.class, Collections.emptyList());
        map.put(ReadingSessionDao.class, Collections.emptyList());
        map.put(NoteDao.class, Collections.emptyList());
        map.put(GlossaryEntryDao.class, Collections.emptyList());
        map.put(BookCharacterDao.class, Collections.emptyList());
        map.put(CustomShelfDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map0 = new HashMap(0);
        HashMap map1 = new HashMap(0);
        // Only the tables named here are watched for changes. A new table must be added to this
        // list, or observers of it are never notified.
        return new InvalidationTracker(this, map0, map1, "books", "user_books", "reading_sessions", "notes", "glossary_entries", "book_characters", "custom_shelves");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room compares these two schema hashes with those stored in the database file when it
        // opens it, so they must change whenever the schema does.
        RoomOpenHelper open = new RoomOpenHelper(config, new PennyOpenHelperDelegate(this), "140d9b0abca7c2aa998f5b2f19fdeb89", "3ad873c842367f4ad251d6b7c0a0ea03");
        Context context = config.context;
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, open, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final GlossaryEntryDao glossaryEntryDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from each creating one. Every DAO getter
        // here follows the same pattern.
        if (glossaryEntryDao != null) {
            return glossaryEntryDao;
        }
        synchronized(this) {
            if(glossaryEntryDao == null) {
                glossaryEntryDao = new GlossaryEntryDao(this);
            }
            return glossaryEntryDao;
        }
    }

    @Override
    public final BookDao bookDao() {
        if (bookDao != null) {
            return bookDao;
        }
        synchronized(this) {
            if(bookDao == null) {
                bookDao = new BookDao(this);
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
    public final BookCharacterDao bookCharacterDao() {
        if (bookCharacterDao != null) {
            return bookCharacterDao;
        }
        synchronized(this) {
            if(bookCharacterDao == null) {
                // The DAO is wired up in a local and stored in the volatile field only once
                // complete, so no other thread sees it half built.
                BookCharacterDao dao = new BookCharacterDao();
                dao.database = this;
                dao.insertionAdapter = new InsertionAdapter(this, 7);
                // This adapter is built but not kept.
                new DeletionOrUpdateAdapter(this, 1);
                dao.deletionOrUpdateAdapter = new DeletionOrUpdateAdapter(this, 2);
                dao.sharedStatement = new SharedStatement(this, 20);
                bookCharacterDao = dao;
            }
            return bookCharacterDao;
        }
    }

    @Override
    public final CustomShelfDao customShelfDao() {
        if (customShelfDao != null) {
            return customShelfDao;
        }
        synchronized(this) {
            if(customShelfDao == null) {
                customShelfDao = new CustomShelfDao(this);
            }
            return customShelfDao;
        }
    }

    @Override
    public final NoteDao noteDao() {
        if (noteDao != null) {
            return noteDao;
        }
        synchronized(this) {
            if(noteDao == null) {
                noteDao = new NoteDao(this);
            }
            return noteDao;
        }
    }

    @Override
    public final UserBookDao userBookDao() {
        if (userBookDao != null) {
            return userBookDao;
        }
        synchronized(this) {
            if(userBookDao == null) {
                userBookDao = new UserBookDao(this);
            }
            return userBookDao;
        }
    }
}
