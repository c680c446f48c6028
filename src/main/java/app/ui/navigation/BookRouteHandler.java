/*
 * Turns one argument into a route and hands it to the $navigator controller through G_2.m,
 * returning z_2.a from every branch. The constructor fixes actionId, so one class serves sixteen
 * callbacks: ids 0 to 14, plus a default branch for every other value. Every branch except branch
 * 2 casts its argument to String, so a value of the wrong type fails with ClassCastException.
 * Branches 1 and 4 call n() on the controller before building their route. Branch 2 serialises a
 * whole search result into a URL-encoded string instead of passing an id.
 */
package app.ui.navigation;

import app.characters.model.SearchResult;

import app.ui.characters.RatingBarComponents;

import Y4.z_2;

import com.tellanex.app.ui.navigation.AppRoute$AddBookFromSearch;
import com.tellanex.app.ui.navigation.AppRoute$BookDetail;
import com.tellanex.app.ui.navigation.AppRoute$BookForm;
import com.tellanex.app.ui.navigation.AppRoute$BookSearch;
import com.tellanex.app.ui.navigation.AppRoute$CharacterEditor;
import com.tellanex.app.ui.navigation.AppRoute$CharactersList;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryEditor;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryList;
import com.tellanex.app.ui.navigation.AppRoute$NoteEditor;
import com.tellanex.app.ui.navigation.AppRoute$NotesList;
import com.tellanex.app.ui.navigation.AppRoute$ReadingTimer;
import com.tellanex.app.ui.search.SearchResultJson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import m5.j_2;

import p2.G_2;

import u5.l_2;

// One-argument navigation callbacks; actionId selects which route is opened.
public final class BookRouteHandler implements l5.c_2 {
    /**
     * Ids 0 and 3, 5 and 8, 6 and 9, and 7 and 10 each open the same route.
     */
    public final int actionId;
    public final G_2 $navigator;

    /**
     * The id is not range-checked, so any value outside 0 to 14, negatives included, reaches the
     * default branch and opens CharactersList.
     */
    public BookRouteHandler(G_2 navController, int i) {
        this.actionId = i;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                String userBookId = (String) obj;
                j_2.f(userBookId, "userBookId");
                G_2.m(this.$navigator, new AppRoute$BookDetail(userBookId), null, 6);
                return z_2.a;
            case 1:
                String addedUserBookId = (String) obj;
                j_2.f(addedUserBookId, "userBookId");
                // n() runs before the check below, so it has taken effect even when no BookDetail
                // route is opened.
                this.$navigator.n();
                // BookDetail is opened only when l_2.F returns false for the id.
                if (!l_2.F(addedUserBookId)) {
                    G_2.m(this.$navigator, new AppRoute$BookDetail(addedUserBookId), null, 6);
                }
                return z_2.a;
            case 2:
                SearchResult result = (SearchResult) obj;
                j_2.f(result, "result");
                // Copies sixteen SearchResult fields in the order the SearchResultJson constructor
                // takes them, and any field left out of this list is not carried into the route.
                SearchResultJson json = new SearchResultJson(result.title, result.authors, result.coverUrl, result.isbn10, result.isbn13, result.pageCount, result.publishedDate, result.publisher, result.description, result.categories, result.language, result.averageRating, result.ratingsCount, result.googleBooksId, result.openLibraryKey, result.source);
                String encoded;
                try {
                    // The serializer output must be a String for URLEncoder, and encoding lets it
                    // travel as a single route argument: for example a b/c becomes a+b%2Fc,
                    // because spaces become + and slashes become %2F.
                    encoded = URLEncoder.encode(L5.c_2.d.b(SearchResultJson.Companion.serializer(), json), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 must be supported on every Java platform, so this path is not expected
                    // to run. The throw keyword lets the compiler see that encoded is always
                    // assigned when the code continues.
                    throw rethrow(e);
                }
                G_2.m(this.$navigator, new AppRoute$AddBookFromSearch(encoded), null, 6);
                return z_2.a;
            case 3:
                String userBookId2 = (String) obj;
                j_2.f(userBookId2, "userBookId");
                G_2.m(this.$navigator, new AppRoute$BookDetail(userBookId2), null, 6);
                return z_2.a;
            case 4:
                String isbn = (String) obj;
                j_2.f(isbn, "isbn");
                this.$navigator.n();
                // This is the only call here that supplies options, built by
                // RatingBarComponents.createOptions, and it passes 4 rather than 6 as the last
                // argument. The isbn seeds the BookSearch route.
                G_2.m(this.$navigator, new AppRoute$BookSearch(isbn), RatingBarComponents.createOptions(new NavGraphBuilderLambda(23)::invoke), 4);
                return z_2.a;
            case 5:
                String userBookId3 = (String) obj;
                j_2.f(userBookId3, "userBookId");
                G_2.m(this.$navigator, new AppRoute$NoteEditor(userBookId3, null), null, 6);
                return z_2.a;
            case 6:
                String userBookId4 = (String) obj;
                j_2.f(userBookId4, "userBookId");
                G_2.m(this.$navigator, new AppRoute$GlossaryEditor(userBookId4, null), null, 6);
                return z_2.a;
            case 7:
                String userBookId5 = (String) obj;
                j_2.f(userBookId5, "userBookId");
                G_2.m(this.$navigator, new AppRoute$CharacterEditor(userBookId5, null), null, 6);
                return z_2.a;
            case 8:
                String userBookId6 = (String) obj;
                j_2.f(userBookId6, "userBookId");
                // Branches 8, 9 and 10 repeat the routes of branches 5, 6 and 7 exactly.
                G_2.m(this.$navigator, new AppRoute$NoteEditor(userBookId6, null), null, 6);
                return z_2.a;
            case 9:
                String userBookId7 = (String) obj;
                j_2.f(userBookId7, "userBookId");
                G_2.m(this.$navigator, new AppRoute$GlossaryEditor(userBookId7, null), null, 6);
                return z_2.a;
            case 10:
                String userBookId8 = (String) obj;
                j_2.f(userBookId8, "userBookId");
                G_2.m(this.$navigator, new AppRoute$CharacterEditor(userBookId8, null), null, 6);
                return z_2.a;
            case 11:
                String bookId = (String) obj;
                // Unlike the other branches, this one receives a bookId rather than a userBookId.
                j_2.f(bookId, "bookId");
                G_2.m(this.$navigator, new AppRoute$BookForm(bookId), null, 6);
                return z_2.a;
            case 12:
                String userBookId9 = (String) obj;
                j_2.f(userBookId9, "userBookId");
                G_2.m(this.$navigator, new AppRoute$ReadingTimer(userBookId9), null, 6);
                return z_2.a;
            case 13:
                String userBookId10 = (String) obj;
                j_2.f(userBookId10, "userBookId");
                G_2.m(this.$navigator, new AppRoute$NotesList(userBookId10), null, 6);
                return z_2.a;
            case 14:
                String userBookId11 = (String) obj;
                j_2.f(userBookId11, "userBookId");
                G_2.m(this.$navigator, new AppRoute$GlossaryList(userBookId11), null, 6);
                return z_2.a;
            // Covers id 15 and every unlisted id.
            default:
                String userBookId12 = (String) obj;
                j_2.f(userBookId12, "userBookId");
                G_2.m(this.$navigator, new AppRoute$CharactersList(userBookId12), null, 6);
                return z_2.a;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original exception propagates as
        // it is; the RuntimeException return type only lets callers write throw rethrow(e), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
