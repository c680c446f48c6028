/*
 * Builds the read-only state for one book's detail screen from the route's bookId: the book row,
 * its reading sessions, notes, glossary terms, characters, the shelf list and a statistic derived
 * from the sessions. Each source is a database-backed flow turned into a state flow in the view
 * model scope with an empty or default initial value, so observers get a value at once and live
 * updates after it. The book and session queries are built directly against Room, while notes,
 * glossary terms and characters come from their repositories. The only writable state is
 * mutableIsUpdating, which observers see read-only as isUpdating.
 */
package com.tellanex.app.ui.library;

import A5.BookFlatMapLatest;
import A5.FlowKt;
import A5.MapFlow;
import A5.MergeKt;
import A5.MutableStateFlow;
import A5.ReadonlyStateFlow;
import A5.SharingStarted;
import A5.StartedWhileSubscribed;

import B5.ChannelFlowTransformLatest;

import app.data.dao.NoteDao;
import app.data.dao.ReadingSessionDao;
import app.data.dao.BookRequest;
import app.data.dao.BookDao;
import app.data.dao.BookCharacterDao;
import app.data.dao.CustomShelfDao;
import app.data.dao.GlossaryDao;

import app.reading.PremiumManager;
import app.reading.ReadingGoalChecker;
import app.reading.ReadingTimerViewModel;
import app.reading.CoverStorage;

import app.ui.glossary.CollectorAdapter;

import app.covers.BookDetailState;

import Z4.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.EmptyCoroutineContext;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import kotlinx.coroutines.CoroutineScope;

import t2.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.data.dao2.BookQueryTask;
import app.data.dao2.ReadingSessionQueryTask;
import app.data.dao2.UserBookDaoImpl;

import z5.BufferOverflow;

/**
 * ViewModel for the book detail screen.
 *
 * Loads a book by its ID together with its reading sessions, notes,
 * glossary terms and characters, each exposed as a state flow.
 */
public final class BookDetailViewModel extends ViewModel {

    public final BookDao bookRepository;
    public final CoverStorage coverImageManager;
    public final ReadingGoalChecker goalChecker;
    public final ReadingTimerViewModel timerService;
    public final PremiumManager premiumManager;
    // The route's "bookId" is the user book's id; the actions read and write that row.
    public final String userBookId;

    public final ReadonlyStateFlow isPremium;

    /**
     * Backing flow for isUpdating, starting at false; writers use this one and observers the
     * read-only isUpdating.
     */
    public final MutableStateFlow mutableIsUpdating;
    public final ReadonlyStateFlow isUpdating;

    public final ReadonlyStateFlow shelves;
    public final ReadonlyStateFlow book;
    public final ReadonlyStateFlow sessions;
    public final ReadonlyStateFlow notes;
    public final ReadonlyStateFlow glossaryTerms;
    public final ReadonlyStateFlow characters;
    public final ReadonlyStateFlow readingStats;


    public BookDetailViewModel(SavedStateHandle savedStateHandle, BookDao bookRepository, ReadingSessionDao readingSessionRepository, NoteDao noteRepository, GlossaryDao glossaryRepository, BookCharacterDao characterRepository, CustomShelfDao customShelfRepository, CoverStorage coverImageManager, ReadingGoalChecker goalChecker, ReadingTimerViewModel timerService, PremiumManager premiumManager) {
        this.bookRepository = bookRepository;
        this.coverImageManager = coverImageManager;
        this.goalChecker = goalChecker;
        this.timerService = timerService;
        this.premiumManager = premiumManager;
        // The premium flag is wrapped read-only, so the screen can observe premiumManager's value
        // but cannot change it through this field.
        this.isPremium = new ReadonlyStateFlow(premiumManager.isPremium());
        // A missing bookId argument becomes an empty string instead of an exception, so
        // construction always succeeds; every query below is then bound to that value.
        String bookId = (String) savedStateHandle.get("bookId");
        if (bookId == null) {
            bookId = "";
        }
        this.userBookId = bookId;
        this.mutableIsUpdating = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.isUpdating = new ReadonlyStateFlow(this.mutableIsUpdating);
        BookRequest shelvesFlow = customShelfRepository.getShelves();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The upstream stays collected for 5000 ms after the last subscriber leaves, so a quick
        // resubscribe, such as after a rotation, reuses the running flow instead of restarting the
        // query; every state flow here uses the same policy.
        StartedWhileSubscribed started = SharingStarted.WhileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Until the first emission arrives, shelves reads as an empty list.
        this.shelves = FlowKt.stateIn(shelvesFlow, scope, started, emptyList);

        // Observe the user book row with this id
        UserBookDaoImpl userBookDao = bookRepository.userBookDao;
        // The query declares one argument, and bindString at index 1 fills its single ? with the
        // book id rather than splicing the id into the SQL text.
        RoomSQLiteQuery bookQuery = RoomSQLiteQuery.acquire("SELECT * FROM user_books WHERE id = ?", 1);
        bookQuery.bindString(1, bookId);
        String[] bookTables = {"user_books", "books"};
        BookQueryTask bookCallable = new BookQueryTask(userBookDao, bookQuery, 2);
        // Room re-runs this query whenever "user_books" or "books" changes (a new cover writes only
        // the book), so the flow emits again after any write to those tables, not only to this row.
        MapFlow bookRows = CoroutinesRoom.createFlow((PennyDatabase_Impl) userBookDao.database, bookTables, bookCallable);
        BookRequest bookFlow = new BookRequest(bookRows, 4);
        BookFlatMapLatest transform = new BookFlatMapLatest(null, this);
        int concurrency = MergeKt.DEFAULT_CONCURRENCY;
        // The transform runs latest-wins: when a new row arrives while work for the previous row
        // is still running, that earlier work is cancelled, so an old row cannot overwrite the
        // newer state. Until the first result, book holds the BookDetailState built here.
        this.book = FlowKt.stateIn(new ChannelFlowTransformLatest(transform, bookFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), new BookDetailState(7));

        // Observe the reading sessions of this book, newest first
        app.data.dao2.ReadingSessionDao sessionDao = readingSessionRepository.sessionDao;
        // ORDER BY startedAt DESC puts the newest session first, and only reading_sessions is
        // watched, so the list re-emits after any write to that table.
        RoomSQLiteQuery sessionQuery = RoomSQLiteQuery.acquire("SELECT * FROM reading_sessions WHERE userBookId = ? ORDER BY startedAt DESC", 1);
        sessionQuery.bindString(1, bookId);
        String[] sessionTables = {"reading_sessions"};
        ReadingSessionQueryTask sessionCallable = new ReadingSessionQueryTask(sessionDao, sessionQuery, 1);
        MapFlow sessionRows = CoroutinesRoom.createFlow((PennyDatabase_Impl) sessionDao.database, sessionTables, sessionCallable);
        this.sessions = FlowKt.stateIn(new BookRequest(sessionRows, 13), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        // Notes, glossary terms and characters come from repository flows keyed by the same
        // bookId, and each starts as an empty list.
        this.notes = FlowKt.stateIn(noteRepository.getNotes(bookId), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        this.glossaryTerms = FlowKt.stateIn(glossaryRepository.getTerms(bookId), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        this.characters = FlowKt.stateIn(characterRepository.getCharacters(bookId), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), emptyList);
        // readingStats is derived from the sessions state flow rather than from its own query, so
        // it follows every change to the session list; it reads 0 until the first value.
        this.readingStats = FlowKt.stateIn(new CollectorAdapter(this.sessions, 1), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L, 2), 0);
    }
}
