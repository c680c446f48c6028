/*
 * Turns a reading-log CSV export into ImportedBook records, saves them to the book store, and then
 * fetches their covers. parseRows picks a column layout from the header line, splits the text with
 * a quote-aware scanner, keys each row by the header cells, and hands the rows to the matching
 * layout's converter. importBooks resets the counter flows, reads one snapshot of the stored
 * books, skips any it finds already present, and saves the rest through saveBook while publishing
 * progress. downloadMissingCovers finds book ids by matching ISBNs against the stored books, so it
 * only finds books that have already been saved.
 */
package app.reading

import app.data.dao.BookDao
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.reading.ImportSource as ExportFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Exposes read-only StateFlows of the import counters. importBooks resets all three counts, while
 * downloadMissingCovers resets only the cover count.
 */
class BookImporter(
    private val bookRepository: BookDao,
    private val coverImageManager: CoverStorage
) {
    companion object {
        @JvmStatic
        fun parseRows(csv: String): List<ImportedBook> {
            val lines = csv.lineSequence().iterator()
            // The header is taken from the raw first line, before any quote handling. An empty
            // input gives a null header, which makes the function return an empty list. For
            // example, a header "Book Id,Title" lowercases to text containing "book id" and
            // selects GOODREADS.
            val header = if (lines.hasNext()) lines.next() else null
            // The export's origin is recognised from column names in the header line
            val format = header?.lowercase()?.let { h ->
                when {
                    "exclusive shelf" in h || "book id" in h -> ExportFormat.GOODREADS
                    "read status" in h || "isbn/uid" in h -> ExportFormat.STORYGRAPH
                    else -> null
                }
            } ?: return emptyList()

            // Quoted fields may contain commas, line breaks and doubled quotes
            fun parseCsvRows(raw: String): List<List<String>> {
                val rows = mutableListOf<List<String>>()
                val current = StringBuilder()
                var cells = mutableListOf<String>()
                // This flag tracks whether the scanner is inside a quoted field, where commas and
                // line breaks are kept as text.
                var inQuotes = false
                var i = 0
                while (i < raw.length) {
                    val c = raw[i]
                    when {
                        inQuotes -> when {
                            // Inside quotes, a doubled quote becomes one literal quote and both
                            // characters are consumed. For example, "a ""b""" yields a "b".
                            c == '"' && i + 1 < raw.length && raw[i + 1] == '"' -> { current.append('"'); i += 2 }
                            c == '"' -> { inQuotes = false; i++ }
                            else -> { current.append(c); i++ }
                        }
                        c == '"' -> { inQuotes = true; i++ }
                        c == ',' -> { cells.add(current.toString()); current.setLength(0); i++ }
                        // A row whose cells are all empty is dropped, except when no row has been
                        // stored yet. This keeps the header as row 0.
                        c == '\n' -> { cells.add(current.toString()); current.setLength(0); if (cells.any { it.isNotEmpty() } || rows.isEmpty()) rows.add(cells.toList()); cells.clear(); i++ }
                        // A carriage return ends the row, and a following line feed is skipped, so
                        // CRLF counts as one break.
                        c == '\r' -> { cells.add(current.toString()); current.setLength(0); if (cells.any { it.isNotEmpty() } || rows.isEmpty()) rows.add(cells.toList()); cells.clear(); i++; if (i < raw.length && raw[i] == '\n') i++ }
                        else -> { current.append(c); i++ }
                    }
                }
                // This flushes a last row that has no trailing line break. Unlike the break cases,
                // an all-empty final row is dropped here even if it would be the first row.
                if (current.isNotEmpty() || cells.isNotEmpty()) { cells.add(current.toString()); if (cells.any { it.isNotEmpty() }) rows.add(cells.toList()) }
                return rows
            }

            val rows = parseCsvRows(csv)
            // Each data row becomes a map from header cell to value. Missing trailing cells read
            // as "", cells beyond the header are ignored, and a repeated header name keeps the
            // later column's value.
            val dataRows = if (rows.isEmpty()) emptyList() else rows.first().let { hdr -> rows.drop(1).map { row -> buildMap { hdr.forEachIndexed { j, k -> put(k, row.getOrElse(j) { "" }) } } } }

            // Unwraps values exported as spreadsheet formulas such as ="0123456789"
            fun parseQuotedValue(raw: String?): String? {
                if (raw.isNullOrBlank()) return null
                val t = raw.trim()
                // For ="0123456789", the text after =" is 0123456789", and cutting at the quote
                // leaves 0123456789. Plain text without =" or = passes through unchanged.
                val after = t.substringAfter("=\"").substringBefore("\"").substringAfter("=").trim()
                // A result that is blank or a lone quote counts as absent.
                return after.ifBlank { null }.takeIf { it != "\"" }
            }

            fun parseSlashDate(raw: String?): Long? {
                if (raw.isNullOrBlank()) return null
                return try {
                    // A new formatter is built on each call. It parses in the default time zone
                    // and returns epoch milliseconds. Text it cannot parse yields null instead of
                    // throwing.
                    val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.US)
                    sdf.parse(raw)?.time
                } catch (_: Exception) { null }
            }

            fun parseDashDate(raw: String?): Long? {
                if (raw.isNullOrBlank()) return null
                return try {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    sdf.parse(raw)?.time
                } catch (_: Exception) { null }
            }

            // Rows with a missing or blank title are dropped.
            fun parseGoodreads(rows: List<Map<String, String>>): List<ImportedBook> = rows.mapNotNull { row ->
                val title = row["Title"]?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                val authors = buildList {
                    row["Author"]?.trim()?.let { if (it.isNotBlank()) add(it) }
                    // Additional authors are split on commas and appended after the main author.
                    row["Additional Authors"]?.trim()?.let { add ->
                        if (add.isNotBlank()) addAll(add.split(",").map { it.trim() }.filter { it.isNotBlank() })
                    }
                }
                // Shelves map to finished, reading, dnf or to-read, with any unknown or missing
                // shelf becoming to-read. A rating of 0 becomes null, and <br/> and <br> in
                // reviews become newlines.
                ImportedBook(
                    title,
                    authors,
                    parseQuotedValue(row["ISBN"]),
                    parseQuotedValue(row["ISBN13"]),
                    row["Number of Pages"]?.trim()?.toIntOrNull(),
                    row["Publisher"]?.trim()?.takeIf { it.isNotBlank() },
                    row["Year Published"]?.trim()?.takeIf { it.isNotBlank() },
                    row["Average Rating"]?.trim()?.toDoubleOrNull(),
                    when ((row["Exclusive Shelf"]?.trim()?.lowercase() ?: "to-read")) { "read" -> "finished"; "currently-reading" -> "reading"; "dnf" -> "dnf"; else -> "to-read" },
                    row["My Rating"]?.trim()?.toDoubleOrNull()?.takeIf { it != 0.0 },
                    row["My Review"]?.trim()?.replace("<br/>", "\n")?.replace("<br>", "\n")?.takeIf { it.isNotBlank() },
                    parseSlashDate(row["Date Added"]?.trim()),
                    parseSlashDate(row["Date Read"]?.trim()),
                    "goodreads",
                    row["Format"]?.trim()?.lowercase()?.takeIf { it.isNotBlank() }
                )
            }

            fun parseStoryGraph(rows: List<Map<String, String>>): List<ImportedBook> = rows.mapNotNull { row ->
                val title = row["Title"]?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                val authors = (row["Authors"]?.trim() ?: "").split(",").map { it.trim() }.filter { it.isNotBlank() }
                // A 10-character UID is taken as ISBN-10 with no digit check. A 13-character
                // all-digit UID is taken as ISBN-13. Anything else sets neither.
                val isbnUid = row["ISBN/UID"]?.trim() ?: ""
                // Read Status maps to the same shelf values, with did-not-finish becoming dnf.
                ImportedBook(
                    title, authors,
                    if (isbnUid.length == 10) isbnUid else null,
                    if (isbnUid.length == 13 && isbnUid.all { it.isDigit() }) isbnUid else null,
                    row["Number of Pages"]?.trim()?.toIntOrNull(),
                    row["Publisher"]?.trim()?.takeIf { it.isNotBlank() },
                    row["Year Published"]?.trim()?.takeIf { it.isNotBlank() },
                    row["Average Rating"]?.trim()?.toDoubleOrNull(),
                    when ((row["Read Status"]?.trim()?.lowercase() ?: "to-read")) { "read" -> "finished"; "currently-reading" -> "reading"; "did-not-finish" -> "dnf"; else -> "to-read" },
                    row["Star Rating"]?.trim()?.toDoubleOrNull()?.takeIf { it != 0.0 },
                    row["Review"]?.trim()?.takeIf { it.isNotBlank() },
                    parseDashDate(row["Date Added"]?.trim()),
                    parseDashDate(row["Last Date Read"]?.trim()),
                    "storygraph",
                    row["Format"]?.trim()?.lowercase()?.takeIf { it.isNotBlank() }
                )
            }

            // No else branch is needed because a null format already returned earlier.
            return when (format) {
                ExportFormat.GOODREADS -> parseGoodreads(dataRows)
                ExportFormat.STORYGRAPH -> parseStoryGraph(dataRows)
            }
        }
    }

    private val _importedCount = MutableStateFlow(0)
    val importedCount = _importedCount.asStateFlow()
    private val _skippedCount = MutableStateFlow(0)
    val skippedCount = _skippedCount.asStateFlow()
    private val _coversFoundCount = MutableStateFlow(0)
    val coversFoundCount = _coversFoundCount.asStateFlow()
    private val _progress = MutableStateFlow(0f)
    val progress = _progress.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)

    suspend fun importBooks(books: List<ImportedBook>) {
        // Counters are reset before the empty check, so an empty list still leaves them at zero.
        _importedCount.value = 0; _skippedCount.value = 0; _coversFoundCount.value = 0
        _progress.value = 0f; _error.value = null
        val total = books.size
        if (total == 0) return
        // The stored books are read once. Books saved during this loop are not added to the
        // snapshot, so matching entries within the same list are not checked against each other.
        val existingBooks = bookRepository.observeAllBooks().first()
        // Progress is published before each book is handled. With 4 books it reads 0, 0.25, 0.5
        // and 0.75, then 1 after the loop.
        books.forEachIndexed { idx, book ->
            _progress.value = idx.toFloat() / total
            // A book counts as already present by ISBN-13, then ISBN-10, then title and first author
            val duplicate = book.isbn13?.takeIf { it.isNotBlank() }?.let { isbn -> existingBooks.find { it.isbn13 == isbn } }
                ?: book.isbn10?.takeIf { it.isNotBlank() }?.let { isbn -> existingBooks.find { it.isbn10 == isbn } }
                ?: book.authors.firstOrNull()?.let { author ->
                    existingBooks.find { e -> e.title.lowercase().trim() == book.title.lowercase().trim() && e.authors.firstOrNull()?.lowercase()?.trim() == author.lowercase().trim() }
                }
            // Skipped books count toward the skipped total and are never saved.
            if (duplicate != null) { _skippedCount.value++; return@forEachIndexed }
            saveBook(book); _importedCount.value++
        }
        _progress.value = 1f
    }

    suspend fun saveBook(book: ImportedBook) {
        // Every saved book gets fresh ids for both the book row and the user-book row.
        val bookId = UUID.randomUUID().toString(); val userBookId = UUID.randomUUID().toString(); val now = System.currentTimeMillis()
        // createdAt uses the export's date-added value, falling back to the current time.
        bookRepository.insertBook(BookEntity(id = bookId, title = book.title, authors = book.authors, isbn10 = book.isbn10, isbn13 = book.isbn13, pageCount = book.pageCount, publishedDate = book.publishedDate, publisher = book.publisher, averageRating = book.averageRating, source = book.source, createdAt = book.dateAdded ?: now))
        // The last two timestamps also use the date-added value, falling back to the current time.
        bookRepository.insertUserBook(UserBook(userBookId, bookId, book.shelf, 0, book.rating, book.review, book.dateAdded, book.dateRead, book.dateAdded ?: now, book.dateAdded ?: now, book.format))
    }

    suspend fun downloadMissingCovers(books: List<ImportedBook>) {
        _coversFoundCount.value = 0
        val allBooks = bookRepository.observeAllBooks().first()
        // ISBN-13 and ISBN-10 values share one key space. If two stored books share an ISBN, the
        // book that comes later wins.
        val isbnToId = buildMap { allBooks.forEach { b -> b.isbn13?.let { put(it, b.id) }; b.isbn10?.let { put(it, b.id) } } }
        for (book in books.filter { it.isbn13 != null || it.isbn10 != null }) {
            // The ISBN-13 is preferred. The ISBN-10 is used only when the ISBN-13 is null.
            val isbn = book.isbn13 ?: book.isbn10 ?: continue
            val bookId = isbnToId[isbn] ?: continue
            // Books that already have a cover file are left alone and get no delay.
            if (coverImageManager.getCoverFile(bookId).exists()) continue
            // The medium-size cover is requested by ISBN from the Open Library cover service on
            // the IO dispatcher. The stored entity is updated only when a local URI is available.
            if (withContext(Dispatchers.IO) { coverImageManager.downloadCover("https://covers.openlibrary.org/b/isbn/${isbn}-M.jpg", bookId) }) {
                coverImageManager.getCoverUri(bookId)?.let { uri -> bookRepository.getBookById(bookId)?.let { entity -> bookRepository.upsertBook(entity.copy(coverUrl = uri)) } }
                // Counted after every successful download
                _coversFoundCount.value++
            }
            // A 200 ms pause follows every attempted download, whether or not it succeeded.
            delay(200)
        }
    }
}
