package com.tellanex.app.data.local;

import androidx.room.RoomDatabase;

import dao.BookCharacterDao;
import dao.BookDao;
import dao.CustomShelfDao;
import dao.GlossaryEntryDao;
import dao.NoteDao;
import app.data.dao2.ReadingSessionDao;
import dao.UserBookDao;

import database.Migration;
import database.PennyDatabaseCompanion;

/**
 * Room database exposing seven DAOs; PennyDatabase_Impl supplies each one.
 */
public abstract class PennyDatabase extends RoomDatabase {

    public static final PennyDatabaseCompanion Companion = new PennyDatabaseCompanion();
    // The last argument selects which schema change the migration applies.
    public static final Migration migration1To2 = new Migration(1, 2, 0);
    /**
     * Together the two migrations take a version 1 or version 2 file up to version 3, one step at
     * a time.
     */
    public static final Migration migration2To3 = new Migration(2, 3, 1);

    public abstract BookCharacterDao bookCharacterDao();

    public abstract BookDao bookDao();

    public abstract CustomShelfDao customShelfDao();

    public abstract GlossaryEntryDao glossaryEntryDao();

    public abstract NoteDao noteDao();

    public abstract ReadingSessionDao readingSessionDao();

    public abstract UserBookDao userBookDao();
}
