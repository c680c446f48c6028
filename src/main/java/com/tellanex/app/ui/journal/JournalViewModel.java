/*
 * Builds the journal screen's feed from all notes, glossary entries, characters and books, each
 * observed as its own stream and merged into allState. The tab counts, the book list and the
 * search results are all derived from allState; the search results also use the chosen tab, book
 * and query, held in holders that the on/select methods write. Getters hand the stored objects to
 * the screen cast to StateFlow, and deleteItem launches the deletion through JournalEntryDeleteKt.
 */
package com.tellanex.app.ui.journal;

import A5.K_2;
import A5.L_2;
import A5.Q_2;
import A5.W_2;
import A5.a0_2;
import A5.h0_2;
import A5.i_2;

import app.books.BookCountCoroutine;
import app.books.BookJoinCoroutine;
import app.books.BookSearchCoroutine;
import app.books.JournalEntryDeleteKt;
import app.books.JournalTab;
import app.books.UserBookEntry;

import app.data.dao2.CharacterQueryCallable;
import app.data.dao2.TermQueryTask;
import app.data.dao2.NoteQueryTask;

import app.data.dao.BookCharacterDao;
import app.data.dao.BookDao;
import app.data.dao.BookRequest;
import app.data.dao.GlossaryDao;
import app.data.dao.NoteDao;

import com.tellanex.app.data.local.PennyDatabase_Impl;

import t2.g_2;
import t2.u_2;

import Y4.z_2;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class JournalViewModel extends ViewModel {
   /**
    * Unlike these three, the book repository is used only in the constructor and is not stored.
    */
   public final NoteDao noteRepository;
   public final GlossaryDao glossaryRepository;
   public final BookCharacterDao characterRepository;
   public final h0_2 mutableQuery;
   public final Q_2 query;
   public final h0_2 mutableFilter;
   public final Q_2 filter;
   public final h0_2 mutableBookId;
   public final Q_2 bookId;
   public final Q_2 bookSection;
   public final Q_2 glossarySection;
   public final Q_2 characterSection;
   public final Q_2 noteSection;
   public final Q_2 sortedEntries;
   public final Q_2 searchResults;
   
   public JournalViewModel(BookDao bookRepository, NoteDao noteRepository, GlossaryDao glossaryRepository, BookCharacterDao characterRepository) {
      super();
      this.noteRepository = noteRepository;
      this.glossaryRepository = glossaryRepository;
      this.characterRepository = characterRepository;
      this.mutableQuery = W_2.c("");
      this.query = new Q_2(this.mutableQuery);
      this.mutableFilter = W_2.c(JournalTab.ALL);
      this.filter = new Q_2(this.mutableFilter);
      this.mutableBookId = W_2.c((String)null);
      this.bookId = new Q_2(this.mutableBookId);
      // Notes come newest-updated first. The query task goes to g_2.a with the notes table and the
      // DAO's database, which must be a PennyDatabase_Impl or the cast throws.
      Q_2 notesState = W_2.n(
         new BookRequest(
            g_2.a(
               (PennyDatabase_Impl)noteRepository.dao.database,
               new String[]{"notes"},
               new NoteQueryTask(noteRepository.dao, u_2.d("SELECT * FROM notes ORDER BY updatedAt DESC", 0), 2)
            ),
            10
         ),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      // Glossary entries are ordered by term, A to Z; this DAO's database field is named source.
      Q_2 glossaryState = W_2.n(
         new BookRequest(
            g_2.a(
               (PennyDatabase_Impl)glossaryRepository.dao.source,
               new String[]{"glossary_entries"},
               new TermQueryTask(glossaryRepository.dao, u_2.d("SELECT * FROM glossary_entries ORDER BY term ASC", 0), 2)
            ),
            8
         ),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      // Characters are ordered by name, A to Z.
      Q_2 characterState = W_2.n(
         new BookRequest(
            g_2.a(
               (PennyDatabase_Impl)characterRepository.dao.database,
               new String[]{"book_characters"},
               new CharacterQueryCallable(characterRepository.dao, u_2.d("SELECT * FROM book_characters ORDER BY name ASC", 0), 2)
            ),
            5
         ),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      Q_2 booksState = W_2.n(
         bookRepository.observeAllBooks(), ViewModelKt.getViewModelScope(this), a0_2.a(5000L, 2), Z4.u_2.K
      );
      Q_2 userBooksState = W_2.n(
         bookRepository.observeAllUserBooks(), ViewModelKt.getViewModelScope(this), a0_2.a(5000L, 2), Z4.u_2.K
      );
      // Joins user books with books, in that order, through BookJoinCoroutine with last argument
      // 1.
      Q_2 allBooksState = W_2.n(
         new L_2(userBooksState, booksState, new BookJoinCoroutine(3, null, 1)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      // The four streams go in as notes, glossary, characters and books. Every section,
      // sortedEntries and searchResults take allState as an input.
      Q_2 allState = W_2.n(
         new K_2(
            new i_2[]{notesState, glossaryState, characterState, allBooksState}, new BookSearchCoroutine(5, null, 0)
         ),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      // Each count pairs allState with its own W_2.c(z_2.a) holder, which nothing here writes, and
      // starts at 0. The counts differ only by BookCountCoroutine's last argument: 3 feeds
      // getTotalCount, 1 getTermCount, 0 getCharacterCount and 2 getNoteCount.
      this.bookSection = W_2.n(
         new L_2(allState, W_2.c(z_2.a), new BookCountCoroutine(3, null, 3)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         0
      );
      this.glossarySection = W_2.n(
         new L_2(allState, W_2.c(z_2.a), new BookCountCoroutine(3, null, 1)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         0
      );
      this.characterSection = W_2.n(
         new L_2(allState, W_2.c(z_2.a), new BookCountCoroutine(3, null, 0)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         0
      );
      this.noteSection = W_2.n(
         new L_2(allState, W_2.c(z_2.a), new BookCountCoroutine(3, null, 2)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         0
      );
      // Uses BookJoinCoroutine like allBooksState but with last argument 0, joining allState with
      // the joined book list; getBooks returns it.
      this.sortedEntries = W_2.n(
         new L_2(allState, allBooksState, new BookJoinCoroutine(3, null, 0)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
      // Takes allState plus the tab, book and query holders as inputs, so each of the three
      // setters below feeds it; getFilteredItems returns it.
      this.searchResults = W_2.n(
         new K_2(new i_2[]{allState, this.mutableFilter, this.mutableBookId, this.mutableQuery}, new BookSearchCoroutine(5, null, 1)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         Z4.u_2.K
      );
   }

   // The names the journal screen reads: the filtered feed, the counts for the tabs, the query,
   // the tab and the book chosen, and the books that have entries.
   public final StateFlow<List<UserBookEntry>> getFilteredItems() {
      // Each getter returns the stored object itself under an unchecked cast, so a mismatched
      // element type shows only when the screen reads a value.
      return (StateFlow) this.searchResults;
   }

   /**
    * The total is bookSection, not a sum of the other three counts here.
    */
   public final StateFlow<Integer> getTotalCount() {
      return (StateFlow) this.bookSection;
   }

   public final StateFlow<Integer> getNoteCount() {
      return (StateFlow) this.noteSection;
   }

   public final StateFlow<Integer> getTermCount() {
      return (StateFlow) this.glossarySection;
   }

   public final StateFlow<Integer> getCharacterCount() {
      return (StateFlow) this.characterSection;
   }

   public final StateFlow<String> getSearchQuery() {
      return (StateFlow) this.query;
   }

   public final StateFlow<JournalTab> getSelectedTab() {
      return (StateFlow) this.filter;
   }

   public final StateFlow<String> getSelectedBook() {
      return (StateFlow) this.bookId;
   }

   public final StateFlow<List<app.books.UserBookWithBook>> getBooks() {
      return (StateFlow) this.sortedEntries;
   }

   public final void onSearchQueryChange(String query) {
      // Updates the query input of searchResults; the counts do not read it.
      this.mutableQuery.setValue(query);
   }

   public final void selectTab(JournalTab tab) {
      // The tab feeds only searchResults.
      this.mutableFilter.setValue(tab);
   }

   // A null user book id shows every book.
   public final void selectBook(String userBookId) {
      this.mutableBookId.setValue(userBookId);
   }

   /**
    * Launched in viewModelScope with the default start, so the delete runs asynchronously and is
    * cancelled if the view model is cleared. JournalEntryDeleteKt.deleteEntry gets this view model
    * and the item.
    */
   public final void deleteItem(UserBookEntry item) {
      BuildersKt.launch(
         ViewModelKt.getViewModelScope(this),
         EmptyCoroutineContext.INSTANCE,
         CoroutineStart.DEFAULT,
         (scope, continuation) -> JournalEntryDeleteKt.deleteEntry(this, item, continuation)
      );
   }
}
