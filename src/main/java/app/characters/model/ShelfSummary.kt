/*
 * Holds a custom shelf and exposes its fields under the names the library reads.
 */
package app.characters.model

/**
 * A custom shelf as the app shows it.
 */
data class ShelfSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val colorHex: String,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: Long,
) {
    // The library orders shelves by this key.
    @JvmField val sortKey: Int = sortOrder

    // A shelf's tab in the library: its key is what user books store as their shelf.
    @JvmField val key: String = id
    /**
     * label is the name and key is the id. Renaming a shelf therefore changes its tab text, while
     * user books, which store the id, stay on it.
     */
    @JvmField val label: String = name
}
