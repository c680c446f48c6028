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
    // The stored category key as the enum; the screens read it under both names.
    fun category(): GlossaryCategory = GlossaryCategory.fromKey(category)

    fun toCategory(): GlossaryCategory = category()
    // The journal searches a term by these names.
    @JvmField val title: String = term
    @JvmField val description: String = definition
    // The glossary list's card and its click read these names.
    @JvmField val name: String = term
    @JvmField val firstSeenPage: Int? = pageFirstSeen
    @JvmField val entryId: String = id
}
