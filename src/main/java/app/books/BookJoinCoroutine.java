/*
 * Joins and filters book-related lists inside a coroutine body, with the operation picked by kind.
 * invokeWith creates a new instance with the same kind, stores its first argument as left and its
 * second as right, and runs it at once with Unit. In runSuspend, kind 0 keeps the UserBookWithBook
 * items of right whose user book id appears among the left entries. Kinds 1 and 2 pair each
 * UserBook with its BookEntity by book id. Any other kind reports whether either list has items.
 * Every branch first rethrows a failed resumption value.
 */
package app.books;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.SavedStateArgs;
import app.core.ResultUtils;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.covers.BookWithUserBook;
import app.functions.Function3;
import app.lambdas.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BookJoinCoroutine extends SuspendLambda implements Function3 {
    /**
     * Selects the runSuspend branch, which also sets the types that left and right must hold.
     */
    public final int kind;
    public List left;
    public List right;

    public BookJoinCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invokeWith(Object obj, Object p2, Object p3) {
        int i = this.kind;
        List list = (List) obj;
        Continuation continuation = (Continuation) p3;
        switch (i) {
            case 0:
                BookJoinCoroutine bookJoinCoroutine = new BookJoinCoroutine(3, continuation, 0);
                bookJoinCoroutine.left = list;
                bookJoinCoroutine.right = (List) p2;
                return bookJoinCoroutine.runSuspend(Unit.INSTANCE);
            case 1:
                BookJoinCoroutine bookJoinCoroutine2 = new BookJoinCoroutine(3, continuation, 1);
                bookJoinCoroutine2.left = list;
                bookJoinCoroutine2.right = (List) p2;
                return bookJoinCoroutine2.runSuspend(Unit.INSTANCE);
            case 2:
                BookJoinCoroutine bookJoinCoroutine3 = new BookJoinCoroutine(3, continuation, 2);
                bookJoinCoroutine3.left = list;
                bookJoinCoroutine3.right = (List) p2;
                return bookJoinCoroutine3.runSuspend(Unit.INSTANCE);
            default:
                BookJoinCoroutine bookJoinCoroutine4 = new BookJoinCoroutine(3, continuation, 3);
                bookJoinCoroutine4.left = list;
                bookJoinCoroutine4.right = (List) p2;
                return bookJoinCoroutine4.runSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object runSuspend(Object object) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(object);
                List userBookIds = this.left;
                List bookList = this.right;
                // Projects each left UserBookEntry to its userBookId, then turns the ids into a
                // set so the membership test below does not rescan a list for each item.
                ArrayList ubList = new ArrayList<>(CollectionUtils.sizeOrDefault(userBookIds, 10));
                Iterator it = userBookIds.iterator();
                while (it.hasNext()) ubList.add(((UserBookEntry) it.next()).userBookId);
                Set idSet = ListUtils.toSet(ubList);
                ArrayList filtered = new ArrayList<>();
                Iterator it2 = bookList.iterator();
                while (it2.hasNext()) {
                    Object bookWithId = it2.next();
                    // Output keeps the order of right; for example, with ids {a, c} and right
                    // items for a, b and c, the result holds the items for a and c.
                    if (idSet.contains(((UserBookWithBook) bookWithId).userBook.id))
                        filtered.add(bookWithId);
                }
                return filtered;
            case 1:
                ResultUtils.throwOnFailure(object);
                List userBooks = this.left;
                List bookEntities = this.right;
                // Capacity comes from the entity list's size hint and is never less than 16.
                int capacity = SavedStateArgs.mapCapacity(CollectionUtils.sizeOrDefault(bookEntities, 10));
                if (capacity < 16) capacity = 16;
                LinkedHashMap bookMap = new LinkedHashMap<>(capacity);
                Iterator it3 = bookEntities.iterator();
                while (it3.hasNext()) {
                    Object bookEntry = it3.next();
                    // If two entities share an id, the later one replaces the earlier one in the
                    // map.
                    bookMap.put(((BookEntity) bookEntry).id, bookEntry);
                }
                ArrayList result = new ArrayList<>();
                Iterator it4 = userBooks.iterator();
                while (it4.hasNext()) {
                    UserBook userBook = (UserBook) it4.next();
                    BookEntity book = (BookEntity) bookMap.get(userBook.bookId);
                    UserBookWithBook pair = null;
                    // A user book whose bookId has no entity is dropped, so the result can be
                    // shorter than left while keeping its order.
                    if (book != null) pair = new UserBookWithBook(book, userBook);
                    if (pair != null) result.add(pair);
                }
                return result;
            case 2:
                ResultUtils.throwOnFailure(object);
                // Same join as kind 1 with the roles swapped: left holds the entities, right holds
                // the user books, and the pairs are BookWithUserBook.
                List books = this.left;
                List userBooks2 = this.right;
                int capacity2 = SavedStateArgs.mapCapacity(CollectionUtils.sizeOrDefault(books, 10));
                if (capacity2 < 16) capacity2 = 16;
                LinkedHashMap bookMap2 = new LinkedHashMap<>(capacity2);
                Iterator it5 = books.iterator();
                while (it5.hasNext()) {
                    Object bookEntry = it5.next();
                    bookMap2.put(((BookEntity) bookEntry).id, bookEntry);
                }
                ArrayList pairs = new ArrayList<>();
                Iterator it6 = userBooks2.iterator();
                while (it6.hasNext()) {
                    UserBook userBook = (UserBook) it6.next();
                    BookEntity book = (BookEntity) bookMap2.get(userBook.bookId);
                    BookWithUserBook pair = null;
                    if (book != null) pair = new BookWithUserBook(book, userBook);
                    if (pair != null) pairs.add(pair);
                }
                return pairs;
            default:
                ResultUtils.throwOnFailure(object);
                Collection ubCollection = this.left;
                Collection bwubCollection = this.right;
                // True when at least one of the two lists is non-empty; false only when both are
                // empty.
                boolean hasEntries = !ubCollection.isEmpty() || !bwubCollection.isEmpty();
                return hasEntries;
        }
    }
}
