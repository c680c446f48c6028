/*
 * Turns a tap on a character row into haptic feedback on the tapped view, followed by the edit
 * callback. The book id comes from the list's view model and the record id from the row's
 * character.
 */
package app.ui.compose;

import android.view.View;

import app.characters.model.CharacterModel;
import com.tellanex.app.ui.characters.CharactersListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on a row of the characters list: a key tap, then the editor for that character of the
 * list's book.
 */
public final class CharacterItemAction implements Function0 {
    public final int kind;
    public final View view;
    public final Function2 onEdit;
    public final CharactersListViewModel viewModel;
    public final CharacterModel character;

    public CharacterItemAction(View view, Function2 onEdit, CharactersListViewModel viewModel, CharacterModel character, int kind) {
        this.kind = kind;
        this.view = view;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.character = character;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(1);
        // onEdit gets viewModel.bookId first and character.id second. Both are read at tap time,
        // not when the row was drawn.
        this.onEdit.invoke(this.viewModel.bookId, this.character.id);
        return Unit.INSTANCE;
    }
}
