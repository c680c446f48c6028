/*
 * Filters and orders two kinds of lists inside a coroutine step, chosen by kind. Kind 0 narrows
 * glossary entries by category and by a text query over term and definition, then passes them with
 * CaseInsensitiveComparator to Z4.l_2.L. Kind 1 narrows books by shelf and by a query over title
 * and authors, then passes them with a SortComparator picked by shelf. h copies its three inputs
 * into a fresh instance and runs s on it straight away, so s reads only that instance's fields.
 */
package app.ui.glossary;

import app.characters.model.BookEntity;
import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;
import app.covers.BookWithUserBook;
import app.covers.SortComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchFilterLambda extends e5.i_2 implements l5.g_2 {
    /**
     * h fills these fields before s runs. items is the input list. primaryFilter is the query text
     * for kind 0 or the shelf name for kind 1, and secondaryFilter is the GlossaryCategory or the
     * query string.
     */
    public List items;
    public String primaryFilter;
    public Object secondaryFilter;
    public final int kind;

    /**
     * arity is passed on as given; h always supplies 4.
     */
    public SearchFilterLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object continuationArg) {
        int kind = this.kind;
        List list = (List) first;
        String text = (String) second;
        switch (kind) {
            case 0: {
                GlossaryCategory glossaryCategory = (GlossaryCategory) third;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                SearchFilterLambda searchFilterLambda = new SearchFilterLambda(4, continuation, 0);
                searchFilterLambda.items = list;
                searchFilterLambda.primaryFilter = text;
                searchFilterLambda.secondaryFilter = glossaryCategory;
                return searchFilterLambda.s(Y4.z_2.a);
            }
            default: {
                String query = (String) third;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                // Any kind other than 0 lands here and builds a kind 1 instance, which s handles
                // in its default branch.
                SearchFilterLambda searchFilterLambda = new SearchFilterLambda(4, continuation, 1);
                searchFilterLambda.items = list;
                searchFilterLambda.primaryFilter = text;
                searchFilterLambda.secondaryFilter = query;
                return searchFilterLambda.s(Y4.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                Y4.a_2.e(result);
                List list = this.items;
                String query = this.primaryFilter;
                GlossaryCategory glossaryCategory = (GlossaryCategory) this.secondaryFilter;
                // A null category keeps every entry. Otherwise an entry stays only when category()
                // is the same object as the filter, since the comparison uses ==.
                if (glossaryCategory != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : list) {
                        if (((GlossaryEntryModel) entry).category() == glossaryCategory) {
                            arrayList.add(entry);
                        }
                    }
                    list = arrayList;
                }
                // The text step is skipped when u5.l_2.F(query) returns true, and the
                // category-filtered list is kept as is.
                if (!u5.l_2.F(query)) {
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    m5.j_2.e(lowerQuery, "toLowerCase(...)");
                    ArrayList matches = new ArrayList();
                    // The term is tested first, and the definition only when the term fails. Both
                    // sides are lowered under Locale.ROOT, so query 'Dra' and term 'Dragon' become
                    // 'dra' and 'dragon' before u5.l_2.v.
                    for (Object entry : list) {
                        GlossaryEntryModel glossaryEntryModel = (GlossaryEntryModel) entry;
                        String lowerTerm = glossaryEntryModel.term.toLowerCase(Locale.ROOT);
                        m5.j_2.e(lowerTerm, "toLowerCase(...)");
                        if (!u5.l_2.v(lowerTerm, lowerQuery)) {
                            String lowerDefinition = glossaryEntryModel.definition.toLowerCase(Locale.ROOT);
                            m5.j_2.e(lowerDefinition, "toLowerCase(...)");
                            if (!u5.l_2.v(lowerDefinition, lowerQuery)) {
                                continue;
                            }
                        }
                        matches.add(entry);
                    }
                    list = matches;
                }
                // The filtered list and a new CaseInsensitiveComparator go to Z4.l_2.L, and its
                // result is returned.
                return Z4.l_2.L(list, new CaseInsensitiveComparator());
            }
            default: {
                Y4.a_2.e(result);
                List books = this.items;
                String shelf = this.primaryFilter;
                String query = (String) this.secondaryFilter;
                // The literal shelf "all" skips the shelf step. Any other value keeps only books
                // whose userBook.shelf matches it under m5.j_2.a.
                if (!m5.j_2.a(shelf, "all")) {
                    ArrayList onShelf = new ArrayList();
                    for (Object book : books) {
                        if (m5.j_2.a(((BookWithUserBook) book).userBook.shelf, shelf)) {
                            onShelf.add(book);
                        }
                    }
                    books = onShelf;
                }
                if (!u5.l_2.F(query)) {
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    m5.j_2.e(lowerQuery, "toLowerCase(...)");
                    ArrayList matches = new ArrayList();
                    // The title is tested first, and authors() only when the title fails. Both are
                    // lowered under Locale.ROOT, as the query is.
                    for (Object book : books) {
                        BookWithUserBook bookWithUserBook = (BookWithUserBook) book;
                        BookEntity bookEntity = bookWithUserBook.book;
                        String lowerTitle = bookEntity.title.toLowerCase(Locale.ROOT);
                        m5.j_2.e(lowerTitle, "toLowerCase(...)");
                        if (!u5.l_2.v(lowerTitle, lowerQuery)) {
                            String lowerAuthors = bookEntity.authors().toLowerCase(Locale.ROOT);
                            m5.j_2.e(lowerAuthors, "toLowerCase(...)");
                            if (!u5.l_2.v(lowerAuthors, lowerQuery)) {
                                continue;
                            }
                        }
                        matches.add(book);
                    }
                    books = matches;
                }
                // The same "all" check also picks the order. The full list uses SortComparator(1)
                // wrapped in L.a_2 with 1, and a single shelf uses SortComparator(2).
                return m5.j_2.a(shelf, "all") ? Z4.l_2.L(books, new L.a_2(1, new SortComparator(1))) : Z4.l_2.L(books, new SortComparator(2));
            }
        }
    }
}
