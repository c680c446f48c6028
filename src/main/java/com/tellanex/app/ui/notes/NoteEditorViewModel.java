package com.tellanex.app.ui.notes;

import A5.FlowKt;
import A5.MutableSharedFlow;
import A5.MutableStateFlow;
import A5.ReadonlySharedFlow;
import A5.ReadonlyStateFlow;

import app.data.dao.NoteDao;

import app.characters.model.NoteType;
import app.characters.model.NoteEntity;

import app.notes.ui.NoteFillJobKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import x5.BuildersKt;

/**
 * ViewModel for the note editor screen.
 *
 * Loads an existing note for editing, or starts fresh for creation.
 */
public final class NoteEditorViewModel extends ViewModel {

    public NoteEntity autoSaver;

    public final NoteDao noteRepository;

    public final String userBookId;

    public final String noteId;

    public final boolean isEditing;

    public final MutableStateFlow mutableTitle;
    public final ReadonlyStateFlow title;

    public final MutableStateFlow mutableNoteType;
    public final ReadonlyStateFlow noteType;

    public final MutableStateFlow mutableContent;
    public final ReadonlyStateFlow content;

    public final MutableStateFlow mutableQuote;
    public final ReadonlyStateFlow chapter;

    public final MutableStateFlow mutablePageNumber;
    public final ReadonlyStateFlow pageNumber;

    public final MutableStateFlow mutableLabel;
    public final ReadonlyStateFlow highlightColor;

    public final MutableStateFlow mutableIsSaved;
    public final ReadonlyStateFlow isSaved;

    public final MutableSharedFlow saveEvents;

    public final ReadonlySharedFlow saveEventFlow;


    public NoteEditorViewModel(SavedStateHandle savedStateHandle, NoteDao noteRepository) {
        this.noteRepository = noteRepository;

        Object userBookIdValue = savedStateHandle.get("userBookId");
        if (userBookIdValue == null) {
            // The user book id is required; construction fails fast instead of creating notes
            // detached from any book.
            throw new IllegalStateException("Required value was null.");
        }
        this.userBookId = (String) userBookIdValue;
        // A present "noteId" means an existing note is edited; absent means a new note is created.
        this.noteId = (String) savedStateHandle.get("noteId");
        this.isEditing = this.noteId != null;

        this.mutableTitle = FlowKt.MutableStateFlow("");
        this.title = new ReadonlyStateFlow(this.mutableTitle);

        this.mutableNoteType = FlowKt.MutableStateFlow(NoteType.NOTE);
        this.noteType = new ReadonlyStateFlow(this.mutableNoteType);

        this.mutableContent = FlowKt.MutableStateFlow("");
        this.content = new ReadonlyStateFlow(this.mutableTitle);

        this.mutableQuote = FlowKt.MutableStateFlow("");
        this.chapter = new ReadonlyStateFlow(this.mutableQuote);

        // Empty means no page number was entered, distinct from page zero.
        this.mutablePageNumber = FlowKt.MutableStateFlow("");
        this.pageNumber = new ReadonlyStateFlow(this.mutablePageNumber);

        // Null means no highlight.
        this.mutableLabel = FlowKt.MutableStateFlow(null);
        this.highlightColor = new ReadonlyStateFlow(this.mutableLabel);

        this.mutableIsSaved = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSaved = new ReadonlyStateFlow(this.mutableIsSaved);

        // No replay, so a save event is lost if the screen is not collecting when it is emitted.
        this.saveEvents = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.saveEventFlow = new ReadonlySharedFlow(this.saveEvents);

        if (this.noteId != null) {
            // The note is loaded asynchronously; fields show empty defaults until it arrives.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> NoteFillJobKt.fillNote(this, this.noteId, (Continuation) continuation), 3);
        }
    }

    // The content field edits the title flow, which save checks and the load fills.
    public final void updateContent(String text) {
        this.mutableTitle.setValue(text);
    }

    public final void updatePageNumber(String text) {
        this.mutablePageNumber.setValue(text);
    }

    public final void updateChapter(String text) {
        this.mutableQuote.setValue(text);
    }
}
