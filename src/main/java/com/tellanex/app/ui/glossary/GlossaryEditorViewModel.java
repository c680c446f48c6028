/*
 * Keeps the editor state for one glossary entry of a book: term, definition, category, notes and a
 * saving flag, with update methods that write each holder. A present entry id turns on edit mode
 * and hands LoadTermCoroutine to w_2.u. save checks the processed term and definition and hands
 * either SaveTermCoroutine or RefreshTermsCoroutine to w_2.u. delete hands over
 * LoadBookTermsCoroutine only when an entry id exists. Events reach the screen through eventFlow
 * and through finished, which filters it.
 */
package com.tellanex.app.ui.glossary;

import A5.P_2;
import A5.Q_2;
import A5.V_2;
import A5.W_2;
import A5.h0_2;

import app.data.dao.GlossaryDao;

import app.ui.glossary.LoadBookTermsCoroutine;
import app.ui.glossary.LoadTermCoroutine;
import app.ui.glossary.RefreshTermsCoroutine;
import app.ui.glossary.SaveTermCoroutine;
import app.ui.glossary.TermRequiredError;

import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import x5.w_2;

public final class GlossaryEditorViewModel extends ViewModel {
   public final GlossaryDao repository;
   public final String userBookId;
   public final String entryId;
   public final boolean isEditMode;
   /**
    * Not assigned in the constructor, so it starts null.
    */
   public GlossaryEntryModel editedEntry;
   public final h0_2 mutableTerm;
   public final Q_2 term;
   public final h0_2 mutableDefinition;
   public final Q_2 definition;
   public final h0_2 mutableCategory;
   public final Q_2 category;
   public final h0_2 mutableNotes;
   public final Q_2 notes;
   public final h0_2 mutableSaving;
   public final Q_2 saving;
   public final V_2 events;
   public final P_2 eventFlow;
   public final Flow finished;
   
   public GlossaryEditorViewModel(SavedStateHandle savedStateHandle, GlossaryDao glossaryRepository) {
      super();
      this.repository = glossaryRepository;
      Object storedBookId = savedStateHandle.get("userBookId");
      if (storedBookId == null) {
         // The book id is required; the entry id may be absent, which means a new entry.
         throw new IllegalStateException("Required value was null.");
      }
      this.userBookId = (String)storedBookId;
      this.entryId = (String)savedStateHandle.get("entryId");
      // Any non-null entry id, even an empty one, counts as edit mode.
      this.isEditMode = this.entryId != null;
      this.mutableTerm = W_2.c("");
      this.term = new Q_2(this.mutableTerm);
      this.mutableDefinition = W_2.c("");
      this.definition = new Q_2(this.mutableDefinition);
      // New entries start in GENERAL with empty text.
      this.mutableCategory = W_2.c(GlossaryCategory.GENERAL);
      this.category = new Q_2(this.mutableCategory);
      this.mutableNotes = W_2.c("");
      this.notes = new Q_2(this.mutableNotes);
      this.mutableSaving = W_2.c(false);
      this.saving = new Q_2(this.mutableSaving);
      this.events = W_2.b(0, 0, null, 7);
      this.eventFlow = new P_2(this.events);
      // A save or a delete closes the editor; a refused save keeps it open.
      this.finished = FlowKt.filterNot(this.eventFlow, (event, continuation) -> event instanceof TermRequiredError);
      // editing an existing entry: load it into the fields
      if (this.entryId != null) {
         w_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadTermCoroutine(this, this.entryId, null), 3);
      }

   }

   public final void updateTerm(String text) {
      this.mutableTerm.setValue(text);
   }

   public final void updateDefinition(String text) {
      this.mutableDefinition.setValue(text);
   }

   public final void updateCategory(GlossaryCategory category) {
      this.mutableCategory.setValue(category);
   }

   public final void updatePageFirstSeen(String text) {
      // Writes the notes holder, which the notes field is built from.
      this.mutableNotes.setValue(text);
   }

   // Saves when the trimmed term and definition are both non-empty; otherwise the editor hears
   // TermRequiredError.
   public final void save() {
      // SaveTermCoroutine receives these local strings, not the raw holder values.
      String term = u5.l_2.Y((String) this.mutableTerm.getValue()).toString();
      String definition = u5.l_2.Y((String) this.mutableDefinition.getValue()).toString();
      // An empty result for either value takes the else branch; both must have a length above
      // zero.
      if (term.length() != 0 && definition.length() != 0) {
         w_2.u(ViewModelKt.getViewModelScope(this), null, null, new SaveTermCoroutine(this, term, definition, null), 3);
      } else {
         // This coroutine gets only the view model, with no term or definition.
         w_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshTermsCoroutine(this, null), 3);
      }
   }

   // Only a stored entry can be deleted.
   public final void delete() {
      if (this.entryId != null) {
         w_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadBookTermsCoroutine(this, this.entryId, null), 3);
      }
   }
}
