/*
 * Application-wide component. Each field wraps a SingletonProvider whose integer id selects what
 * it builds, and every provider reaches the others through this shared component. Check
 * SingletonProvider for what an id builds, because field names do not say it. For example,
 * preferencesStore uses id 1, which builds CoverStorage, and fileStore uses id 4, which builds
 * PremiumManager. The component also injects the application object and creates builders for
 * retained and service components.
 */
package app.di;

import app.reading.CoverStorage;

import com.tellanex.app.PennyApp;
import com.tellanex.app.data.local.PennyDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl
        extends SingletonComponentBase {
    /**
     * Assigned first, so that builders handed out later receive this component.
     */
    public final SingletonComponentImpl self;
    public final ApplicationContextModule appContextModule;
    public final X4.c_2 database;
    public final X4.c_2 preferencesStore;
    public final X4.c_2 bookRepository;
    public final X4.c_2 cacheDao;
    public final X4.c_2 fileStore;
    public final X4.c_2 annotationRepository;
    public final X4.c_2 shelfRepository;
    public final X4.c_2 characterRepository;
    public final X4.c_2 glossaryRepository;
    public final X4.c_2 importSource;
    public final X4.c_2 backupHelper;
    public final X4.c_2 documentAccess;
    public final X4.c_2 converterFactory;
    public final X4.c_2 syncRepository;
    public final X4.c_2 httpClient;
    public final X4.c_2 jsonConverter;
    public final X4.c_2 googleBooksRetrofit;
    public final X4.c_2 googleBooksApi;
    public final X4.c_2 openLibraryRetrofit;
    public final X4.c_2 openLibraryApi;
    public final X4.c_2 bookSearchRepository;
    public final X4.c_2 statsRepository;
    public final X4.c_2 dataStore;
    public final X4.c_2 timerStore;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.self = this;
        this.appContextModule = applicationContextModule;
        // SingletonProvider builds its object only inside get, so these lines construct no
        // dependency yet. A provider that reads another field in its get needs that field to be
        // assigned before its first get.
        this.database = X4.a_2.a(
                new SingletonProvider(
                        this, 0));
        this.preferencesStore = X4.a_2.a(
                new SingletonProvider(
                        this, 1));
        this.bookRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 2));
        this.cacheDao = X4.a_2.a(
                new SingletonProvider(
                        this, 3));
        this.fileStore = X4.a_2.a(
                new SingletonProvider(
                        this, 4));
        // annotationRepository uses id 5, which builds the ReadingSessionDao. shelfRepository uses
        // id 6, which builds the NoteDao.
        this.annotationRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 5));
        this.shelfRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 6));
        this.characterRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 7));
        this.glossaryRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 8));
        this.importSource = X4.a_2.a(
                new SingletonProvider(
                        this, 9));
        // Ids are assigned out of numeric order. Id 11 builds the AmbientSoundPlayer that id 10
        // reads back through backupHelper.
        this.backupHelper = X4.a_2.a(
                new SingletonProvider(
                        this, 11));
        this.documentAccess = X4.a_2.a(
                new SingletonProvider(
                        this, 12));
        this.converterFactory = X4.a_2.a(
                new SingletonProvider(
                        this, 13));
        // syncRepository uses id 10, which builds the ReadingTimerViewModel. That object reads
        // annotationRepository, bookRepository, backupHelper, documentAccess, importSource and
        // converterFactory, and all of them are assigned above.
        this.syncRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 10));
        this.httpClient = X4.a_2.a(
                new SingletonProvider(
                        this, 16));
        this.jsonConverter = X4.a_2.a(
                new SingletonProvider(
                        this, 17));
        this.googleBooksRetrofit = X4.a_2.a(
                new SingletonProvider(
                        this, 15));
        this.googleBooksApi = X4.a_2.a(
                new SingletonProvider(
                        this, 14));
        this.openLibraryRetrofit = X4.a_2.a(
                new SingletonProvider(
                        this, 19));
        this.openLibraryApi = X4.a_2.a(
                new SingletonProvider(
                        this, 18));
        this.bookSearchRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 20));
        this.statsRepository = X4.a_2.a(
                new SingletonProvider(
                        this, 21));
        this.dataStore = X4.a_2.a(
                new SingletonProvider(
                        this, 22));
        this.timerStore = X4.a_2.a(
                new SingletonProvider(
                        this, 23));
    }

    /**
     * app.bookDao receives the database's own book DAO from bookDao(). It is not the BookDao
     * wrapper held by bookRepository.
     */
    @Override
    public final void injectPennyApp(PennyApp app) {
        // The start's cover repair reads the books DAO and the cover storage from the app.
        app.bookDao = ((PennyDatabase) this.database.get()).bookDao();
        // preferencesStore is provider id 1, so this cast receives the CoverStorage.
        app.coverImageManager = (CoverStorage) this.preferencesStore.get();
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // The empty set supplies no value for this Hilt option.
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The retained-component builder is given this component, so the retained components it
        // produces can reach the singletons.
        return new app.support.ObjectHolder(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new f2.h(26, false);
    }
}
