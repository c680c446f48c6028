/*
 * Exposes the characters of one book narrowed by search text: observeCharactersForBook and the
 * query holder feed an L_2 with FilterCoroutine, and W_2.n holds the result in viewModelScope,
 * starting from u_2.K.
 */
package com.tellanex.app.ui.characters;

import A5.L_2;
import A5.Q_2;
import A5.W_2;
import A5.a0_2;
import A5.h0_2;

import app.ui.compose.FilterCoroutine;

import app.data.dao.BookCharacterDao;

import Z4.u_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CharactersListViewModel extends ViewModel {
   public final h0_2 mutableSearchQuery;
   public final Q_2 searchQuery;
   public final String bookId;
   public final Q_2 characters;
   
   public CharactersListViewModel(SavedStateHandle savedStateHandle, BookCharacterDao characterRepository) {
      super();
      Object storedBookId = savedStateHandle.get("userBookId");
      if (storedBookId == null) {
         // The book id is required; without it construction fails.
         throw new IllegalStateException("Required value was null.");
      }
      this.bookId = (String)storedBookId;
      this.mutableSearchQuery = W_2.c("");
      this.searchQuery = new Q_2(this.mutableSearchQuery);
      // The repository is used only here and is not kept as a field.
      this.characters = W_2.n(
         new L_2(
            characterRepository.observeCharactersForBook(this.bookId),
            this.mutableSearchQuery,
            new FilterCoroutine(3, null, 0)
         ),
         ViewModelKt.getViewModelScope(this),
         a0_2.a(5000L, 2),
         u_2.K
      );
   }

   public final void updateSearchText(String text) {
      // The new text is the query input to the combination built in the constructor.
      this.mutableSearchQuery.setValue(text);
   }
}
