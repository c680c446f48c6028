/*
 * Checks that starting the application builds its Hilt singleton graph and that the objects the
 * application exposes are the graph's own. It opens the database through its open helper and
 * compares the app's bookDao and coverImageManager fields with the graph's providers. It also
 * checks that a singleton provider returns one instance.
 */
package com.tellanex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.data.dao.BookDao;
import app.di.SingletonComponentImpl;
import app.reading.CoverStorage;

import com.tellanex.app.data.local.PennyDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PennyAppTest {
    @Test
    public void startBuildsTheGraphAndOpensTheDatabase() {
        PennyApp app = (PennyApp) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();

        PennyDatabase database = (PennyDatabase) component.database.get();
        // getWritableDatabase forces the database to open, so isOpen shows it can be created here.
        assertTrue(database.getOpenHelper().getWritableDatabase().isOpen());
        assertSame(database.bookDao(), app.bookDao);
        // The provider named preferencesStore supplies the cover storage that the application
        // holds.
        assertSame(component.preferencesStore.get(), app.coverImageManager);
        assertTrue(app.coverImageManager instanceof CoverStorage);
        // Singletons come back the same on every request.
        assertSame(component.bookRepository.get(), component.bookRepository.get());
        assertNotNull((BookDao) component.bookRepository.get());
    }
}
