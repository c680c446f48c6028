package app.characters.model

/**
 * A note on one of the user's books, as the app shows it.
 */
data class NoteEntity(
    @JvmField val id: String,
    @JvmField val userBookId: String,
    @JvmField val content: String,
    @JvmField val pageNumber: Int?,
    @JvmField val chapter: String?,
    @JvmField val noteType: String,
    @JvmField val highlightColor: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The names other callers read the columns by.
    @JvmField val title: String = content
    @JvmField val text: String = content
    @JvmField val quote: String? = chapter
    @JvmField val location: String? = chapter
    val type: NoteType get() = NoteType.fromKey(noteType)
    val category: HighlightColor? get() = HighlightColor.fromKey(highlightColor)
    fun noteType(): NoteType = type
    fun label(): HighlightColor? = category
    // The journal searches a note by its text (title) and its chapter (subtitle).
    @JvmField val subtitle: String? = chapter
}
