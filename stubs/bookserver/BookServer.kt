// Stand-in for the Google Books, Open Library (search and covers) and iTunes search servers,
// which can't be reached from this machine: a local HTTP server answering their searches from
// catalogue.json, in each API's JSON shape, and their cover images. The system property
// penny.apiHost points the program's base URLs at it (the start and the tests set it).
package bookserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class BookServer private constructor(private val server: HttpServer) {
    private val books: List<JsonObject> = BookServer::class.java.getResourceAsStream("catalogue.json")!!
        .use { Json.parseToJsonElement(it.readBytes().toString(Charsets.UTF_8)).jsonArray.map { book -> book.jsonObject } }

    /** The value for penny.apiHost, e.g. http://127.0.0.1:41234 */
    val url: String get() = "http://127.0.0.1:" + server.address.port

    init {
        server.createContext("/books/v1/volumes") { answerJson(it, google(param(it, "q"))) }
        server.createContext("/search.json") { answerJson(it, openLibrary(param(it, "q"))) }
        server.createContext("/search") { answerJson(it, itunes(param(it, "term"))) }
        server.createContext("/") { answerCover(it) }
    }

    fun stop() = server.stop(0)

    private fun param(exchange: HttpExchange, name: String): String {
        val query = exchange.requestURI.rawQuery ?: return ""
        val pair = query.split('&').firstOrNull { it.startsWith("$name=") } ?: return ""
        return URLDecoder.decode(pair.substringAfter('='), "UTF-8")
    }

    // Every word of the query (a Google "isbn:"/"intitle:"/"inauthor:" prefix dropped) must be
    // found in the book's title, authors or ISBNs.
    private fun search(query: String, source: String): List<JsonObject> {
        val words = query.lowercase().split(' ', '+').map { it.substringAfter(':') }.filter { it.isNotBlank() }
        if (words.isEmpty()) return emptyList()
        return books.filter { book ->
            source in book.strings("sources") &&
                (book.text("title") + " " + book.strings("authors").joinToString(" ") + " " + book.text("isbn10") + " " + book.text("isbn13"))
                    .lowercase().let { text -> words.all { it in text } }
        }
    }

    private fun google(query: String): JsonObject {
        val found = search(query, "google")
        return buildJsonObject {
            put("kind", "books#volumes")
            put("totalItems", found.size)
            // Every match is listed here, and items is sent even when empty, whereas the Google
            // Books API pages its results, ten by default, and leaves items out when nothing
            // matches.
            put("items", buildJsonArray {
                for (book in found) add(buildJsonObject {
                    put("id", book.text("googleId"))
                    put("volumeInfo", buildJsonObject {
                        for (key in listOf("title", "authors", "publisher", "publishedDate", "description", "pageCount", "categories", "language")) {
                            book[key]?.let { put(key, it) }
                        }
                        put("industryIdentifiers", buildJsonArray {
                            add(buildJsonObject { put("type", "ISBN_10"); put("identifier", book.text("isbn10")) })
                            add(buildJsonObject { put("type", "ISBN_13"); put("identifier", book.text("isbn13")) })
                        })
                        val thumbnail = "http://books.google.com/books/content?id=" + book.text("googleId") + "&printsec=frontcover&img=1&zoom=1&edge=curl"
                        put("imageLinks", buildJsonObject { put("smallThumbnail", thumbnail); put("thumbnail", thumbnail) })
                    })
                })
            })
        }
    }

    private fun openLibrary(query: String): JsonObject {
        val found = search(query, "openlibrary")
        return buildJsonObject {
            put("numFound", found.size)
            // Only q is read, so the page and limit parameters that Open Library honours are
            // ignored: start is always 0 and docs holds every match.
            put("start", 0)
            put("docs", buildJsonArray {
                for (book in found) add(buildJsonObject {
                    put("key", book.text("openLibraryKey"))
                    put("title", book.text("title"))
                    book["authors"]?.let { put("author_name", it) }
                    put("first_publish_year", book.text("publishedDate").take(4).toInt())
                    book["pageCount"]?.let { put("number_of_pages_median", it) }
                    book["coverId"]?.let { put("cover_i", it) }
                    put("isbn", JsonArray(listOf(JsonPrimitive(book.text("isbn10")), JsonPrimitive(book.text("isbn13")))))
                    put("publisher", JsonArray(listOf(JsonPrimitive(book.text("publisher")))))
                    book["categories"]?.let { put("subject", it) }
                    put("language", JsonArray(listOf(JsonPrimitive(book.text("language")))))
                })
            })
        }
    }

    private fun itunes(term: String): JsonObject {
        // iTunes sells ebooks of any catalogue book, whichever source lists it.
        val found = search(term, "google") + search(term, "openlibrary").filter { it !in search(term, "google") }
        return buildJsonObject {
            put("resultCount", found.size)
            put("results", buildJsonArray {
                for (book in found) add(buildJsonObject {
                    put("trackName", book.text("title"))
                    put("artworkUrl100", "https://is1-ssl.mzstatic.com/image/thumb/" + book.text("googleId") + "/100x100bb.jpg")
                })
            })
        }
    }

    // Open Library covers by id or ISBN, Google thumbnails by volume id, iTunes artwork by path.
    private fun answerCover(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val book = when {
            // The size suffix after the dash, as in /b/id/123-M.jpg, is dropped, so every size
            // gets the same 60 by 90 picture, unlike Open Library's distinct small, medium and
            // large covers.
            path.startsWith("/b/id/") -> books.firstOrNull { it["coverId"]?.jsonPrimitive?.long.toString() == path.removePrefix("/b/id/").substringBefore('-') }
            path.startsWith("/b/isbn/") -> path.removePrefix("/b/isbn/").substringBefore('-').let { isbn -> books.firstOrNull { it.text("isbn13") == isbn || it.text("isbn10") == isbn } }
            path == "/books/content" -> books.firstOrNull { it.text("googleId") == param(exchange, "id") }
            path.startsWith("/image/thumb/") -> books.firstOrNull { it.text("googleId") == path.removePrefix("/image/thumb/").substringBefore('/') }
            else -> null
        }
        // Any unknown cover gets 404 here, while Open Library's covers service sends a blank image
        // unless default=false is asked for.
        if (book == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        answer(exchange, "image/jpeg", cover(book))
    }

    // A plain cover in a colour of the book's own.
    private fun cover(book: JsonObject): ByteArray {
        val image = BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(book.text("title").hashCode() and 0xFFFFFF)
        graphics.fillRect(0, 0, 60, 90)
        graphics.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "jpg", out)
        return out.toByteArray()
    }

    private fun answerJson(exchange: HttpExchange, body: JsonObject) =
        answer(exchange, "application/json", body.toString().toByteArray(Charsets.UTF_8))

    private fun answer(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.text(key: String): String = this[key]?.jsonPrimitive?.content ?: ""

    private fun JsonObject.strings(key: String): List<String> = this[key]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()

    companion object {
        /** Starts the server on a free local port. */
        @JvmStatic
        fun start(): BookServer {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            return BookServer(server).also { server.start() }
        }
    }
}
