/*
 * Declares the Room database that exposes seven DAOs, along with a shared companion and two
 * numbered migrations: one from schema version 1 to 2 and one from 2 to 3. The DAO accessors are
 * abstract here and are implemented by PennyDatabase_Impl.
 */
package com.tellanex.app.data.local;

import androidx.room.RoomDatabase;

import app.data.dao2.BookCharacterDaoImpl;
import app.data.dao2.BookDaoImpl;
import app.data.dao2.DependencyContainer;
import app.data.dao2.DatabaseHolder2;
import app.data.dao2.NoteDaoImpl;
import app.data.dao2.ReadingSessionDao;
import app.data.dao2.UserBookDaoImpl;

import database.Migration;
import database.PennyDatabaseCompanion;

public abstract class PennyDatabase extends RoomDatabase {

    public static final PennyDatabaseCompanion Companion = new PennyDatabaseCompanion();
    // The last argument selects which schema change the migration applies.
    public static final Migration migration1To2 = new Migration(1, 2, 0);
    public static final Migration migration2To3 = new Migration(2, 3, 1);

    /**
     * PennyDatabase_Impl implements each accessor below by building its DAO on the first call and
     * returning that same instance on every later call.
     */
    public abstract BookCharacterDaoImpl bookCharacterDao();

    public abstract BookDaoImpl bookDao();

    public abstract DependencyContainer customShelfDao();

    public abstract DatabaseHolder2 glossaryEntryDao();

    public abstract NoteDaoImpl noteDao();

    public abstract ReadingSessionDao readingSessionDao();

    public abstract UserBookDaoImpl userBookDao();
}
