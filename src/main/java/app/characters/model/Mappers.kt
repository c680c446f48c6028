/*
 * Converts each database row type to its model and back, field by field. Books and characters also
 * pass their string lists through characterJson; the other types copy their columns unchanged.
 */
package app.characters.model

import app.entity.BookCharacterEntity
import app.entity.GlossaryEntryEntity
import app.entity.ReadingSessionEntity
import app.entity.UserBookEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.entity.BookEntity as BookRow
import app.entity.NoteEntity as NoteRow

// Rows to models and back. Lists of strings (authors, categories, traits) are stored as JSON
// arrays.

val characterJson: Json = Json

/**
 * One serializer serves every list column, so authors, categories and traits all share the same
 * JSON array format.
 */
private val stringList = ListSerializer(String.serializer())

/**
 * Decoding throws a SerializationException on text that is not a JSON array of strings. ["A","B"]
 * gives the authors A and B, and [] gives an empty list.
 */
fun BookRow.toBook(): BookEntity = BookEntity(
    id, title, characterJson.decodeFromString(stringList, authors), bookDescription, coverUrl, isbn10, isbn13,
    pageCount, publishedDate, publisher, characterJson.decodeFromString(stringList, categories), language,
    averageRating, ratingsCount, source, googleBooksId, openLibraryKey, originalCoverUrl, createdAt
)

/**
 * Encoding the same lists gives back that array text, so a book survives a round trip. createdAt
 * is copied, not reset to the current time.
 */
fun BookEntity.toBookEntity(): BookRow = BookRow(
    id, title, characterJson.encodeToString(stringList, authors), description, coverUrl, isbn10, isbn13,
    pageCount, publishedDate, publisher, characterJson.encodeToString(stringList, categories), language,
    averageRating, ratingsCount, source, googleBooksId, openLibraryKey, originalCoverUrl, createdAt
)

/**
 * These use positional arguments, so the order here must match each constructor's parameter order.
 */
fun UserBookEntity.toUserBook(): UserBook =
    UserBook(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format)

fun UserBook.toUserBookEntity(): UserBookEntity =
    UserBookEntity(id, bookId, shelf, currentPage, rating, reviewText, startDate, finishDate, createdAt, updatedAt, format)

fun ReadingSessionEntity.toReadingSession(): ReadingSession =
    ReadingSession(id, userBookId, startedAt, endedAt, durationSeconds, pagesStart, pagesEnd, ambientSoundId, createdAt)

fun ReadingSession.toReadingSessionEntity(): ReadingSessionEntity =
    ReadingSessionEntity(id, userBookId, startedAt, endedAt, durationSeconds, pagesStart, pagesEnd, ambientSoundId, createdAt)

fun NoteRow.toNote(): NoteEntity =
    NoteEntity(id, userBookId, content, pageNumber, chapter, noteType, highlightColor, createdAt, updatedAt)

fun GlossaryEntryEntity.toGlossaryEntry(): GlossaryEntryModel =
    GlossaryEntryModel(id, userBookId, term, definition, category, pageFirstSeen, createdAt, updatedAt)

/**
 * The row's characterDescription becomes description, and its traits text is decoded the same way
 * as a book's authors.
 */
fun BookCharacterEntity.toBookCharacter(): CharacterModel = CharacterModel(
    id, userBookId, name, firstAppearance, characterDescription,
    characterJson.decodeFromString(stringList, traits), avatarColor, createdAt, updatedAt
)
