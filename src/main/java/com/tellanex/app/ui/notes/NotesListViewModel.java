/*
 * Builds the notes list for one book from a repository flow in two stages: the full list is
 * narrowed by the search text, and that result is then narrowed by the selected NoteFilter. A
 * count is taken from the unfiltered list. The search text and the filter are MutableStateFlows
 * written by updateSearchText and selectFilter. Every derived value is a state flow in the view
 * model scope that stays collected for 5000 ms after its last subscriber leaves.
 */
package com.tellanex.app.ui.notes;

import A5.CombineFlow;
import A5.FlowKt;
import A5.MutableStateFlow;
import A5.ReadonlyStateFlow;
import A5.SharingStarted;
import A5.StartedWhileSubscribed;

import app.data.dao.NoteDao;
import app.data.dao.BookRequest;

import app.ui.compose.FilterCoroutine;

import app.ui.glossary.CollectorAdapter;

import com.tellanex.app.ui.notes.NoteFilter;

import Z4.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * ViewModel for the notes screen.
 *
 * Exposes search query and active filter (NoteFilter), the filtered
 * notes list and the note count as state flows.
 */
public final class NotesListViewModel extends ViewModel {

    public final String userBookId;

    public final MutableStateFlow mutableSearchQuery;
    public final ReadonlyStateFlow searchQuery;

    public final MutableStateFlow mutableFilter;
    public final ReadonlyStateFlow filter;

    public final ReadonlyStateFlow matchingNotes;

    public final ReadonlyStateFlow displayedNotes;

    public final ReadonlyStateFlow noteCount;


    public NotesListViewModel(SavedStateHandle savedStateHandle, NoteDao noteRepository) {
        Object userBookIdValue = savedStateHandle.get("userBookId");
        // A missing userBookId throws IllegalStateException, so the list cannot be built without a
        // book.
        if (userBookIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.userBookId = (String) userBookIdValue;

        this.mutableSearchQuery = FlowKt.MutableStateFlow("");
        this.searchQuery = new ReadonlyStateFlow(this.mutableSearchQuery);

        // The filter starts at NoteFilter.ALL.
        this.mutableFilter = FlowKt.MutableStateFlow(NoteFilter.ALL);
        this.filter = new ReadonlyStateFlow(this.mutableFilter);

        BookRequest notesFlow = noteRepository.getNotes(this.userBookId);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.WhileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // allNotes reads as an empty list until the repository emits.
        ReadonlyStateFlow allNotes = FlowKt.stateIn(notesFlow, scope, started, emptyList);
        FilterCoroutine searchStep = new FilterCoroutine(3, null, 1);
        // Stage one re-runs with the latest notes and query whenever either changes.
        this.matchingNotes = FlowKt.stateIn(new CombineFlow(allNotes, this.mutableSearchQuery, searchStep), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        FilterCoroutine filterStep = new FilterCoroutine(3, null, 2);
        // Stage two reads stage one's result, so a new search runs both steps while a filter
        // change runs only this one.
        this.displayedNotes = FlowKt.stateIn(new CombineFlow(this.matchingNotes, this.mutableFilter, filterStep), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        // Derived from allNotes rather than from the filtered lists, so searching or filtering
        // does not change its input; it reads 0 until the first emission.
        this.noteCount = FlowKt.stateIn(new CollectorAdapter(allNotes, 2), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), 0);
    }

    public final void updateSearchText(String text) {
        // Setting the same text again emits nothing, since a state flow skips equal values, so the
        // search step does not re-run.
        this.mutableSearchQuery.setValue(text);
    }

    public final void selectFilter(NoteFilter filter) {
        // As with the search text, reselecting the current filter emits nothing and leaves
        // displayedNotes unchanged.
        this.mutableFilter.setValue(filter);
    }
}
