package com.tellanex.app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.ShelfSummary
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.reading.PremiumManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Backs the manage-shelves screen. The writes themselves are AddShelf, UpdateShelf and
 * DeleteShelf, which reach the stores through shelfDao and bookDao.
 */
class ManageShelvesViewModel(
    @JvmField val shelfDao: CustomShelfDao,
    @JvmField val bookDao: BookDao,
    @JvmField val premium: PremiumManager,
) : ViewModel() {

    // Custom shelves in their sort order.
    @JvmField
    val shelves: StateFlow<List<ShelfSummary>> =
        shelfDao.observeCustomShelves().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Only premium users get the shelf editor; free users see the upgrade prompt in its place.
    @JvmField
    val showEditor: StateFlow<Boolean> = premium.isPremium
}
