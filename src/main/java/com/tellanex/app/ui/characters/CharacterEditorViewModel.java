/*
 * Keeps the editor state for one character of a book: name, alias, description, role, color and a
 * saving flag. Each is a holder from W_2.c paired with a Q_2 built over it, and an event holder is
 * exposed through eventFlow. The book id must be in the SavedStateHandle. A character id is
 * optional, and when present it turns on edit mode and hands a LoadCharacterAction to w_2.u.
 */
package com.tellanex.app.ui.characters;

import A5.P_2;
import A5.Q_2;
import A5.V_2;
import A5.W_2;
import A5.h0_2;

import app.ui.compose.LoadCharacterAction;

import app.data.dao.BookCharacterDao;

import app.characters.model.CharacterColor;
import app.characters.model.CharacterModel;

import Z4.u_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import x5.w_2;

public final class CharacterEditorViewModel extends ViewModel {
   public final BookCharacterDao repository;
   public final String userBookId;
   public final String characterId;
   public final boolean isEditMode;
   /**
    * Not assigned in the constructor, so it stays null until other code sets it.
    */
   public CharacterModel editedCharacter;
   public final h0_2 mutableName;
   public final Q_2 name;
   public final h0_2 mutableAlias;
   public final Q_2 alias;
   public final h0_2 mutableDescription;
   public final Q_2 description;
   public final h0_2 mutableRole;
   public final Q_2 role;
   public final h0_2 mutableColor;
   public final Q_2 color;
   public final h0_2 mutableSaving;
   public final Q_2 saving;
   public final V_2 events;
   public final P_2 eventFlow;
   
   public CharacterEditorViewModel(SavedStateHandle savedStateHandle, BookCharacterDao characterRepository) {
      super();
      this.repository = characterRepository;
      Object storedBookId = savedStateHandle.get("userBookId");
      if (storedBookId == null) {
         // A missing userBookId fails construction here; a missing characterId just means a new
         // character.
         throw new IllegalStateException("Required value was null.");
      }
      this.userBookId = (String)storedBookId;
      this.characterId = (String)savedStateHandle.get("characterId");
      // Any non-null id counts, even an empty string.
      this.isEditMode = this.characterId != null;
      this.mutableName = W_2.c("");
      this.name = new Q_2(this.mutableName);
      this.mutableAlias = W_2.c("");
      this.alias = new Q_2(this.mutableAlias);
      this.mutableDescription = W_2.c("");
      this.description = new Q_2(this.mutableDescription);
      this.mutableRole = W_2.c(u_2.K);
      this.role = new Q_2(this.mutableRole);
      // A new character starts as BLUE with blank text fields.
      this.mutableColor = W_2.c(CharacterColor.BLUE);
      this.color = new Q_2(this.mutableColor);
      this.mutableSaving = W_2.c(false);
      this.saving = new Q_2(this.mutableSaving);
      this.events = W_2.b(0, 0, null, 7);
      this.eventFlow = new P_2(this.events);
      // editing an existing character: load it into the fields
      if (this.characterId != null) {
         // The load is given viewModelScope, which Android cancels when this view model is
         // cleared.
         w_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadCharacterAction(this, this.characterId), 3);
      }

   }
}
