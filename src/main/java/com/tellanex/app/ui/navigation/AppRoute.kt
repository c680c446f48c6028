/*
 * Declares every screen destination as a serializable object or data class implementing the sealed
 * AppRoute interface, so the navigation graph works with a closed set of routes. Objects are
 * screens without arguments, and data classes carry their arguments as properties. A nullable
 * property with a null default is an optional argument, so callers may build the route without it.
 * @JvmField makes each property a plain public field, so the Java screens read route.bookId
 * directly instead of calling a getter.
 */
package com.tellanex.app.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app's destinations for type-safe navigation. The Java screens name each route by its binary
 * name (AppRoute$Library), which javac resolves only for a top-level class, so the routes are
 * top-level classes under those names; their serial names stay the nested ones (AppRoute.Library)
 * that the route strings are built from. Property names are the SavedStateHandle keys the view
 * models read.
 */
@Serializable
sealed interface AppRoute

/**
 * The serial name and the class name must be changed together: changing either one changes the
 * route string this destination is matched by.
 */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Library")
object `AppRoute$Library` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Stats")
object `AppRoute$Stats` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Journal")
object `AppRoute$Journal` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Settings")
object `AppRoute$Settings` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Premium")
object `AppRoute$Premium` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Scanner")
object `AppRoute$Scanner` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.ManageShelves")
object `AppRoute$ManageShelves` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Import")
object `AppRoute$Import` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Onboarding")
object `AppRoute$Onboarding` : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.Soundscapes")
object `AppRoute$Soundscapes` : AppRoute

/** bookId is a user-book id: BookDetailViewModel looks it up in user_books. */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.BookDetail")
data class `AppRoute$BookDetail`(@JvmField val bookId: String) : AppRoute

/**
 * bookId is optional. A route built as AppRoute$BookForm() carries no id, so the screen reading
 * this key must handle its absence.
 */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.BookForm")
data class `AppRoute$BookForm`(@JvmField val bookId: String? = null) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.BookSearch")
data class `AppRoute$BookSearch`(@JvmField val query: String? = null) : AppRoute

/**
 * The chosen search result travels as one JSON string. Whatever builds this route must encode the
 * result, and the add screen must decode it with a matching format. The whole text becomes part of
 * the route string.
 */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.AddBookFromSearch")
data class `AppRoute$AddBookFromSearch`(@JvmField val searchResultJson: String) : AppRoute

/**
 * ReadingTimerScreenViewModel reads this key with checkNotNull and resolves it through
 * getUserBookById. The value must therefore be present and must be a user-book id, not a catalogue
 * book id.
 */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.ReadingTimer")
data class `AppRoute$ReadingTimer`(@JvmField val userBookId: String) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.NotesList")
data class `AppRoute$NotesList`(@JvmField val userBookId: String) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.GlossaryList")
data class `AppRoute$GlossaryList`(@JvmField val userBookId: String) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.CharactersList")
data class `AppRoute$CharactersList`(@JvmField val userBookId: String) : AppRoute

/**
 * noteId defaults to null, so a route built with only userBookId carries no note id. The glossary
 * and character editor routes below follow the same shape.
 */
@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.NoteEditor")
data class `AppRoute$NoteEditor`(@JvmField val userBookId: String, @JvmField val noteId: String? = null) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.GlossaryEditor")
data class `AppRoute$GlossaryEditor`(@JvmField val userBookId: String, @JvmField val entryId: String? = null) : AppRoute

@Serializable
@SerialName("com.tellanex.app.ui.navigation.AppRoute.CharacterEditor")
data class `AppRoute$CharacterEditor`(@JvmField val userBookId: String, @JvmField val characterId: String? = null) : AppRoute
