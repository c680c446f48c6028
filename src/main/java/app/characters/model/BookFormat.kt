/*
 * Lists the four formats. KeyLookup.findByKey matches key exactly, so changing a key leaves stored
 * formats without a match.
 */
package app.characters.model

/**
 * A copy's format; key is what a user book stores.
 */
enum class BookFormat(@JvmField val key: String, @JvmField val label: String) {
    PHYSICAL("physical", "Physical"),
    EBOOK("ebook", "E-book"),
    AUDIOBOOK("audiobook", "Audiobook"),
    OTHER("other", "Other"),
}
