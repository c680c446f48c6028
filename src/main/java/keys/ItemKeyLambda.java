/*
 * Keys each search result by falling back through three fields, so every result has a key even
 * when it has no source id.
 */
package keys;

import app.characters.model.SearchResult;

/**
 * The key of a search result in the results list: the id the result has at its source (Google
 * Books or Open Library), else its title.
 */
public final class ItemKeyLambda implements l5.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        SearchResult result = (SearchResult) item;
        // Example: with no Google Books id but an Open Library key, that key is used. With
        // neither, the title is the key, so results with the same title share it.
        if (result.googleBooksId != null) {
            return result.googleBooksId;
        }
        return result.openLibraryKey != null ? result.openLibraryKey : result.title;
    }
}
