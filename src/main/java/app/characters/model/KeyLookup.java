/*
 * Resolves a stored format key to its BookFormat.
 */
package app.characters.model;

/** Finds a book format by the key a user book stores. */
public final class KeyLookup {
    private KeyLookup() {
    }

    /** The format with this key, or null for a key no format has (then no tag is drawn). */
    public static BookFormat findByKey(String key) {
        for (BookFormat format : BookFormat.values()) {
            // An exact match with the constant's key as receiver, so null or "Ebook" returns null.
            if (format.key.equals(key)) {
                return format;
            }
        }
        return null;
    }
}
