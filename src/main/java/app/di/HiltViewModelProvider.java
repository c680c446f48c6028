/*
 * Builds each Hilt view model on demand, with one provider class serving all eighteen of them. The
 * index fixed at construction selects which constructor get calls. Dependencies come from the
 * singleton component's providers, cast to the type each constructor takes. The SavedStateHandle
 * comes from the owning view-model component, so every view model built through the same component
 * shares that handle. ViewModelComponentImpl creates one instance per index from 0 to 17 and maps
 * class names to them.
 */
package app.di;

import app.data.dao.BookCharacterDao;
import app.data.dao.BookDao;
import app.data.dao.CustomShelfDao;
import app.data.dao.GlossaryDao;
import app.data.dao.NoteDao;
import app.data.dao.ReadingSessionDao;

import app.reading.AmbientSoundPlayer;
import app.reading.BackupManager;
import app.reading.BookImporter;
import app.reading.CoverStorage;
import app.reading.CsvExporter;
import app.reading.PremiumManager;
import app.reading.ReadingGoalChecker;
import app.reading.ReadingTimerViewModel;

import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import com.tellanex.app.ui.characters.CharactersListViewModel;
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.importexport.ImportViewModel;
import com.tellanex.app.ui.journal.JournalViewModel;
import com.tellanex.app.ui.library.BookDetailViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.library.LibraryViewModel;
import com.tellanex.app.ui.navigation.NavHostViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;
import com.tellanex.app.ui.notes.NotesListViewModel;
import com.tellanex.app.ui.search.AddBookFromSearchViewModel;
import com.tellanex.app.ui.search.BookSearchViewModel;
import com.tellanex.app.ui.settings.ManageShelvesViewModel;
import com.tellanex.app.ui.settings.SettingsViewModel;
import com.tellanex.app.ui.stats.StatsViewModel;
import com.tellanex.app.ui.timer.ReadingTimerScreenViewModel;

import app.network.GoogleBooksApi;
import app.network.OpenLibraryApi;

import androidx.datastore.core.DataStore;

import inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * There is one instance per view model, and the instance holds no cached result.
 */
public final class HiltViewModelProvider implements Provider {
    /**
     * Source of every shared dependency; each case calls get on one or more of its provider
     * fields.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * Supplies savedStateHandle, so the view model sees the handle of the component that created
     * this provider.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Selects the case in get. Only 0 through 17 are handled, and ViewModelComponentImpl passes
     * exactly those values.
     */
    public final int index;

    public HiltViewModelProvider(SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl viewModelComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every call constructs a new view model; nothing is stored here.
        switch (index) {
            case 0: // com.tellanex.app.ui.search.AddBookFromSearchViewModel 
            // Singleton field names differ from the types they are cast to: bookRepository yields
            // BookDao, cacheDao CustomShelfDao, preferencesStore CoverStorage and fileStore
            // PremiumManager. A provider returning any other type would fail here with
            // ClassCastException.
            return new AddBookFromSearchViewModel(viewModelComponent.savedStateHandle, (BookDao) singletonComponent.bookRepository.get(), (CustomShelfDao) singletonComponent.cacheDao.get(), (CoverStorage) singletonComponent.preferencesStore.get(), (PremiumManager) singletonComponent.fileStore.get());

            case 1: // com.tellanex.app.ui.library.BookDetailViewModel 
            // This case has the widest dependency set. annotationRepository is cast to
            // ReadingSessionDao, shelfRepository to NoteDao, characterRepository to GlossaryDao,
            // glossaryRepository to BookCharacterDao, importSource to ReadingGoalChecker and
            // syncRepository to ReadingTimerViewModel.
            return new BookDetailViewModel(viewModelComponent.savedStateHandle, (BookDao) singletonComponent.bookRepository.get(), (ReadingSessionDao) singletonComponent.annotationRepository.get(), (NoteDao) singletonComponent.shelfRepository.get(), (GlossaryDao) singletonComponent.characterRepository.get(), (BookCharacterDao) singletonComponent.glossaryRepository.get(), (CustomShelfDao) singletonComponent.cacheDao.get(), (CoverStorage) singletonComponent.preferencesStore.get(), (ReadingGoalChecker) singletonComponent.importSource.get(), (ReadingTimerViewModel) singletonComponent.syncRepository.get(), (PremiumManager) singletonComponent.fileStore.get());

            case 2: // com.tellanex.app.ui.library.BookFormViewModel 
            return new BookFormViewModel(viewModelComponent.savedStateHandle, (BookDao) singletonComponent.bookRepository.get(), (CustomShelfDao) singletonComponent.cacheDao.get(), (CoverStorage) singletonComponent.preferencesStore.get(), (PremiumManager) singletonComponent.fileStore.get());

            case 3: // com.tellanex.app.ui.search.BookSearchViewModel 
            // Needs no saved state; it takes only the two book-search API clients.
            return new BookSearchViewModel((GoogleBooksApi) singletonComponent.googleBooksApi.get(), (OpenLibraryApi) singletonComponent.openLibraryApi.get());

            case 4: // com.tellanex.app.ui.characters.CharacterEditorViewModel 
            // Character screens read BookCharacterDao through the glossaryRepository provider.
            return new CharacterEditorViewModel(viewModelComponent.savedStateHandle, (BookCharacterDao) singletonComponent.glossaryRepository.get());

            case 5: // com.tellanex.app.ui.characters.CharactersListViewModel 
            return new CharactersListViewModel(viewModelComponent.savedStateHandle, (BookCharacterDao) singletonComponent.glossaryRepository.get());

            case 6: // com.tellanex.app.ui.glossary.GlossaryEditorViewModel 
            // Glossary screens read GlossaryDao through the characterRepository provider.
            return new GlossaryEditorViewModel(viewModelComponent.savedStateHandle, (GlossaryDao) singletonComponent.characterRepository.get());

            case 7: // com.tellanex.app.ui.glossary.GlossaryListViewModel 
            return new GlossaryListViewModel(viewModelComponent.savedStateHandle, (GlossaryDao) singletonComponent.characterRepository.get());

            case 8: // com.tellanex.app.ui.importexport.ImportViewModel 
            // Here the handle is the last argument. bookSearchRepository supplies BookImporter and
            // statsRepository supplies CsvExporter.
            return new ImportViewModel((BookImporter) singletonComponent.bookSearchRepository.get(), (CsvExporter) singletonComponent.statsRepository.get(), viewModelComponent.savedStateHandle);

            case 9: // com.tellanex.app.ui.journal.JournalViewModel 
            // Reads four DAOs and no saved state.
            return new JournalViewModel((BookDao) singletonComponent.bookRepository.get(), (NoteDao) singletonComponent.shelfRepository.get(), (GlossaryDao) singletonComponent.characterRepository.get(), (BookCharacterDao) singletonComponent.glossaryRepository.get());

            case 10: // com.tellanex.app.ui.library.LibraryViewModel 
            // The only view model given the singleton DataStore.
            return new LibraryViewModel((BookDao) singletonComponent.bookRepository.get(), (CustomShelfDao) singletonComponent.cacheDao.get(), (DataStore) singletonComponent.dataStore.get());

            case 11: // com.tellanex.app.ui.settings.ManageShelvesViewModel 
            // Takes the same DAO pair as the library screen, in reverse order, plus
            // PremiumManager.
            return new ManageShelvesViewModel((CustomShelfDao) singletonComponent.cacheDao.get(), (BookDao) singletonComponent.bookRepository.get(), (PremiumManager) singletonComponent.fileStore.get());

            case 12: // com.tellanex.app.ui.navigation.NavHostViewModel 
            // backupHelper is cast to AmbientSoundPlayer, which case 15 uses too.
            return new NavHostViewModel((ReadingTimerViewModel) singletonComponent.syncRepository.get(), (AmbientSoundPlayer) singletonComponent.backupHelper.get(), (ReadingGoalChecker) singletonComponent.importSource.get(), (PremiumManager) singletonComponent.fileStore.get());

            case 13: // com.tellanex.app.ui.notes.NoteEditorViewModel 
            return new NoteEditorViewModel(viewModelComponent.savedStateHandle, (NoteDao) singletonComponent.shelfRepository.get());

            case 14: // com.tellanex.app.ui.notes.NotesListViewModel 
            return new NotesListViewModel(viewModelComponent.savedStateHandle, (NoteDao) singletonComponent.shelfRepository.get());

            case 15: // com.tellanex.app.ui.timer.ReadingTimerScreenViewModel 
            // Parameter order differs from case 12: the handle and BookDao follow the player and
            // PremiumManager.
            return new ReadingTimerScreenViewModel((ReadingTimerViewModel) singletonComponent.syncRepository.get(), (AmbientSoundPlayer) singletonComponent.backupHelper.get(), (PremiumManager) singletonComponent.fileStore.get(), viewModelComponent.savedStateHandle, (BookDao) singletonComponent.bookRepository.get());

            case 16: // com.tellanex.app.ui.settings.SettingsViewModel 
            // Cases 16 and 17 also take the application context from the app context module;
            // timerStore supplies BackupManager.
            return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule), (CsvExporter) singletonComponent.statsRepository.get(), (PremiumManager) singletonComponent.fileStore.get(), (BackupManager) singletonComponent.timerStore.get());

            case 17: // com.tellanex.app.ui.stats.StatsViewModel 
            return new StatsViewModel((BookDao) singletonComponent.bookRepository.get(), (ReadingSessionDao) singletonComponent.annotationRepository.get(), (CustomShelfDao) singletonComponent.cacheDao.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));

            // Any index outside 0 to 17, such as 18 or -1, throws AssertionError carrying that
            // index.
            default: throw new AssertionError(index);
        }
    }
}
