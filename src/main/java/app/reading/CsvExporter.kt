/*
 * Builds the whole CSV in memory. It takes the first snapshot of the books flow and of the
 * user-books flow and joins them by bookId. Each book becomes one row of 15 fields in header's
 * order. Every field passes through escapeCsv, and exportLibraryCsv just returns buildCsv's
 * string.
 */
package app.reading

import app.data.dao.BookDao
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * Writes the library as CSV with Goodreads column names, one row per book, so that BookImporter
 * reads the file back.
 */
class CsvExporter(
    private val bookRepository: BookDao
) {
    private val header = listOf(
        "Title", "Author", "Additional Authors", "ISBN", "ISBN13", "Number of Pages", "Publisher",
        "Year Published", "Average Rating", "Exclusive Shelf", "My Rating", "My Review", "Date Added",
        "Date Read", "Format"
    )

    suspend fun exportLibraryCsv(): String = buildCsv()

    suspend fun buildCsv(): String {
        val books = bookRepository.observeAllBooks().first()
        // Keyed by bookId; when two user books share a bookId, associateBy keeps the last one.
        val userBooks = bookRepository.observeAllUserBooks().first().associateBy { it.bookId }
        // Locale.US keeps the digits ASCII whatever the device locale.
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        val rows = books.map { book ->
            val userBook = userBooks[book.id]
            listOf(
                book.title,
                book.authors.firstOrNull() ?: "",
                book.authors.drop(1).joinToString(", "),
                book.isbn10 ?: "",
                book.isbn13 ?: "",
                book.pageCount?.toString() ?: "",
                book.publisher ?: "",
                book.publishedDate ?: "",
                book.averageRating?.toString() ?: "",
                // Goodreads shelf names, as the importer maps them back; custom shelves become to-read
                when (userBook?.shelf) { "finished" -> "read"; "reading" -> "currently-reading"; "dnf" -> "dnf"; else -> "to-read" },
                userBook?.rating?.toString() ?: "",
                userBook?.reviewText ?: "",
                userBook?.let { dateFormat.format(Date(it.createdAt)) } ?: "",
                userBook?.finishDate?.let { dateFormat.format(Date(it)) } ?: "",
                userBook?.format ?: ""
            )
        }
        // The header comes first, fields are joined by commas and rows by a single \n, with no
        // line break after the last row.
        return (listOf(header) + rows).joinToString("\n") { row -> row.joinToString(",") { escapeCsv(it) } }
    }

    // Quoted when the value holds a separator, a quote or a line break; inner quotes are doubled
    private fun escapeCsv(value: String): String =
        if (value.contains(',') || value.contains('"') || value.contains('\n') || value.contains('\r')) "\"" + value.replace("\"", "\"\"") + "\"" else value
}
