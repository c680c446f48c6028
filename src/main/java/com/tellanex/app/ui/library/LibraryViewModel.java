/*
 * Builds the library list by joining two repository flows, books and user books, and then
 * narrowing the joined list by the selected shelf and the search text. The shelf filter and the
 * query are writable MutableStateFlows, and the view mode is read from the preferences DataStore.
 * Every derived value is a state flow in the view model scope that stays collected for 5000 ms
 * after its last subscriber leaves.
 */
package com.tellanex.app.ui.library;

import A5.CombineArrayFlow;
import A5.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import A5.FlowKt;
import A5.MutableStateFlow;
import A5.ReadonlyStateFlow;
import A5.SharingStarted;
import A5.StartedWhileSubscribed;

import app.data.dao.BookRequest;
import app.data.dao.BookDao;
import app.data.dao.CustomShelfDao;

import app.ui.glossary.SearchFilterLambda;

import app.books.BookJoinCoroutine;

import app.covers.ViewMode;
import app.covers.EmptyReservedF0;

import androidx.datastore.core.DataStore;

import Z4.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.CoroutineScope;

/**
 * ViewModel for the library screen.
 *
 * Exposes book list, active shelf filter, search query, and view mode.
 */
public final class LibraryViewModel extends ViewModel {

    public static final EmptyReservedF0 Companion = new EmptyReservedF0();

    public static final Preferences.Key<String> VIEW_MODE_KEY = PreferencesKeys.stringKey("library_view_mode");

    public final DataStore dataStore;

    public final MutableStateFlow mutableShelfFilter;
    public final ReadonlyStateFlow selectedShelf;

    public final MutableStateFlow mutableSearchQuery;
    public final ReadonlyStateFlow searchQuery;

    public final ReadonlyStateFlow viewMode;

    public final ReadonlyStateFlow shelves;

    public final ReadonlyStateFlow books;

    public final ReadonlyStateFlow filteredBooks;


    public LibraryViewModel(BookDao bookRepository, CustomShelfDao customShelfRepository, DataStore dataStore) {
        this.dataStore = dataStore;
        // The shelf filter starts at "all", the value the filter step receives until another shelf
        // is chosen.
        this.mutableShelfFilter = FlowKt.MutableStateFlow("all");
        this.selectedShelf = new ReadonlyStateFlow(this.mutableShelfFilter);

        this.mutableSearchQuery = FlowKt.MutableStateFlow("");
        this.searchQuery = new ReadonlyStateFlow(this.mutableSearchQuery);

        Flow modeFlow = dataStore.getData();
        // Reads as ViewMode.Grid until DataStore has emitted its first preferences.
        this.viewMode = FlowKt.stateIn(new BookRequest(modeFlow, 16), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), ViewMode.Grid);

        BookRequest shelvesFlow = customShelfRepository.getShelves();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.WhileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.shelves = FlowKt.stateIn(shelvesFlow, scope, started, emptyList);
        // These two state flows are locals, not fields; they exist only as the two inputs to the
        // join below.
        ReadonlyStateFlow books = FlowKt.stateIn(bookRepository.getBooks(), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        ReadonlyStateFlow userBooks = FlowKt.stateIn(bookRepository.getUserBooks(), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        BookJoinCoroutine join = new BookJoinCoroutine(3, null, 2);
        // The join re-runs BookJoinCoroutine with the latest value of each side whenever either
        // list changes, so a change to a user book alone still refreshes the joined list.
        this.books = FlowKt.stateIn(new CombineFlow(books, userBooks, join), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        SearchFilterLambda filter = new SearchFilterLambda(4, null, 1);
        Flow[] sources = {this.books, this.mutableShelfFilter, this.mutableSearchQuery};
        // The combine emits only once all three sources hold a value; the two MutableStateFlows
        // always do and books starts as an empty list, so the first result comes at once, computed
        // over the empty list, and any later change to the list, shelf or query recomputes it.
        this.filteredBooks = FlowKt.stateIn(new CombineArrayFlow(sources, filter), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
    }
}
