/*
 * One provider class builds every application-wide object, choosing the object by the id it was
 * created with. Cases fetch their dependencies through the shared SingletonComponentImpl fields,
 * so one get can set off others. Database cases read the PennyDatabase provider, take a DAO from
 * it, pass it through ModuleChecks.checkNonNull and wrap it. Network cases feed the HTTP client
 * and JSON configuration into a Retrofit-style builder, then create an API interface from the
 * result. An id without a case throws AssertionError.
 */
package app.di;

import app.data.dao.BookCharacterDao;
import app.data.dao.BookDao;
import app.data.dao.CustomShelfDao;
import app.data.dao.GlossaryDao;
import app.data.dao.NoteDao;
import app.data.dao.ReadingSessionDao;

import app.data.dao2.BookCharacterDaoImpl;
import app.data.dao2.UserBookDaoImpl;
import app.data.dao2.BookDaoImpl;
import app.data.dao2.DependencyContainer;
import app.data.dao2.DatabaseHolder2;
import app.data.dao2.NoteDaoImpl;

import app.network.GoogleBooksApi;
import app.network.OpenLibraryApi;

import app.reading.AmbientSoundPlayer;
import app.reading.BackupManager;
import app.reading.BookImporter;
import app.reading.CoverStorage;
import app.reading.CsvExporter;
import app.reading.PremiumManager;
import app.reading.ReadingGoalChecker;
import app.reading.ReadingTimerNotifier;
import app.reading.ReadingTimerViewModel;

import app.store.DataStoreHolder;
import app.store.LambdaDispatcher;

import app.ui.characters.ModuleChecks;
import P3.Y7;
import P3.t5_2;
import P3.w6;

import Y1.N_2;

import android.content.Context;

import com.tellanex.app.data.local.PennyDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SingletonProvider implements X4.c_2 {
    /**
     * Picks the branch in get. Ids 0 to 23 have cases, and any other id throws.
     */
    public final int id;
    public final SingletonComponentImpl singleton;

    public SingletonProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singleton = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a new object, and this class keeps no cache of its own.
        switch (this.id) {
            // PennyDatabase
            case 0: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule);
                m5.j_2.f(context, "context");
                // The database file name penny_database and both migrations, version 1 to 2 and
                // version 2 to 3, are given to the builder before b() creates the database.
                t2.r_2 databaseBuilder = t2.g_2.b(context, PennyDatabase.class, "penny_database");
                PennyDatabase.Companion.getClass();
                databaseBuilder.a(PennyDatabase.migration1To2, PennyDatabase.migration2To3);
                return (PennyDatabase) databaseBuilder.b();
            }

            // CoverStorage
            case 1:
                return new CoverStorage(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule));

            // BookDao
            case 2: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                BookDaoImpl bookRoomDao = database.bookDao();
                ModuleChecks.checkNonNull(bookRoomDao);
                // The database provider is read a second time for the second DAO. Both reads go
                // through the same component field.
                PennyDatabase database2 = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database2, "database");
                UserBookDaoImpl bookLinkRoomDao = database2.userBookDao();
                ModuleChecks.checkNonNull(bookLinkRoomDao);
                // BookDao combines the book DAO and the user-book DAO from the same database.
                return new BookDao(bookRoomDao, bookLinkRoomDao);
            }

            // CustomShelfDao
            case 3: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                // The database's customShelfDao() returns a DependencyContainer, and that object
                // is what CustomShelfDao wraps.
                DependencyContainer customShelfRoomDao = database.customShelfDao();
                ModuleChecks.checkNonNull(customShelfRoomDao);
                return new CustomShelfDao(customShelfRoomDao);
            }

            // PremiumManager Singleton
            case 4:
                return new PremiumManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule));

            // ReadingSessionDao
            case 5: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                app.data.dao2.ReadingSessionDao readingSessionRoomDao = database.readingSessionDao();
                ModuleChecks.checkNonNull(readingSessionRoomDao);
                return new ReadingSessionDao(readingSessionRoomDao);
            }

            // NoteDao
            case 6: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                NoteDaoImpl noteRoomDao = database.noteDao();
                ModuleChecks.checkNonNull(noteRoomDao);
                return new NoteDao(noteRoomDao);
            }

            // GlossaryDao
            case 7: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                DatabaseHolder2 glossaryRoomDao = database.glossaryEntryDao();
                ModuleChecks.checkNonNull(glossaryRoomDao);
                return new GlossaryDao(glossaryRoomDao);
            }

            // BookCharacterDao
            case 8: {
                PennyDatabase database = (PennyDatabase) this.singleton.database.get();
                m5.j_2.f(database, "database");
                BookCharacterDaoImpl bookCharacterRoomDao = database.bookCharacterDao();
                ModuleChecks.checkNonNull(bookCharacterRoomDao);
                return new BookCharacterDao(bookCharacterRoomDao);
            }

            // ReadingGoalChecker Singleton
            case 9:
                // The book and session DAOs come through bookRepository (id 2) and
                // annotationRepository (id 5).
                return new ReadingGoalChecker(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule),
                        (BookDao) this.singleton.bookRepository.get(),
                        (ReadingSessionDao) this.singleton.annotationRepository.get());

            // ReadingTimerViewModel Singleton
            case 10:
                // Six dependencies are pulled here. Traced through the ids: backupHelper is id 11
                // (AmbientSoundPlayer), documentAccess is id 12 (ReadingTimerNotifier),
                // importSource is id 9 (ReadingGoalChecker), and converterFactory is id 13 (the
                // coroutine scope below).
                return new ReadingTimerViewModel((ReadingSessionDao) this.singleton.annotationRepository.get(),
                        (BookDao) this.singleton.bookRepository.get(),
                        (AmbientSoundPlayer) this.singleton.backupHelper.get(),
                        (ReadingTimerNotifier) this.singleton.documentAccess.get(),
                        (ReadingGoalChecker) this.singleton.importSource.get(),
                        (x5.u_2) this.singleton.converterFactory.get());

            // AmbientSoundPlayer Singleton
            case 11:
                return new AmbientSoundPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule));

            // ReadingTimerNotifier Singleton
            case 12:
                return new ReadingTimerNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule));

            // Shared coroutine scope
            case 13:
                // Builds the coroutine scope that case 10 receives as x5.u_2 through
                // converterFactory.
                return x5.w_2.a(Q3.w_2.c(x5.w_2.c(), x5.F_2.a));

            // Google Books API
            case 14: {
                // Reads the Google Books Retrofit built by id 15, and retrofit.b produces the
                // GoogleBooksApi implementation from it.
                e6.Q_2 retrofit = (e6.Q_2) this.singleton.googleBooksRetrofit.get();
                m5.j_2.f(retrofit, "retrofit");
                Object api = retrofit.b(GoogleBooksApi.class);
                m5.j_2.e(api, "create(...)");
                return (GoogleBooksApi) api;
            }

            // Retrofit for Google Books
            case 15: {
                O5.x_2 client = (O5.x_2) this.singleton.httpClient.get();
                L5.c_2 json = (L5.c_2) this.singleton.jsonConverter.get();
                m5.j_2.f(client, "client");
                m5.j_2.f(json, "json");
                N2.i_2 builder = new N2.i_2();
                // Google Books base address. Case 19 repeats this construction and differs only in
                // the address and the API it creates.
                builder.a("https://www.googleapis.com/books/v1/");
                // Both Retrofit cases take the one client from httpClient (id 16), so the timeouts
                // and interceptor set there apply to both.
                builder.a = client;
                Pattern pattern = O5.t_2.d;
                O5.t_2 mediaType = w6.b("application/json");
                f2.h serializer = new f2.h(23, json);
                // The converter is built for the application/json media type from the JSON
                // configuration of id 17. It is added to the builder's converter list before b()
                // builds the instance.
                w4.a_2 converterFactory = new w4.a_2(mediaType, serializer);
                ((ArrayList) builder.c).add(converterFactory);
                return builder.b();
            }

            // HTTP client
            case 16: {
                O5.w_2 clientBuilder = new O5.w_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                m5.j_2.f(timeUnit, "unit");
                // Connect, read and write timeouts are 30 seconds each.
                clientBuilder.r = P5.b_2.b("timeout", 30L, timeUnit);
                clientBuilder.s = P5.b_2.b("timeout", 30L, timeUnit);
                clientBuilder.t = P5.b_2.b("timeout", 30L, timeUnit);
                b6.b_2 interceptor = new b6.b_2();
                interceptor.b = 2;
                // The interceptor must be added before the next line, because the client is
                // created from this builder's state.
                clientBuilder.c.add(interceptor);
                return new O5.x_2(clientBuilder);
            }

            // JSON configuration
            case 17:
                // The JSON configuration is built from a LambdaDispatcher with id 0, and both
                // Retrofit cases read it through jsonConverter.
                return t5_2.a(new LambdaDispatcher(0));

            // Open Library API
            case 18: {
                // Same steps as case 14, but against the Open Library Retrofit from id 19 and the
                // OpenLibraryApi interface.
                e6.Q_2 retrofit = (e6.Q_2) this.singleton.openLibraryRetrofit.get();
                m5.j_2.f(retrofit, "retrofit");
                Object api = retrofit.b(OpenLibraryApi.class);
                m5.j_2.e(api, "create(...)");
                return (OpenLibraryApi) api;
            }

            // Retrofit for Open Library
            case 19: {
                O5.x_2 client2 = (O5.x_2) this.singleton.httpClient.get();
                L5.c_2 json2 = (L5.c_2) this.singleton.jsonConverter.get();
                m5.j_2.f(client2, "client");
                m5.j_2.f(json2, "json");
                N2.i_2 builder2 = new N2.i_2();
                builder2.a("https://openlibrary.org/");
                builder2.a = client2;
                Pattern pattern2 = O5.t_2.d;
                O5.t_2 mediaType2 = w6.b("application/json");
                f2.h serializer2 = new f2.h(23, json2);
                w4.a_2 converterFactory2 = new w4.a_2(mediaType2, serializer2);
                ((ArrayList) builder2.c).add(converterFactory2);
                return builder2.b();
            }

            // BookImporter
            case 20:
                // BookImporter gets the BookDao (id 2) and the CoverStorage held under
                // preferencesStore (id 1).
                return new BookImporter((BookDao) this.singleton.bookRepository.get(), (CoverStorage) this.singleton.preferencesStore.get());

            // CsvExporter
            case 21:
                return new CsvExporter((BookDao) this.singleton.bookRepository.get());

            // Preferences data store, created once under the delegate's lock
            case 22: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule);
                m5.j_2.f(context, "context");
                prefs.DataStoreDelegate delegate = DataStoreHolder.DATA_STORE;
                kinds.PropertyInfo property = DataStoreHolder.DATA_STORE_PROPERTIES[0];
                delegate.getClass();
                m5.j_2.f(property, "property");
                c2.d_2 instance = delegate.d;
                // Double-checked creation: the store is built only if delegate.d is still null
                // after taking the delegate.c lock. A thread that finds it already set skips
                // creation and returns the existing value.
                if (instance == null) {
                    synchronized (delegate.c) {
                        if (delegate.d == null) {
                            Context applicationContext = context.getApplicationContext();
                            l5.c_2 migrationsProducer = delegate.a;
                            m5.j_2.e(applicationContext, "applicationContext");
                            // Migrations come from the delegate's producer, which is called with
                            // the application context rather than the context passed in.
                            List migrations = (List) migrationsProducer.invoke(applicationContext);
                            x5.u_2 scope = delegate.b;
                            J2.d_2 fileProducer = new J2.d_2(applicationContext, 7, delegate);
                            m5.j_2.f(migrations, "migrations");
                            a2.e_2 storage = new a2.e_2(c6.m_2.a, new D0.c_2(18, fileProducer));
                            O3.v handler = new O3.v(5);
                            List initializers = Y7.c(new Y1.e_2(migrations, null));
                            N_2 store = new N_2(storage, initializers, handler, scope);
                            c2.d_2 wrappedStore = new c2.d_2(store);
                            // The store is wrapped twice in c2.d_2 and cached on the delegate, so
                            // later calls return that cached value.
                            delegate.d = new c2.d_2(wrappedStore);
                        }
                        instance = delegate.d;
                        // After the lock, instance holds the cached value, whether this thread
                        // created it or another did.
                        m5.j_2.c(instance);
                    }
                }
                return instance;
            }

            // BackupManager
            case 23:
                // BackupManager receives the whole database rather than a DAO wrapper.
                return new BackupManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singleton.appContextModule),
                        (PennyDatabase) this.singleton.database.get());

            default:
                int providerId = this.id;
                // Any id without a case ends here, and the AssertionError carries that id.
                throw new AssertionError(providerId);
        }
    }
}
