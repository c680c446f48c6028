package com.tellanex.app.ui.library;

import A5.CombineArrayFlow;
import A5.CombineFlow;
import A5.Flow;
import A5.FlowKt;
import A5.MapFlow;
import A5.MutableStateFlow;
import A5.ReadonlyStateFlow;
import A5.SharingStarted;
import A5.StartedWhileSubscribed;

import D4.BookRequest;
import D4.BookDao;
import D4.CustomShelfDao;

import J4.SearchFilterLambda;

import L4.BookJoinCoroutine;

import M4.ViewMode;
import M4.EmptyReservedF0;

import Y1.DataStore;

import Z4.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c2.PreferencesKey;

import o2.CloseableCoroutineScope;

/**
 * ViewModel for the library screen.
 *
 * Exposes book list, active shelf filter, search query, and view mode.
 */
public final class LibraryViewModel extends ViewModel {

    public static final EmptyReservedF0 Companion = new EmptyReservedF0();

    /**
     * Key under which the chosen view mode is persisted in the preferences DataStore; changing its
     * name drops users' saved choice.
     */
    public static final PreferencesKey VIEW_MODE_KEY = new PreferencesKey("library_view_mode");

    public final DataStore dataStore;

    public final MutableStateFlow mutableShelfFilter;
    public final ReadonlyStateFlow shelfFilter;

    public final MutableStateFlow mutableSearchQuery;
    public final ReadonlyStateFlow searchQuery;

    public final ReadonlyStateFlow viewMode;

    public final ReadonlyStateFlow shelves;

    public final ReadonlyStateFlow filteredBooks;

    public final ReadonlyStateFlow visibleBooks;


    public LibraryViewModel(BookDao bookRepository, CustomShelfDao customShelfRepository, DataStore dataStore) {
        this.dataStore = dataStore;
        // "all" is the filter value meaning no shelf restriction.
        this.mutableShelfFilter = FlowKt.MutableStateFlow("all");
        this.shelfFilter = new ReadonlyStateFlow(this.mutableShelfFilter);

        this.mutableSearchQuery = FlowKt.MutableStateFlow("");
        this.searchQuery = new ReadonlyStateFlow(this.mutableSearchQuery);

        Flow modeFlow = dataStore.getData();
        // Grid is shown until the stored preference has been read.
        this.viewMode = FlowKt.stateIn(new MapFlow(3, modeFlow), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), ViewMode.Grid);

        BookRequest shelvesFlow = customShelfRepository.getShelves();
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.WhileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.shelves = FlowKt.stateIn(shelvesFlow, scope, started, emptyList);
        ReadonlyStateFlow books = FlowKt.stateIn(bookRepository.getBooks(), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        ReadonlyStateFlow userBooks = FlowKt.stateIn(bookRepository.getUserBooks(), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        BookJoinCoroutine join = new BookJoinCoroutine(3, null, 2);
        // Books and user books are joined in memory; the result updates when either source emits.
        this.filteredBooks = FlowKt.stateIn(new CombineFlow(books, userBooks, join), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        SearchFilterLambda filter = new SearchFilterLambda(4, null, 1);
        // Order matters: the filter receives the books, then the shelf filter, then the query, in
        // this array order.
        Flow[] sources = {this.filteredBooks, this.mutableShelfFilter, this.mutableSearchQuery};
        this.visibleBooks = FlowKt.stateIn(new CombineArrayFlow(sources, filter), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
    }
}
