package app.books;

import app.characters.model.CharacterModel;

import kotlin.jvm.internal.Intrinsics;

public final class BookDetailEntry extends UserBookEntry {
    public final CharacterModel book;

    /**
     * The userBookId argument must not be null; the id comes from the character model.
     */
    public BookDetailEntry(CharacterModel characterModel, String str, String str2) {
        super(characterModel.id, str, str2, characterModel.updatedAt);
        Intrinsics.checkNotNullParameter(str2, "userBookId");
        this.book = characterModel;
    }
}
