package app.characters.model

/**
 * A glossary term kept for one of the user's books, as the app shows it.
 */
data class GlossaryEntryModel(
    @JvmField val id: String,
    @JvmField val userBookId: String,
    @JvmField val term: String,
    @JvmField val definition: String,
    @JvmField val category: String,
    @JvmField val pageFirstSeen: Int?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The journal searches a term by these names.
    @JvmField val title: String = term
    @JvmField val description: String = definition
    // The journal's card shows the term as name, and opens the editor with bookId.
    @JvmField val name: String = term
    @JvmField val bookId: String = userBookId
}
