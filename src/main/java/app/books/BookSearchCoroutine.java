/*
 * Builds and filters a combined feed of notes, glossary entries and characters tied to a user's
 * books, as a five-argument coroutine body selected by kind. create makes a new instance of the
 * same kind, stores the four inputs in items, listB, listC and listD, takes the continuation from
 * the fifth argument, and runs it at once with Unit. Kind 0 wraps each note, glossary entry and
 * character whose user book id is found into an entry that carries the book title, then sorts the
 * whole list by descending sortKey. Any other kind narrows such an entry list by tab, by user book
 * id and by a text query.
 */
package app.books;

import app.builders.ListBuilder;
import app.characters.model.NoteEntity;
import app.characters.model.CharacterModel;
import app.characters.model.GlossaryEntryModel;
import app.checks.ObjectChecks;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.SavedStateArgs;
import app.core.ResultUtils;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.Function5;
import app.lambdas.SuspendLambda;
import app.startup.StartupException;
import app.text.StringUtils;
import app.ui.characters.Builders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class BookSearchCoroutine extends SuspendLambda implements Function5 {
    public final int kind;
    public List items;
    /**
     * listB to listD are untyped because their types depend on kind: three lists for kind 0, or a
     * JournalTab and two Strings otherwise.
     */
    public Object listB;
    public Object listC;
    public Object listD;

    public BookSearchCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object create(Object obj, Object p2, Object p3, Object p4, Serializable serializable) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                // The continuation arrives in the last parameter, typed Serializable, and is cast
                // back here.
                Continuation continuation = (Continuation) serializable;
                BookSearchCoroutine bookSearchCoroutine = new BookSearchCoroutine(5, continuation, 0);
                bookSearchCoroutine.items = list;
                bookSearchCoroutine.listB = (List) p2;
                bookSearchCoroutine.listC = (List) p3;
                bookSearchCoroutine.listD = (List) p4;
                return bookSearchCoroutine.runSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) serializable;
                BookSearchCoroutine bookSearchCoroutine2 = new BookSearchCoroutine(5, continuation2, 1);
                bookSearchCoroutine2.items = list;
                bookSearchCoroutine2.listB = (JournalTab) p2;
                bookSearchCoroutine2.listC = (String) p3;
                bookSearchCoroutine2.listD = (String) p4;
                return bookSearchCoroutine2.runSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object runSuspend(Object object) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(object);
                List bookModels = this.items;
                List characterModels = (List) this.listB;
                List characterList = (List) this.listC;
                List userBookWithBookList = (List) this.listD;

                // Map capacity comes from the size hint of the user-book list and is never less
                // than 16.
                int capacity = SavedStateArgs.mapCapacity(CollectionUtils.sizeOrDefault(userBookWithBookList, 10));
                if (capacity < 16) capacity = 16;
                LinkedHashMap idMap = new LinkedHashMap<>(capacity);
                Iterator iterator = userBookWithBookList.iterator();
                while (iterator.hasNext()) {
                    UserBookWithBook ubb = (UserBookWithBook) iterator.next();
                    // Maps each user book id to its book's title; if an id repeats, the title put
                    // last wins.
                    idMap.put(ubb.userBook.id, ubb.book.title);
                }

                ListBuilder resultBuilder = Builders.newListBuilder();
                Iterator bookIter = bookModels.iterator();
                while (bookIter.hasNext()) {
                    NoteEntity bm = (NoteEntity) bookIter.next();
                    // Holds the book title found for the note's user book id; a note whose id is
                    // not in the map gets no entry.
                    String userBookId = (String) idMap.get(bm.userBookId);
                    if (userBookId == null) continue;
                    // Notes become WishlistBookEntry items carrying the note, its book title and
                    // its user book id.
                    resultBuilder.add(new WishlistBookEntry(bm, userBookId, bm.userBookId));
                }

                Iterator glossaryIter = characterModels.iterator();
                while (glossaryIter.hasNext()) {
                    GlossaryEntryModel gem = (GlossaryEntryModel) glossaryIter.next();
                    String userBookId = (String) idMap.get(gem.userBookId);
                    if (userBookId == null) continue;
                    // Glossary entries become ShelfBookEntry items, matched the same way as notes.
                    resultBuilder.add(new ShelfBookEntry(gem, userBookId, gem.userBookId));
                }

                Iterator charIter = characterList.iterator();
                while (charIter.hasNext()) {
                    CharacterModel cm = (CharacterModel) charIter.next();
                    String userBookId = (String) idMap.get(cm.userBookId);
                    if (userBookId == null) continue;
                    // Characters become BookDetailEntry items; the three loops only append, so all
                    // ordering comes from the sort below.
                    resultBuilder.add(new BookDetailEntry(cm, userBookId, cm.userBookId));
                }

                List builtList = Builders.build(resultBuilder);
                // DescendingKeyComparator puts the largest sortKey first, so entries of all three
                // types are mixed by key rather than grouped by type.
                return ListUtils.sortedWith(builtList, new DescendingKeyComparator());
            default:
                ResultUtils.throwOnFailure(object);
                List itemsList = this.items;
                JournalTab journalTab = (JournalTab) this.listB;
                String userBookId = (String) this.listC;
                String query = (String) this.listD;

                List filtered;
                // Tab position selects the entry type; the first tab keeps every entry
                switch (journalTab.ordinal()) {
                    // Ordinals 1, 2 and 3 keep only wishlist, shelf and detail entries
                    // respectively, each in a new list, leaving itemsList unchanged.
                    case 1:
                        ArrayList wishlistList = new ArrayList<>();
                        Iterator it = itemsList.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            if (item instanceof WishlistBookEntry) wishlistList.add(item);
                        }
                        filtered = wishlistList;
                        break;
                    case 2:
                        ArrayList shelfList = new ArrayList<>();
                        Iterator it2 = itemsList.iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            if (item instanceof ShelfBookEntry) shelfList.add(item);
                        }
                        filtered = shelfList;
                        break;
                    case 3:
                        ArrayList collectedList = new ArrayList<>();
                        Iterator it3 = itemsList.iterator();
                        while (it3.hasNext()) {
                            Object item = it3.next();
                            if (item instanceof BookDetailEntry) collectedList.add(item);
                        }
                        filtered = collectedList;
                        break;
                    case 0:
                        filtered = itemsList;
                        break;
                    default:
                        // An ordinal outside 0 to 3 throws StartupException.
                        throw new StartupException();
                }

                // A null id turns this filter off; otherwise only entries whose userBookId equals
                // it remain.
                if (userBookId != null) {
                    ArrayList byUserBook = new ArrayList<>();
                    Iterator it4 = filtered.iterator();
                    while (it4.hasNext()) {
                        Object item = it4.next();
                        if (ObjectChecks.areEqual(((UserBookEntry) item).userBookId, userBookId)) byUserBook.add(item);
                    }
                    filtered = byUserBook;
                }

                // A blank query skips text matching and returns the tab- and id-filtered list as
                // it is.
                if (!StringUtils.isBlank(query)) {
                    // The query and every compared field are lowercased with Locale.ROOT, so the
                    // result does not depend on the device locale; for example, the query "Tol" is
                    // compared as "tol".
                    String lowerQuery = query.toLowerCase(Locale.ROOT);

                    ArrayList searchResults = new ArrayList<>();
                    Iterator it5 = filtered.iterator();
                    while (it5.hasNext()) {
                        Object item = it5.next();
                        UserBookEntry entry = (UserBookEntry) item;
                        boolean matches = false;

                        // Wishlist entries match on the note title, then on its subtitle; a null
                        // subtitle with no title match skips the entry.
                        if (entry instanceof WishlistBookEntry) {
                            NoteEntity book = ((WishlistBookEntry) entry).book;
                            String lowerTitle = book.title.toLowerCase(Locale.ROOT);
                            if (StringUtils.contains(lowerTitle, lowerQuery)) matches = true;
                            else {
                                String lowerSubtitle = book.subtitle;
                                if (lowerSubtitle == null) continue;
                                lowerSubtitle = lowerSubtitle.toLowerCase(Locale.ROOT);
                                if (StringUtils.contains(lowerSubtitle, lowerQuery)) matches = true;
                            }
                        } else if (entry instanceof ShelfBookEntry) {
                            // Shelf entries match on the glossary title, then on its description.
                            GlossaryEntryModel gem = ((ShelfBookEntry) entry).book;
                            String lowerTitle = gem.title.toLowerCase(Locale.ROOT);
                            if (StringUtils.contains(lowerTitle, lowerQuery)) matches = true;
                            else {
                                String lowerDesc = gem.description.toLowerCase(Locale.ROOT);
                                if (StringUtils.contains(lowerDesc, lowerQuery)) matches = true;
                            }
                        } else {
                            // An entry of any type other than the three known ones throws
                            // StartupException here.
                            if (!(entry instanceof BookDetailEntry)) throw new StartupException();
                            CharacterModel cm = ((BookDetailEntry) entry).book;
                            // Characters match on name, then on the optional description, then on
                            // any nickname; the first hit stops the remaining checks.
                            String lowerName = cm.name.toLowerCase(Locale.ROOT);
                            if (StringUtils.contains(lowerName, lowerQuery)) matches = true;
                            else {
                                String lowerDesc = cm.description;
                                if (lowerDesc != null) {
                                    lowerDesc = lowerDesc.toLowerCase(Locale.ROOT);
                                    if (StringUtils.contains(lowerDesc, lowerQuery)) matches = true;
                                }
                                if (!matches) {
                                    List nicknames = cm.nicknames;
                                    // A character with no nicknames and no earlier match is
                                    // skipped.
                                    if (nicknames == null || nicknames.isEmpty()) continue;
                                    Iterator nnIter = nicknames.iterator();
                                    while (nnIter.hasNext()) {
                                        String lowerNick = ((String) nnIter.next())
                                                .toLowerCase(Locale.ROOT);
                                        if (StringUtils.contains(lowerNick, lowerQuery)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        // Matching entries keep their input order.
                        if (matches) {
                            searchResults.add(item);
                        }
                    }
                    filtered = searchResults;
                }

                return filtered;
        }
    }
}
