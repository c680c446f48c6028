package app.books;

import app.characters.model.GlossaryEntryModel;

import kotlin.jvm.internal.Intrinsics;

public final class ShelfBookEntry extends UserBookEntry {
    public final GlossaryEntryModel book;

    /**
     * The userBookId argument must not be null; bookId is copied from the glossary entry's id.
     */
    public ShelfBookEntry(GlossaryEntryModel glossaryEntryModel, String str, String str2) {
        super(glossaryEntryModel.id, str, str2, glossaryEntryModel.updatedAt);
        Intrinsics.checkNotNullParameter(str2, "userBookId");
        this.book = glossaryEntryModel;
    }
}
