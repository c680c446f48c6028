/*
 * Per-view-model scope component that keeps one SavedStateHandle and eighteen
 * HiltViewModelProvider instances, each created with this component and a fixed index.
 * getHiltViewModelMap exposes them keyed by fully qualified view-model class name, so a lookup by
 * name reaches the provider whose index picks the matching constructor. No assisted view models
 * are registered.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import collect.MapBuilder;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

    /**
     * Every provider below reads this when it builds a view model, so all view models from this
     * component share one handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider's index must match its case in HiltViewModelProvider.get; a mismatch would
     * build the wrong class under a given map key.
     */
    public final HiltViewModelProvider addBookFromSearchProvider;

    public final HiltViewModelProvider bookDetailProvider;

    public final HiltViewModelProvider bookFormProvider;

    public final HiltViewModelProvider bookSearchProvider;

    public final HiltViewModelProvider characterEditorProvider;

    public final HiltViewModelProvider charactersListProvider;

    public final HiltViewModelProvider glossaryEditorProvider;

    public final HiltViewModelProvider glossaryListProvider;

    public final HiltViewModelProvider importProvider;

    public final HiltViewModelProvider journalProvider;

    public final HiltViewModelProvider libraryProvider;

    public final HiltViewModelProvider manageShelvesProvider;

    public final HiltViewModelProvider navHostProvider;

    public final HiltViewModelProvider noteEditorProvider;

    public final HiltViewModelProvider notesListProvider;

    public final HiltViewModelProvider readingTimerProvider;

    public final HiltViewModelProvider settingsProvider;

    public final HiltViewModelProvider statsProvider;

    /**
     * The handle is assigned first; the providers keep this component and read the handle only
     * when get runs.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {

        this.savedStateHandle = savedStateHandle;
        // Indices run from 0 to 17 in the same alphabetical order as the map keys below.
        this.addBookFromSearchProvider = new HiltViewModelProvider(singletonComponent, this,
                0);
        this.bookDetailProvider = new HiltViewModelProvider(singletonComponent, this, 1);
        this.bookFormProvider = new HiltViewModelProvider(singletonComponent, this, 2);
        this.bookSearchProvider = new HiltViewModelProvider(singletonComponent, this, 3);
        this.characterEditorProvider = new HiltViewModelProvider(singletonComponent, this, 4);
        this.charactersListProvider = new HiltViewModelProvider(singletonComponent, this, 5);
        this.glossaryEditorProvider = new HiltViewModelProvider(singletonComponent, this, 6);
        this.glossaryListProvider = new HiltViewModelProvider(singletonComponent, this, 7);
        this.importProvider = new HiltViewModelProvider(singletonComponent, this, 8);
        this.journalProvider = new HiltViewModelProvider(singletonComponent, this, 9);
        this.libraryProvider = new HiltViewModelProvider(singletonComponent, this, 10);
        this.manageShelvesProvider = new HiltViewModelProvider(singletonComponent, this, 11);
        this.navHostProvider = new HiltViewModelProvider(singletonComponent, this, 12);
        this.noteEditorProvider = new HiltViewModelProvider(singletonComponent, this, 13);
        this.notesListProvider = new HiltViewModelProvider(singletonComponent, this, 14);
        this.readingTimerProvider = new HiltViewModelProvider(singletonComponent, this, 15);
        this.settingsProvider = new HiltViewModelProvider(singletonComponent, this, 16);
        this.statsProvider = new HiltViewModelProvider(singletonComponent, this, 17);
    }

    /**
     * Always empty, so no view model here is created with assisted arguments.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Rebuilds the map on every call but reuses the same provider objects, so repeated lookups for
     * one key reach the same provider.
     */
    @Override
    public final Map getHiltViewModelMap() {
        MapBuilder mapBuilder = new MapBuilder(2);
        Map entries = mapBuilder.map;
        // Keys are full class names that match the comments in HiltViewModelProvider's switch. A
        // typo would leave that provider under a key no class name matches.
        entries.put("com.tellanex.app.ui.search.AddBookFromSearchViewModel", addBookFromSearchProvider);
        entries.put("com.tellanex.app.ui.library.BookDetailViewModel", bookDetailProvider);
        entries.put("com.tellanex.app.ui.library.BookFormViewModel", bookFormProvider);
        entries.put("com.tellanex.app.ui.search.BookSearchViewModel", bookSearchProvider);
        entries.put("com.tellanex.app.ui.characters.CharacterEditorViewModel", characterEditorProvider);
        entries.put("com.tellanex.app.ui.characters.CharactersListViewModel", charactersListProvider);
        entries.put("com.tellanex.app.ui.glossary.GlossaryEditorViewModel", glossaryEditorProvider);
        entries.put("com.tellanex.app.ui.glossary.GlossaryListViewModel", glossaryListProvider);
        entries.put("com.tellanex.app.ui.importexport.ImportViewModel", importProvider);
        entries.put("com.tellanex.app.ui.journal.JournalViewModel", journalProvider);
        entries.put("com.tellanex.app.ui.library.LibraryViewModel", libraryProvider);
        entries.put("com.tellanex.app.ui.settings.ManageShelvesViewModel", manageShelvesProvider);
        entries.put("com.tellanex.app.ui.navigation.NavHostViewModel", navHostProvider);
        entries.put("com.tellanex.app.ui.notes.NoteEditorViewModel", noteEditorProvider);
        entries.put("com.tellanex.app.ui.notes.NotesListViewModel", notesListProvider);
        entries.put("com.tellanex.app.ui.timer.ReadingTimerScreenViewModel", readingTimerProvider);
        entries.put("com.tellanex.app.ui.settings.SettingsViewModel", settingsProvider);
        entries.put("com.tellanex.app.ui.stats.StatsViewModel", statsProvider);
        // With eighteen distinct keys the map is never empty, so the unmodifiable view is always
        // chosen; callers cannot add or remove entries through it.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new X4.b_2(map);
    }
}
