/*
 * Converts each value delivered to this stage into the form the next stage expects, choosing the
 * conversion by the kind fixed at construction. Each call casts its input to the type that kind
 * expects, converts it and hands the result to next. Kinds 0 to 13 turn entity lists or single
 * nullable entities into model objects. Kinds 14 to 17 reduce a value to a count, a total or a
 * view mode, kinds 18 and 19 derive an ImageSize from layout values, and any other kind unwraps a
 * Y.
 */
package app.data.dao

import Y1.O_2
import Y1.Q_2
import Y1.Y
import Y1.a0_2
import Y1.d_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.characters.model.ReadingSession
import app.characters.model.ShelfSummary
import app.cover.ImageDimension
import app.cover.ImageSize
import app.cover.ImageUtils
import app.covers.ViewMode
import app.entity.BookCharacterEntity
import app.entity.BookEntity
import app.entity.CustomShelfEntity
import app.entity.GlossaryEntryEntity
import app.entity.NoteEntity
import app.entity.ReadingSessionEntity
import app.entity.UserBookEntity
import app.characters.model.toBook
import app.characters.model.toBookCharacter
import app.characters.model.toGlossaryEntry
import app.characters.model.toNote
import app.characters.model.toReadingSession
import app.characters.model.toUserBook
import com.tellanex.app.ui.library.LibraryViewModel
import app.util.SuspendBiFunction
import kotlin.math.roundToInt

// Maps each incoming value according to kind and passes the result on to next.
class SuspendMapper(
    private val next: SuspendBiFunction,
    private val kind: Int,
) : SuspendBiFunction {
    /**
     * An input of the wrong type for kind fails with a ClassCastException before next is called.
     * Pairs of kinds such as 1 and 2, or 12 and 13, run identical conversions.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> next.invoke((value as List<BookEntity>).map { it.toBook() })
            1 -> next.invoke((value as List<UserBookEntity>).map { it.toUserBook() })
            2 -> next.invoke((value as List<UserBookEntity>).map { it.toUserBook() })
            // A null entity stays null through the safe call, so next is still invoked, with null.
            3 -> next.invoke((value as BookEntity?)?.toBook())
            4 -> next.invoke((value as UserBookEntity?)?.toUserBook())
            5 -> next.invoke((value as List<BookCharacterEntity>).map { it.toBookCharacter() })
            6 -> next.invoke((value as List<BookCharacterEntity>).map { it.toBookCharacter() })
            7 -> next.invoke((value as List<CustomShelfEntity>).map {
                ShelfSummary(it.id, it.name, it.icon, it.colorHex, it.sortOrder, it.createdAt)
            })
            8 -> next.invoke((value as List<GlossaryEntryEntity>).map { it.toGlossaryEntry() })
            9 -> next.invoke((value as List<GlossaryEntryEntity>).map { it.toGlossaryEntry() })
            10 -> next.invoke((value as List<NoteEntity>).map { it.toNote() })
            11 -> next.invoke((value as List<NoteEntity>).map { it.toNote() })
            12 -> next.invoke((value as List<ReadingSessionEntity>).map { it.toReadingSession() })
            13 -> next.invoke((value as List<ReadingSessionEntity>).map { it.toReadingSession() })
            // Only the length is passed on, so an empty list gives 0.
            14 -> next.invoke((value as List<*>).size)
            // Sessions without endedAt are left out of the sum, so durations of 30, 45 and one
            // open session give 75; an empty list gives 0.
            15 -> next.invoke((value as List<ReadingSession>).filter { it.endedAt != null }.sumOf { it.durationSeconds })
            16 -> {
                val prefs = value as Preferences
                // A missing key falls back to grid, and a stored key that matches no ViewMode also
                // ends at ViewMode.Grid, so next always receives a mode.
                val raw = prefs[LibraryViewModel.VIEW_MODE_KEY] ?: "grid"
                next.invoke(ViewMode.values().firstOrNull { it.key == raw } ?: ViewMode.Grid)
            }
            17 -> next.invoke((value as List<*>).size)
            // Sizes under half a pixel yield no image size and nothing is passed on.
            18 -> {
                ImageUtils.imageLoader
                val size = value as Size
                val imageSize =
                    if (size.isUnspecified) ImageSize.Unspecified
                    else if (size.width >= 0.5f && size.height >= 0.5f) {
                        // Each finite side is rounded to whole pixels, so 120.6 by 80.4 becomes
                        // 121 by 80, while an infinite side becomes ImageDimension.Unspecified.
                        ImageSize(
                            width = if (size.width.isFinite()) ImageDimension.Pixels(size.width.roundToInt()) else ImageDimension.Unspecified,
                            height = if (size.height.isFinite()) ImageDimension.Pixels(size.height.roundToInt()) else ImageDimension.Unspecified,
                        )
                    } else null
                if (imageSize != null) next.invoke(imageSize)
            }
            19 -> {
                ImageUtils.imageLoader
                val constraints = value as Constraints
                // A zero maximum width or height yields nothing to pass on. Otherwise only a fixed
                // side, where min equals max, becomes pixels, so a width fixed at 200 with a
                // height of 0 to 500 gives 200 pixels by Unspecified.
                val imageSize =
                    if (constraints.isZero) null
                    else ImageSize(
                        width = if (constraints.hasFixedWidth) ImageDimension.Pixels(constraints.maxWidth) else ImageDimension.Unspecified,
                        height = if (constraints.hasFixedHeight) ImageDimension.Pixels(constraints.maxHeight) else ImageDimension.Unspecified,
                    )
                if (imageSize != null) next.invoke(imageSize)
            }
            else -> when (val result = value as Y<*>) {
                is d_2 -> next.invoke(result.b)
                is Q_2 -> throw result.b
                is O_2, is a0_2 -> {
                    // For kinds outside 0 to 19, d_2 forwards its b and Q_2 rethrows its b, while
                    // O_2 or a0_2 end the call with this exception and next is never called.
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
        }
        // Whatever next returned is discarded, so callers always get Unit.
        return Unit
    }
}
