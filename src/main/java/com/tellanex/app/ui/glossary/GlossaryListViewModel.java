package com.tellanex.app.ui.glossary;

import A5.K_2;
import A5.Q_2;
import A5.W_2;
import A5.a0_2;
import A5.h0_2;
import A5.i_2;

import app.data.dao.GlossaryDao;

import app.characters.model.GlossaryCategory;

import app.ui.glossary.CollectorAdapter;
import app.ui.glossary.SearchFilterLambda;

import Z4.u_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Shows one book's glossary, filtered by search text and an optional category, plus the entry
 * count.
 */
public final class GlossaryListViewModel extends ViewModel {
   public final String bookId;
   public final h0_2 mutableSearchQuery;
   public final Q_2 searchQuery;
   public final h0_2 mutableSelectedTag;
   public final Q_2 selectedTag;
   public final Q_2 entries;
   public final Q_2 entryCount;
   
   public GlossaryListViewModel(SavedStateHandle savedStateHandle, GlossaryDao glossaryRepository) {
      super();
      Object storedBookId = savedStateHandle.get("userBookId");
      if (storedBookId == null) {
         throw new IllegalStateException("Required value was null.");
      }
      this.bookId = (String)storedBookId;
      this.mutableSearchQuery = W_2.c("");
      this.searchQuery = new Q_2(this.mutableSearchQuery);
      // A null category means no category filter is selected.
      this.mutableSelectedTag = W_2.c((GlossaryCategory)null);
      this.selectedTag = new Q_2(this.mutableSelectedTag);
      // Shared by the filtered list and the count, so both read one database stream.
      Q_2 allEntries = W_2.n(
         glossaryRepository.observeGlossaryEntries(this.bookId),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         u_2.K
      );
      this.entries = W_2.n(
         new K_2(new i_2[]{allEntries, this.mutableSearchQuery, this.mutableSelectedTag}, new SearchFilterLambda(4, null, 0)),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         u_2.K
      );
      // The count comes from all entries, not the filtered ones, so a search does not change it.
      this.entryCount = W_2.n(new CollectorAdapter(allEntries, 0), ViewModelKt.getViewModelScope(this), a0_2.a(5000L, 2), 0);
   }

   public final void updateSearchText(String text) {
      this.mutableSearchQuery.setValue(text);
   }

   // Null selects all categories.
   public final void selectCategory(GlossaryCategory category) {
      this.mutableSelectedTag.setValue(category);
   }
}
