@file:JvmName("BookDetailScreenKt")

package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.StarHalf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.ReadingProgressCompanion
import app.covers.BookDetailState
import app.covers.BookDetailTask
import app.covers.ProgressChangeHandler
import app.covers.updateRating
import app.covers.updateReview
import app.theme.AppTheme
import com.tellanex.app.covers.SetReadingStatusCoroutine
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlinx.coroutines.launch
import lambdas.StarClickAction

// The book detail screen: the shelf, page progress, star bar and review of the user's copy, the way
// to the timer, notes, glossary and characters, and editing or removing the book. The writes go
// through the detail's own actions in app.covers.

@Composable
fun BookDetailContent(
    onBack: () -> Unit,
    onEditBook: (String) -> Unit,
    onStartTimer: (String) -> Unit,
    onEditNote: (String, String?) -> Unit,
    onNotesList: (String) -> Unit,
    onEditGlossary: (String, String?) -> Unit,
    onGlossaryList: (String) -> Unit,
    onEditCharacter: (String, String?) -> Unit,
    onCharactersList: (String) -> Unit,
    onShowPaywall: () -> Unit,
    viewModel: BookDetailViewModel?,
) {
    // The route passes no view model; the nav entry's own is used then.
    val model = viewModel ?: hiltViewModel<BookDetailViewModel>()
    val state by model.book.collectAsState()
    val detail = state as BookDetailState
    val book = detail.book
    val userBook = detail.userBook
    val view = LocalView.current
    var reviewing by remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppTheme.colors.textPrimary)
            }
            Text("Book", color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            if (book != null) {
                TextButton(onClick = { onEditBook(book.id) }) { Text("Edit") }
            }
        }
        if (book == null || userBook == null) {
            return@Column
        }
        Text(book.title, color = AppTheme.colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(book.authors.joinToString(", "), color = AppTheme.colors.textSecondary)

        // The shelf.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (status in ReadingProgressCompanion.entries) {
                FilterChip(
                    selected = userBook.shelf == status.key,
                    onClick = { model.viewModelScope.launch(block = SetReadingStatusCoroutine(model, status.key, null)) },
                    label = { Text(status.label) }
                )
            }
        }

        // The page progress.
        val pages = book.pageCount
        Text(if (pages != null && pages > 0) "Page ${userBook.currentPage} of $pages" else "Page ${userBook.currentPage}", color = AppTheme.colors.textPrimary)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { ProgressChangeHandler(view, model, 1).invoke(maxOf(0, userBook.currentPage - 1)) }) { Text("-1 page") }
            TextButton(onClick = { ProgressChangeHandler(view, model, 1).invoke(userBook.currentPage + 1) }) { Text("+1 page") }
        }
        OutlinedTextField(
            value = userBook.currentPage.toString(),
            onValueChange = { text -> text.filter { it.isDigit() }.toIntOrNull()?.let { ProgressChangeHandler(view, model, 1).invoke(it) } },
            label = { Text("Current page") },
            singleLine = true
        )

        // The star bar: a tap goes through the first commit's StarClickAction.
        Row {
            val value = userBook.rating ?: 0.0
            for (index in 0 until 5) {
                val starValue = index + 1.0
                val pressed = remember { u0.U_2(mutableStateOf<Any?>(false)) }
                val animating = remember { u0.U_2(mutableStateOf<Any?>(-1)) }
                val icon = when {
                    value >= starValue -> Icons.Filled.Star
                    value >= starValue - 0.5 -> Icons.Filled.StarHalf
                    else -> Icons.Filled.StarBorder
                }
                Icon(
                    icon,
                    contentDescription = "Star ${index + 1}",
                    tint = AppTheme.colors.primary,
                    modifier = Modifier
                        .size(36.dp)
                        .clickable {
                            StarClickAction(view, index, value, starValue, l5.c_2 { model.updateRating(it as Double) }, pressed, animating).invoke()
                        }
                )
            }
        }
        if (reviewing) {
            var text by remember { mutableStateOf(userBook.reviewText ?: "") }
            OutlinedTextField(value = text, onValueChange = { text = it }, placeholder = { Text("Your thoughts") }, modifier = Modifier.fillMaxWidth())
            Row {
                TextButton(onClick = { model.updateReview(text); reviewing = false }) { Text("Save Review") }
                TextButton(onClick = { reviewing = false }) { Text("Cancel") }
            }
        } else {
            userBook.reviewText?.let { Text(it, color = AppTheme.colors.textSecondary) }
            TextButton(onClick = { reviewing = true }) { Text(if (userBook.reviewText == null) "Write a Review" else "Edit Review") }
        }

        TextButton(onClick = {
            model.timerService.startSession(userBook.id, userBook.currentPage)
            onStartTimer(userBook.id)
        }) { Text("Start Reading Timer") }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onNotesList(userBook.id) }) { Text("Notes") }
            TextButton(onClick = { onGlossaryList(userBook.id) }) { Text("Glossary") }
            TextButton(onClick = { onCharactersList(userBook.id) }) { Text("Characters") }
        }
        TextButton(onClick = { removing = true }) { Text("Remove from Library", color = AppTheme.colors.error) }
    }

    if (removing) {
        AlertDialog(
            onDismissRequest = { removing = false },
            title = { Text("Delete Book") },
            text = { Text("Remove this book and its notes from your library?") },
            confirmButton = {
                TextButton(onClick = {
                    removing = false
                    model.viewModelScope.launch(block = BookDetailTask(null, model))
                    onBack()
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { removing = false }) { Text("Cancel") } }
        )
    }
}
