/*
 * Holds the add and edit book form as one state flow per field, each a MutableStateFlow paired
 * with a read-only ReadonlyStateFlow view for the UI. Whether it adds or edits is fixed at
 * construction by the presence of the bookId route argument; in edit mode BookFormMetadata is
 * launched with that id in the view model scope. The update methods write the fields directly,
 * stripping non-digits from numeric input and clearing the title error as the user types.
 * saveEvents is a shared flow with no replay, exposed read-only as saveEventFlow.
 */
package com.tellanex.app.ui.library;

import A5.FlowKt;
import A5.MutableSharedFlow;
import A5.MutableStateFlow;
import A5.ReadonlySharedFlow;
import A5.ReadonlyStateFlow;
import A5.SharingStarted;

import app.data.dao.BookDao;
import app.data.dao.CustomShelfDao;

import app.characters.model.BookEntity;
import app.characters.model.BookEntityCompanion;
import app.characters.model.ReadingProgressCompanion;
import app.characters.model.UserBook;

import app.reading.PremiumManager;
import app.reading.CoverStorage;

import app.covers.BookFormMetadata;

import Z4.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u5.StringsKt;

import x5.BuildersKt;

/**
 * ViewModel for the add/edit book form screen.
 *
 * Handles both "add" and "edit" modes. When bookId is present in
 * the nav args, loads the existing book for editing.
 */
public final class BookFormViewModel extends ViewModel {

    /**
     * Non-final slots that the constructor does not set, so both are null right after
     * construction.
     */
    public BookEntity existingBook;
    public UserBook existingUserBook;

    public final BookDao bookRepository;
    public final CoverStorage coverImageManager;
    public final PremiumManager premiumManager;

    /**
     * True whenever the route carried a bookId, even an empty one, and fixed for the view model's
     * lifetime.
     */
    public final boolean isEditMode;

    public final MutableStateFlow mutableTitle;
    public final ReadonlyStateFlow title;

    public final MutableStateFlow mutableAuthor;
    public final ReadonlyStateFlow author;

    public final MutableStateFlow mutableIsbn;
    public final ReadonlyStateFlow isbn;

    public final MutableStateFlow mutablePublisher;
    public final ReadonlyStateFlow publisher;

    public final MutableStateFlow mutablePageCount;
    public final ReadonlyStateFlow pageCount;

    public final MutableStateFlow mutableDescription;
    public final ReadonlyStateFlow description;

    public final MutableStateFlow mutableCoverUrl;
    public final ReadonlyStateFlow coverUrl;

    public final MutableStateFlow mutableLanguage;
    public final ReadonlyStateFlow language;

    public final MutableStateFlow mutableGenre;
    public final ReadonlyStateFlow genre;

    public final MutableStateFlow mutableFormat;
    public final ReadonlyStateFlow format;

    public final MutableStateFlow mutableReadingStatus;
    public final ReadonlyStateFlow readingStatus;

    public final MutableStateFlow mutableFinishedDate;
    public final ReadonlyStateFlow finishedDate;

    public final MutableStateFlow mutableIsSaving;
    public final ReadonlyStateFlow isSaving;

    public final ReadonlyStateFlow shelves;

    // The year and ISBN-10 fields, and the title's "required" state, which the form's sections edit.
    public final MutableStateFlow mutableYear;
    public final ReadonlyStateFlow publishedDate;
    public final MutableStateFlow mutableIsbn10;
    public final ReadonlyStateFlow otherIdentifier;
    public final MutableStateFlow mutableTitleError;
    public final ReadonlyStateFlow titleError;

    public final MutableSharedFlow saveEvents;

    public final ReadonlySharedFlow saveEventFlow;


    public BookFormViewModel(SavedStateHandle savedStateHandle, BookDao bookRepository, CustomShelfDao customShelfRepository, CoverStorage coverImageManager, PremiumManager premiumManager) {
        this.bookRepository = bookRepository;
        this.coverImageManager = coverImageManager;
        this.premiumManager = premiumManager;

        String bookIdForEdit = (String) savedStateHandle.get("bookId");
        this.isEditMode = bookIdForEdit != null;

        // Text fields start empty; pageCount and year are held as strings too, so an empty field
        // stays distinct from any number.
        this.mutableTitle = FlowKt.MutableStateFlow("");
        this.title = new ReadonlyStateFlow(this.mutableTitle);

        this.mutableAuthor = FlowKt.MutableStateFlow("");
        this.author = new ReadonlyStateFlow(this.mutableAuthor);

        this.mutableIsbn = FlowKt.MutableStateFlow("");
        this.isbn = new ReadonlyStateFlow(this.mutableIsbn);

        this.mutablePublisher = FlowKt.MutableStateFlow("");
        this.publisher = new ReadonlyStateFlow(this.mutablePublisher);

        this.mutablePageCount = FlowKt.MutableStateFlow("");
        this.pageCount = new ReadonlyStateFlow(this.mutablePageCount);

        this.mutableDescription = FlowKt.MutableStateFlow("");
        this.description = new ReadonlyStateFlow(this.mutableDescription);

        this.mutableCoverUrl = FlowKt.MutableStateFlow("");
        this.coverUrl = new ReadonlyStateFlow(this.mutableCoverUrl);

        this.mutableLanguage = FlowKt.MutableStateFlow("");
        this.language = new ReadonlyStateFlow(this.mutableLanguage);
        this.mutableGenre = FlowKt.MutableStateFlow("");
        this.genre = new ReadonlyStateFlow(this.mutableGenre);
        this.mutableFormat = FlowKt.MutableStateFlow("");
        this.format = new ReadonlyStateFlow(this.mutableFormat);
        BookEntityCompanion statusCompanion = ReadingProgressCompanion.Companion;
        // A new form starts with status "to-read" and with no finished date, held as null.
        this.mutableReadingStatus = FlowKt.MutableStateFlow("to-read");
        this.readingStatus = new ReadonlyStateFlow(this.mutableReadingStatus);
        this.mutableFinishedDate = FlowKt.MutableStateFlow(null);
        this.finishedDate = new ReadonlyStateFlow(this.mutableFinishedDate);
        this.mutableIsSaving = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSaving = new ReadonlyStateFlow(this.mutableIsSaving);
        // Shelves read as an empty list until the first emission and stay collected for 5000 ms
        // after the last subscriber leaves.
        this.shelves = FlowKt.stateIn(customShelfRepository.getShelves(), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), EmptyList.INSTANCE);

        // Created with no replay and no extra buffer, so a collector that subscribes later never
        // receives events emitted before it.
        this.saveEvents = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.saveEventFlow = new ReadonlySharedFlow(this.saveEvents);

        this.mutableYear = FlowKt.MutableStateFlow("");
        // The read-only names differ from their backing flows: publishedDate exposes mutableYear
        // and otherIdentifier exposes mutableIsbn10.
        this.publishedDate = new ReadonlyStateFlow(this.mutableYear);
        this.mutableIsbn10 = FlowKt.MutableStateFlow("");
        this.otherIdentifier = new ReadonlyStateFlow(this.mutableIsbn10);
        this.mutableTitleError = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.titleError = new ReadonlyStateFlow(this.mutableTitleError);

        // The launch comes after every field above is created, so the job finds all the flows it
        // may write already in place.
        if (bookIdForEdit != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BookFormMetadata(this, bookIdForEdit, null), 3);
        }
    }

    /** Whether the text starts with an http or https scheme. */
    public static final boolean isHttpUrl(BookFormViewModel model, String str) {
        return StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false);
    }

    // The form's text fields, bound by reference from its sections.
    public final void updateTitle(String value) {
        this.mutableTitle.setValue(value);
        // Any edit clears the title error at once, even when the new value is empty.
        this.mutableTitleError.setValue(Boolean.FALSE);
    }

    public final void updateAuthor(String value) {
        this.mutableAuthor.setValue(value);
    }

    public final void updateDescription(String value) {
        this.mutableDescription.setValue(value);
    }

    // Numbers only, as the keyboard can't enforce it.
    public final void updatePageCount(String value) {
        // Every non-digit is removed, so "1,024 pp" becomes "1024" and an entry with no digits
        // becomes the empty string.
        this.mutablePageCount.setValue(value.replaceAll("[^0-9]", ""));
    }

    public final void updateYear(String value) {
        // Same digit filter as the page count: "c. 1999" is stored as "1999".
        this.mutableYear.setValue(value.replaceAll("[^0-9]", ""));
    }

    public final void updatePublisher(String value) {
        this.mutablePublisher.setValue(value);
    }

    public final void updateGenres(String value) {
        // The genre is kept as one string exactly as typed.
        this.mutableGenre.setValue(value);
    }

    public final void updateIsbn10(String value) {
        // ISBN input is stored as typed, with dashes and spaces kept; the ISBN-13 value goes to
        // mutableIsbn, which observers read as isbn.
        this.mutableIsbn10.setValue(value);
    }

    public final void updateIsbn13(String value) {
        this.mutableIsbn.setValue(value);
    }

    public final void updateCoverUrl(String value) {
        // The cover URL is stored as typed; no isHttpUrl check is made here.
        this.mutableCoverUrl.setValue(value);
    }
}
