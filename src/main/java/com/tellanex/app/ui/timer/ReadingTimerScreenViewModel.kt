/*
 * Binds the timer screen to one user book. It reads the id from the route's saved state, then
 * reloads the book and the current session each time the shared timer's session id changes. The
 * flow starts as null and stays null when the user book or its catalogue book is missing. The
 * screen therefore has to treat null as both loading and not found.
 */
package com.tellanex.app.ui.timer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity as Book
import app.characters.model.ReadingSession
import app.data.dao.BookDao
import app.reading.AmbientSoundPlayer
import app.reading.PremiumManager
import app.reading.ReadingTimerViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The reading timer screen for the route's user book. The timer itself is the app-wide
 * ReadingTimerViewModel, so a session keeps running when the screen is left.
 */
class ReadingTimerScreenViewModel(
    @JvmField val timer: ReadingTimerViewModel,
    @JvmField val ambientSoundPlayer: AmbientSoundPlayer,
    @JvmField val premiumStatus: PremiumManager,
    savedStateHandle: SavedStateHandle,
    private val bookDao: BookDao,
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException at construction if the route carried no
     * userBookId.
     */
    @JvmField
    val userBookId: String = checkNotNull(savedStateHandle["userBookId"])

    // The book and the timer's current session (null before its row is saved), loaded again
    // whenever the timer starts or ends a session.
    @JvmField
    val bookAndSession: StateFlow<Pair<Book, ReadingSession?>?> =
        (timer.sessionIdFlow as StateFlow<String?>).map { sessionId ->
            val book = bookDao.getUserBookById(userBookId)?.let { bookDao.getBookById(it.bookId) }
            // A session id whose row is not found gives a null session; the book is still
            // returned.
            book?.let { it to sessionId?.let { id -> timer.sessionRepository.getSessionById(id) } }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
