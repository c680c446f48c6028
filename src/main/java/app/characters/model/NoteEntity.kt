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
    // The journal searches a note by its text (title) and its chapter (subtitle).
    @JvmField val title: String = content
    @JvmField val subtitle: String? = chapter
    // The journal reads the kind as the enum, and the user's book as bookId.
    val type: NoteType get() = NoteType.fromKey(noteType)
    @JvmField val bookId: String = userBookId
}
