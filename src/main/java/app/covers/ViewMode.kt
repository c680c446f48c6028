/*
 * Two library layouts, each paired with its stored string key.
 */
package app.covers

/**
 * How the library lays out its books; key is the value kept in the preferences DataStore.
 */
enum class ViewMode(@JvmField val key: String) {
    Grid("grid"),
    List("list"),
}
