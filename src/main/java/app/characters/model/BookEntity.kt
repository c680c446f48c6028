package app.characters.model

/**
 * A book as the app shows it (the books row with its author and category lists unpacked).
 */
data class BookEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val authors: List<String>,
    @JvmField val description: String? = null,
    @JvmField val coverUrl: String? = null,
    @JvmField val isbn10: String? = null,
    @JvmField val isbn13: String? = null,
    @JvmField val pageCount: Int? = null,
    @JvmField val publishedDate: String? = null,
    @JvmField val publisher: String? = null,
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val language: String? = null,
    @JvmField val averageRating: Double? = null,
    @JvmField val ratingsCount: Int? = null,
    @JvmField val source: String,
    @JvmField val googleBooksId: String? = null,
    @JvmField val openLibraryKey: String? = null,
    @JvmField val originalCoverUrl: String? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    // The authors as one line, for the library search.
    fun authors(): String = authors.joinToString(", ")

    // The library cards read the page count under this name.
    @JvmField val totalPages: Int? = pageCount

    // The line under a card's title: the authors.
    fun subtitle(): String = authors()
}
