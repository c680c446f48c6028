/*
 * Builds the shelf list the app shows: four fixed shelves marked true in the last argument,
 * followed by custom shelves converted from ShelfSummary and marked false. findShelf looks ids up
 * in that combined list, and the icon and colour lists supply the choices for a custom shelf.
 */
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
        // A new list is built on each call, so callers can change it without touching
        // defaultShelves. The built-ins come first, so if a custom shelf reuses an id such as
        // "finished", findShelf returns the built-in shelf.
        val shelves = ArrayList(defaultShelves)
        // Custom shelves follow the built-ins in the order they are given.
        for (shelf in customShelves) {
            // A custom shelf keeps its colour as "#RRGGBB"; one that doesn't parse gets none.
            val color = shelf.colorHex.removePrefix("#").toLongOrNull(16) ?: 0L
            shelves.add(ShelfInfo(shelf.id, shelf.name, shelf.icon, color, false))
        }
        return shelves
    }

    /** Icon names offered for a custom shelf (ManageShelvesScreenKt.icons' keys); the first is a new shelf's icon. */
    @JvmField
    val shelfIcons: List<String> = listOf(
        "folder", "favorite", "star", "local_fire_department", "card_giftcard", "inventory_2", "sell",
        "auto_awesome", "emoji_events", "workspace_premium", "dark_mode", "bolt", "eco", "palette",
        "school", "public", "theater_comedy", "lightbulb", "group", "flag", "bookmark", "auto_stories",
        "check_circle", "cancel",
    )

    /** Colours offered for a custom shelf, by name, as 0xRRGGBB; the first is a new shelf's colour. */
    @JvmField
    val shelfColors: List<Pair<String, Long>> = listOf(
        "Violet" to 0x8B5CF6L,
        "Indigo" to 0x6366F1L,
        "Blue" to 0x3B82F6L,
        "Teal" to 0x14B8A6L,
        "Green" to 0x22C55EL,
        "Amber" to 0xF59E0BL,
        "Orange" to 0xF97316L,
        "Red" to 0xEF4444L,
        "Pink" to 0xEC4899L,
        "Slate" to 0x64748BL,
    )

    /** The shelf with this id among the built-in and the user's shelves, or null. */
    @JvmStatic
    fun findShelf(id: String?, customShelves: List<ShelfSummary>): ShelfInfo? = allShelves(customShelves).firstOrNull { it.id == id }
}
