package app.reading

import app.characters.model.ShelfSummary

/**
 * The four built-in shelves, then the user's own.
 */
object Shelves {
    @JvmField
    val defaultShelves: List<ShelfInfo> = listOf(
        ShelfInfo("to-read", "To Read", "bookmark", 0x6B7BD9, true),
        ShelfInfo("reading", "Reading", "auto_stories", 0xE8A33D, true),
        ShelfInfo("finished", "Finished", "check_circle", 0x5B8C5A, true),
        ShelfInfo("dnf", "DNF", "cancel", 0xB55A5A, true),
    )

    @JvmStatic
    fun allShelves(customShelves: List<ShelfSummary>): ArrayList<ShelfInfo> {
        val shelves = ArrayList(defaultShelves)
        for (shelf in customShelves) {
            // A custom shelf keeps its colour as "#RRGGBB"; one that doesn't parse gets none.
            val color = shelf.colorHex.removePrefix("#").toLongOrNull(16) ?: 0L
            shelves.add(ShelfInfo(shelf.id, shelf.name, shelf.icon, color, false))
        }
        return shelves
    }

    /** The shelf with this id among the built-in and the user's shelves, or null. */
    @JvmStatic
    fun findShelf(id: String?, customShelves: List<ShelfSummary>): ShelfInfo? = allShelves(customShelves).firstOrNull { it.id == id }
}
