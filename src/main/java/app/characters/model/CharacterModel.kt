package app.characters.model

/**
 * A character of one of the user's books, as the app shows it; traits are unpacked from their
 * JSON array.
 */
data class CharacterModel(
    @JvmField val id: String,
    @JvmField val userBookId: String,
    @JvmField val name: String,
    @JvmField val firstAppearance: String?,
    @JvmField val description: String?,
    @JvmField val traits: List<String>,
    @JvmField val avatarColor: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The editor's alias is the firstAppearance column.
    val alias: String? get() = firstAppearance

    fun avatarColor(): CharacterColor? = CharacterColor.fromKey(avatarColor)

    val color: CharacterColor? get() = avatarColor()

    // The character search reads the traits as aliases.
    @JvmField val aliases: List<String> = traits
    // The journal searches a character's traits as nicknames.
    @JvmField val nicknames: List<String> = traits
}
