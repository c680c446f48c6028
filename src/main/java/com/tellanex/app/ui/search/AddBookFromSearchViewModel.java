/*
 * Reads a URL-encoded JSON search result from the saved navigation arguments, decodes it into a
 * SearchResult and publishes it through observable state values. Each public read-only value is
 * built over its mutable twin, and the mutable fields stay public, so the AddBookCheckLambda and
 * AddBookSaveLambda jobs (each given this instance) can reach them. Custom shelves are collected
 * into a shared state that starts out empty. addBook starts a save only when a result exists and
 * none of its three guard flags is set.
 */
package com.tellanex.app.ui.search;

import app.addbook.AddBookCheckLambda;
import app.addbook.AddBookSaveLambda;
import app.core.flow.EventChannel;
import app.core.flow.EventFlow;
import app.core.flow.FlowUtils;
import app.core.flow.MutableStateValue;
import app.core.flow.ReadOnlyStateValue;
import app.core.flow.SharingPolicy;
import app.data.dao.BookDao;
import app.data.dao.CustomShelfDao;
import app.reading.CoverStorage;
import app.reading.PremiumManager;
import app.ui.navigation.NavGraphBuilderLambda;
import app.core.coroutines.Coroutines;
import app.characters.model.SearchResult;
import app.characters.model.ShelfSummary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.net.URLDecoder;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
* Handles "add book from search result" flow.
*/
public final class AddBookFromSearchViewModel extends ViewModel {

    public final BookDao bookRepository;
    public final CoverStorage coverImageManager;
    public final PremiumManager premiumManager;

    // Current search result
    public final MutableStateValue<SearchResult> _searchResult = FlowUtils.createMutableStateValue(null);
    public final ReadOnlyStateValue<SearchResult> searchResult = new ReadOnlyStateValue<>(_searchResult);

    // Default target shelf
    public final MutableStateValue<String> _shelfFilter = FlowUtils.createMutableStateValue("to-read");
    /**
     * Starts as "to-read" until selectShelf replaces it; the shelf name passed in is stored
     * without any check against the shelves list.
     */
    public final ReadOnlyStateValue<String> shelfFilter = new ReadOnlyStateValue<>(_shelfFilter);

    public final MutableStateValue _selectedBook = FlowUtils.createMutableStateValue(null);
    public final ReadOnlyStateValue<String> selectedBook = new ReadOnlyStateValue<>(_selectedBook);

    public final MutableStateValue<Boolean> _isLoading = FlowUtils.createMutableStateValue(false);
    public final ReadOnlyStateValue<Boolean> isLoading = new ReadOnlyStateValue<>(_isLoading);

    public final MutableStateValue<Boolean> _isAdded = FlowUtils.createMutableStateValue(false);
    public final ReadOnlyStateValue<Boolean> isAdded = new ReadOnlyStateValue<>(_isAdded);

    public final MutableStateValue<Boolean> _isPremiumRequired = FlowUtils.createMutableStateValue(false);
    public final ReadOnlyStateValue<Boolean> isPremiumRequired = new ReadOnlyStateValue<>(_isPremiumRequired);

    /**
     * Starts as the empty list and takes each list the shelf DAO's flow emits while the sharing
     * policy keeps collection running in the view model scope.
     */
    public final ReadOnlyStateValue<List<ShelfSummary>> shelves;

    public final EventChannel eventChannel;
    public final EventFlow events;

    public AddBookFromSearchViewModel(
             SavedStateHandle savedStateHandle,
             BookDao bookRepository,
             CustomShelfDao customShelfRepository,
             CoverStorage coverImageManager,
             PremiumManager premiumManager
    ) {
        super();

    this.bookRepository = bookRepository;
    this.coverImageManager = coverImageManager;
    this.premiumManager = premiumManager;
        // This local Json instance is used only to decode the navigation argument below.
        final Json json = JsonKt.Json(Json.Default, new NavGraphBuilderLambda(28));

    shelves = FlowUtils.stateIn(
        customShelfRepository.observeCustomShelves(),
            ViewModelKt.getViewModelScope(this) ,
            SharingPolicy.whileSubscribed(5000L, 2),
            EmptyList.INSTANCE
    );

    eventChannel = FlowUtils.createEventChannel(0, 0, null, 7);
    // bookView hands out this same flow, so every collector reads from the one channel created
    // above.
    events = new EventFlow(eventChannel);

    // When the argument is absent, nothing is decoded, searchResult stays null and addBook returns
    // at once.
    final String jsonEncoded = (String) savedStateHandle.get("searchResultJson");
        if (jsonEncoded != null) {
            try {
                // URLDecoder turns %XX escapes and '+' back into characters, so "%7B%22title%22"
                // becomes "{\"title\"" before JSON parsing.
                final String jsonString = URLDecoder.decode(jsonEncoded, "UTF-8");
                // Parsing goes through SearchResultJson's generated serializer, which throws if
                // title, authors or source is missing; any such exception lands in the empty catch
                // below and leaves searchResult null.
                final SearchResult searchResult = ((SearchResultJson) json.decodeFromString(SearchResultJson.Companion.serializer(), jsonString)).toBookSearchResult();
                this._searchResult.set(null, searchResult);
                // The check job is started only after the decoded result has been stored, and it
                // receives that same result.
                Coroutines.launch(ViewModelKt.getViewModelScope(this) , null, null, new AddBookCheckLambda(searchResult, null, this), 3);
            } catch (java.lang.Exception e) {
            }
        }
    }

    public final EventFlow bookView() {
        return events;
    }

    public final void selectShelf(String shelf) {
        _shelfFilter.set(shelf);
    }

    public final void selectFormat(String format) {
        _selectedBook.set(format);
    }

    // Adds once: not while the book is already in the library (_isLoading), already added, or
    // being added (_isPremiumRequired, set before the job starts so a second tap does nothing).
    public final void addBook() {
        // The result is read once here and this snapshot is what the save job receives, so a later
        // change to the state does not reach a job already running.
        SearchResult result = _searchResult.getValue();
        if (result == null || _isLoading.getValue() || _isAdded.getValue() || _isPremiumRequired.getValue()) {
            return;
        }
        _isPremiumRequired.set(true);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new AddBookSaveLambda(result, null, this), 3);
    }

    // The names the add button (ActionLambda 25) reads the same states by.
    public final MutableStateValue<SearchResult> searchResultState = _searchResult;
    /**
     * These are the same object references as the underscore fields, so a write through either
     * name is seen through both.
     */
    public final MutableStateValue<Boolean> isLoadingState = _isLoading;
    public final MutableStateValue<Boolean> isAddedState = _isAdded;
    public final A5.h0_2 isPremiumRequiredState = new A5.h0_2((kotlinx.coroutines.flow.MutableStateFlow) _isPremiumRequired);
}
