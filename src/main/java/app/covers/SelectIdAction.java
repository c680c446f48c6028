/*
 * Single-argument callback that forwards the id it receives, paired with item.id, to the
 * two-argument onSelect. All three classId branches make the same call. They differ only in the
 * name string passed to m5.j_2.f together with the id: "noteId", "entryId" or "characterId".
 */
package app.covers;

import app.characters.model.UserBook;

public final class SelectIdAction implements l5.c_2 {

    public final int classId;
    public final l5.e_2 onSelect;
    public final UserBook item;

    public SelectIdAction(l5.e_2 onSelect, UserBook item, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws. onSelect receives the book id first
        // and the given id second, and the unit value is returned.
        switch (this.classId) {
            case 0:
                String noteId = (String) obj;
                m5.j_2.f(noteId, "noteId");
                l5.e_2 biFunction = this.onSelect;
                UserBook userBook = this.item;
                String bookId = userBook.id;
                biFunction.k(bookId, noteId);
                return Y4.z_2.a;
            case 1:
                String entryId = (String) obj;
                m5.j_2.f(entryId, "entryId");
                l5.e_2 biFunction2 = this.onSelect;
                UserBook userBook2 = this.item;
                String bookId2 = userBook2.id;
                biFunction2.k(bookId2, entryId);
                return Y4.z_2.a;
            default:
                String characterId = (String) obj;
                m5.j_2.f(characterId, "characterId");
                l5.e_2 biFunction3 = this.onSelect;
                UserBook userBook3 = this.item;
                String bookId3 = userBook3.id;
                biFunction3.k(bookId3, characterId);
                return Y4.z_2.a;
        }
    }
}
