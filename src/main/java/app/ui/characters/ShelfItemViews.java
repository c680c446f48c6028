/*
 * Draws a book's entry on a shelf list in two layouts. BookCard stacks the cover, title, subtitle,
 * a row with the shelf, format tag and rating, and then ProgressBar. CompactBookCard puts the same
 * facts in a row and adds a size-38 indicator with a percentage for books on the "reading" shelf.
 * Both cards use ShelfTag for the format label. The four drawing functions share one pattern:
 * build a dirty mask from changed, skip drawing when nothing changed, otherwise emit nested layout
 * nodes, then hand their own arguments to a lambda stored on the value from composer.u(). Two
 * further helpers turn a resource id into a readable name and compare a navigation destination
 * with a route class.
 */
package app.ui.characters;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import app.characters.model.BookEntity;
import app.characters.model.BookEntityCompanion;
import app.characters.model.BookFormat;
import app.characters.model.KeyLookup;
import app.characters.model.ReadingProgressCompanion;
import app.characters.model.UserBook;
import app.goal.AvatarDefaults;
import app.goal.AvatarSize;
import app.goal.DoubleToFloatSupplier;
import app.goal.FloatModifierInvoker;
import app.goal.IntArgInvoker;
import app.goal.TimerLambda;
import app.reading.Shelves;
import theme.AppColors;
import theme.AppColorsHolder;
import theme.AppDimens;
import theme.PaletteColors;
import theme.ShapeTokens;

public abstract class ShelfItemViews {

    /**
     * customShelves and onClick are checked as non-null first, and userBook.shelf must be non-null
     * because equals is called on it; book.totalPages may be null. changed holds the caller's bits
     * in 3-bit groups: book at bits 1-3, userBook at 4-6, customShelves at 7-9, onClick at 10-12.
     */
    public static final void BookCard(BookEntity book, UserBook userBook, List customShelves, l5.a_2 onClick, G0.o_2 modifier, u0.o_2 composer, int changed) {
        m5.j_2.f(customShelves, "customShelves");
        m5.j_2.f(onClick, "onClick");
        composer.X(1370034774);
        int dirty = changed;
        // When the caller gave no bits for book, the composer is asked instead (composer.i if bit
        // 8 is set, else composer.g); true adds the "changed" code 4, false the "unchanged" code
        // 2, and the later groups follow the same rule.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) != 0 ? composer.i(book) : composer.g(book)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(userBook) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(customShelves) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 24576 sets both bits of the fifth group (8192 and 16384) without asking the composer.
        int dirty2 = dirty | 24576;
        G0.o_2 modifiedModifier = modifier;
        // 9363 keeps bit 0 plus the "unchanged" bit of every group. If all four arguments report
        // unchanged (2, 16, 128, 1024) and 8192 is forced on, the masked value is 9362, and
        // drawing is skipped through composer.Q() when composer.C() is true; a changed book adds 4
        // instead of 2, the sum becomes 9360 and the card redraws.
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 cardModifier = G0.l_2.K;
            Integer pageCount = book.totalPages;
            // progress stays 0 when totalPages is null or not positive, which also prevents a
            // division by zero. Otherwise it is currentPage over totalPages in double arithmetic,
            // passed with bounds 0.0 and 1.0; for example, page 150 of 300 gives 0.5.
            double progress = 0.0d;
            if (pageCount != null && pageCount.intValue() > 0) {
                progress = P3.k5_2.c((double) userBook.currentPage / pageCount.intValue(), 0.0d, 1.0d);
            }
            List defaultShelves = Shelves.defaultShelves;
            String shelfId = userBook.shelf;
            Shelves.findShelf(shelfId, customShelves);
            BookEntityCompanion readingProgressCompanion = ReadingProgressCompanion.Companion;
            // The shelf id is compared exactly, so only the id "reading" later turns on the
            // progress bar.
            boolean isReading = shelfId.equals("reading");
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, AppDimens.cardPadding);
            G0.e_2 horizontalAlignment = G0.b_2.W;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            u0.f0_2 localMap = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            // Every layout node in this file is emitted in the same order: read composer.P and the
            // locals, build the modifier, call composer.Z(), then call composer.m with constructor
            // when composer.O is true or composer.i0() otherwise. After that the measure policy,
            // locals, key hash and modifier are set, and a later composer.q(true) closes the node.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(localMap, setLocals, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            // The key hash is written only on creation or when the value read by composer.L()
            // differs from it.
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                E2.x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            // The full card uses AvatarSize.Medium, while CompactBookCard uses Small.
            AvatarDefaults.AvatarContent(book.coverUrl, book.title, AvatarSize.Medium, null, composer, 384);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(cardModifier, AppDimens.spacingMedium), composer);
            u0.N0_2 localTypography = q0.M2_2.a;
            n1.K_2 primaryText = n1.K_2.a(((q0.L2_2) composer.l(localTypography)).l, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
            // Each read of LocalAppColors here is bracketed by composer.V(1223919810) and
            // composer.q(false); keep every V call matched by a q(false) when adding content.
            composer.V(1223919810);
            u0.N0_2 localAppColors = AppColorsHolder.LocalAppColors;
            AppColors appColorsPrimary = (AppColors) composer.l(localAppColors);
            composer.q(false);
            long primaryColor = appColorsPrimary.textPrimary;
            G0.o_2 primaryMod = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0f);
            q0.e2_2.b(book.title, primaryMod, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, primaryText, composer, 48, 3120, 55288);
            String subtitle = book.subtitle();
            n1.K_2 captionStyle = ((q0.L2_2) composer.l(localTypography)).o;
            composer.V(1223919810);
            AppColors appColorsSecondary = (AppColors) composer.l(localAppColors);
            composer.q(false);
            long secondaryColor = appColorsSecondary.textSecondary;
            G0.o_2 secondaryMod = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0f);
            q0.e2_2.b(subtitle, secondaryMod, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            a0.h rowArrangement = a0.k_2.g(4);
            G0.o_2 rowMod = androidx.compose.foundation.layout.a_2.n(cardModifier, 0.0f, 1, 0.0f, 0.0f, 13);
            a0.h0_2 rowPolicy = a0.g0_2.b(rowArrangement, G0.b_2.T, composer, 6);
            int rowKeyHash = composer.P;
            u0.f0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowMod, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.U(rowLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                E2.x_2.w(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(rowMaterialized, setModifier, composer);
            // (dirty2 >> 3) & 112 moves customShelves' group (bits 7-9) down to bits 4-6, the
            // second-argument group in ShelfPicker.show's own mask; for example, 256 becomes 32
            // and 384 becomes 48.
            ShelfPicker.show(shelfId, customShelves, null, composer, (dirty2 >> 3) & 112);
            composer.V(-1563514917);
            String format = userBook.format;
            // A tag is only attempted for a non-null format, and ShelfTag still draws nothing for
            // a key it cannot find.
            if (format != null) {
                ShelfTag(format, null, composer, 0);
            }
            composer.q(false);
            // This q(true) closes the row opened above, so the rating and progress bar that follow
            // sit below it in the column.
            composer.q(true);
            composer.V(616545334);
            Double rating = userBook.rating;
            // A rating is shown only when it is present and above zero; zero or a negative value
            // counts as unrated.
            if (rating != null && rating.doubleValue() > 0.0d) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(cardModifier, AppDimens.spacingSmall), composer);
                RatingBarComponents.RatingDisplay(rating, 12, null, composer, 48);
            }
            composer.q(false);
            composer.V(616553666);
            // This repeats the guard used for progress, so a missing or zero page count never
            // shows a bar stuck at 0, and books on other shelves never get a bar.
            if (isReading && pageCount != null && pageCount.intValue() > 0) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(cardModifier, AppDimens.cardPadding), composer);
                // defaultsWrapped 6 has bit 4 set, so ProgressBar replaces the passed height 0
                // with its default 3.
                ProgressBar((float) progress, null, 0, composer, 0, 6);
            }
            composer.q(false);
            // Closes the column node opened with the card's click and padding modifier.
            composer.q(true);

            // The modifier kept for the restart lambda becomes cardModifier only after a full
            // draw; on a skip the caller's value is passed on.
            modifiedModifier = cardModifier;
        }
        // composer.u() may return null, and then nothing is stored. Otherwise its field d receives
        // a TimerLambda with the original arguments and the raw changed value, not dirty2. The
        // final 0 marks BookCard, and CompactBookCard passes 1 to the same class.
        u0.j0_2 endRestart = composer.u();
        if (endRestart != null) {
            endRestart.d = new TimerLambda(book, userBook, customShelves, onClick, modifiedModifier, changed, 0);
        }
    }

    /**
     * Takes the same arguments and builds the same dirty mask and skip test as BookCard, with the
     * same null requirements. It differs in layout: an outer row with a small avatar and a text
     * column, and a percentage indicator instead of a bar.
     */
    public static final void CompactBookCard(BookEntity book, UserBook userBook, List customShelves, l5.a_2 onClick, G0.o_2 modifier, u0.o_2 composer, int changed) {
        m5.j_2.f(customShelves, "customShelves");
        m5.j_2.f(onClick, "onClick");
        composer.X(-394998572);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) != 0 ? composer.i(book) : composer.g(book)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(userBook) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(customShelves) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirty2 = dirty | 24576;
        G0.o_2 modifiedModifier = modifier;
        // The skip test uses the same 9363/9362 example as BookCard, because the argument groups
        // and the forced 24576 are identical.
        if ((dirty2 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 cardModifier = G0.l_2.K;
            Integer pageCount = book.totalPages;
            double progress = 0.0d;
            if (pageCount != null && pageCount.intValue() > 0) {
                progress = P3.k5_2.c((double) userBook.currentPage / pageCount.intValue(), 0.0d, 1.0d);
            }
            List defaultShelves = Shelves.defaultShelves;
            String shelfId = userBook.shelf;
            Shelves.findShelf(shelfId, customShelves);
            BookEntityCompanion readingProgressCompanion = ReadingProgressCompanion.Companion;
            boolean isReading = shelfId.equals("reading");
            G0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0f);
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidthModifier, false, null, onClick, 7);
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, AppDimens.horizontalPadding, AppDimens.spacingMedium);
            G0.f_2 verticalAlignment = G0.b_2.U;
            a0.b_2 startArrangement = a0.k_2.a;
            a0.h0_2 outerRowPolicy = a0.g0_2.b(a0.k_2.g(AppDimens.itemSpacing), verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            u0.f0_2 localMap = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(outerRowPolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(localMap, setLocals, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                E2.x_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            a0.j0_2 boxScopeInstance = a0.j0_2.a;
            AvatarDefaults.AvatarContent(book.coverUrl, book.title, AvatarSize.Small, null, composer, 384);
            G0.o_2 boxFillModifier = boxScopeInstance.a(true);
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(AppDimens.spacingSmall), G0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(boxFillModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.U(columnLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                E2.x_2.w(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(columnMaterialized, setModifier, composer);
            u0.N0_2 localTypography = q0.M2_2.a;
            n1.K_2 titleStyle = ((q0.L2_2) composer.l(localTypography)).f;
            // Colors come from ThemeProviderKt.currentColors instead of the V/q-bracketed
            // LocalAppColors reads used in BookCard.
            long primaryTextColor = ThemeProviderKt.currentColors(composer).textPrimary;
            q0.e2_2.b(book.title, null, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            String subtitle = book.subtitle();
            n1.K_2 bodySmall = ((q0.L2_2) composer.l(localTypography)).l;
            long secondaryTextColor = ThemeProviderKt.currentColors(composer).textSecondary;
            q0.e2_2.b(subtitle, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120, 55290);
            a0.h0_2 hRowMeasure = a0.g0_2.b(a0.k_2.g(AppDimens.spacingMedium), verticalAlignment, composer, 48);
            int hRowKeyHash = composer.P;
            u0.f0_2 hRowLocals = composer.n();
            G0.o_2 hRowMaterialized = G0.a_2.d(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(hRowMeasure, setMeasurePolicy, composer);
            u0.d_2.U(hRowLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(hRowKeyHash))) {
                E2.x_2.w(hRowKeyHash, composer, hRowKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(hRowMaterialized, setModifier, composer);
            // The same shift as in BookCard moves customShelves' bits into ShelfPicker.show's
            // second group.
            ShelfPicker.show(shelfId, customShelves, null, composer, (dirty2 >> 3) & 112);
            composer.V(-1540128488);
            String formatTag = userBook.format;
            if (formatTag != null) {
                ShelfTag(formatTag, null, composer, 0);
            }
            composer.q(false);
            composer.V(-1540124399);
            Double compactRating = userBook.rating;
            // Unlike BookCard, no spacer comes before the rating, and it sits inside the tag row.
            if (compactRating != null && compactRating.doubleValue() > 0.0d) {
                RatingBarComponents.RatingDisplay(compactRating, 12, null, composer, 48);
            }
            composer.q(false);
            // These two q(true) calls close the inner row and then the text column, so the
            // indicator block that follows is a sibling of the column inside the outer row.
            composer.q(true);
            composer.q(true);
            composer.V(-884889875);
            // The indicator appears only for the "reading" shelf with a positive page count,
            // matching the progress bar rule in BookCard.
            if (isReading && pageCount != null && pageCount.intValue() > 0) {
                G0.g_2 boxAlignment = G0.b_2.O;
                G0.o_2 ringSizeModifier = androidx.compose.foundation.layout.c_2.i(cardModifier, 38);
                c1.I_2 ringBoxMeasure = a0.q_2.e(boxAlignment, false);
                int ringBoxKeyHash = composer.P;
                u0.f0_2 ringBoxLocals = composer.n();
                G0.o_2 ringBoxMaterialized = G0.a_2.d(ringSizeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(ringBoxMeasure, setMeasurePolicy, composer);
                u0.d_2.U(ringBoxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(ringBoxKeyHash))) {
                    E2.x_2.w(ringBoxKeyHash, composer, ringBoxKeyHash, setCompoundKeyHash);
                }
                u0.d_2.U(ringBoxMaterialized, setModifier, composer);
                G0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.i(cardModifier, 38);
                long ringTrackColor = ThemeProviderKt.currentColors(composer).background;
                long ringProgressColor = N0.s_2.b(0.3f, ThemeProviderKt.currentColors(composer).primary);
                float strokePx = 3;
                composer.V(1264308133);
                // A new DoubleToFloatSupplier is built and stored with composer.f0 only when
                // composer.c(progress) returns true or composer.L() returns u0.l_2.a. Otherwise
                // the object read back from composer.L() is passed on.
                boolean lambdaChanged = composer.c(progress);
                Object nextValue = composer.L();
                if (lambdaChanged || nextValue == u0.l_2.a) {
                    nextValue = new DoubleToFloatSupplier(progress);
                    composer.f0(nextValue);
                }
                l5.a_2 progressLambda = (l5.a_2) nextValue;
                // Closes the V(1264308133) group around the cached supplier before the indicator
                // is drawn.
                composer.q(false);
                q0.e1_2.a(progressLambda, ringModifier, ringTrackColor, strokePx, ringProgressColor, 1, 0.0f, composer, 3120);
                // The cast truncates: progress 0.456 gives 45 and 0.999 gives 99, so 100 appears
                // only when progress reaches 1.0.
                String pctText = E2.x_2.o("%", (int) (progress * 100));
                n1.K_2 pctStyle = n1.K_2.a(((q0.L2_2) composer.l(localTypography)).o, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                long pctColor = ThemeProviderKt.currentColors(composer).textAccent;
                q0.e2_2.b(pctText, null, pctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pctStyle, composer, 0, 0, 65530);
                // Closes the size-38 box that holds the indicator and its percentage text.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer row; the V(-884889875) group was closed just before it, whether or
            // not the indicator was drawn.
            composer.q(true);

            modifiedModifier = cardModifier;
        }
        u0.j0_2 endRestart = composer.u();
        if (endRestart != null) {
            // The final 1 marks CompactBookCard for the shared TimerLambda class.
            endRestart.d = new TimerLambda(book, userBook, customShelves, onClick, modifiedModifier, changed, 1);
        }
    }

    /**
     * Bits 1-2 of changed cover formatId, and the modifier group is forced with 48 without asking
     * the composer.
     */
    public static final void ShelfTag(String formatId, G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1784853125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(formatId) ? 4 : 2;
        }
        int dirty2 = dirty | 48;
        G0.o_2 modifiedModifier = modifier;
        // 19 keeps bit 0, formatId's unchanged bit 2 and bit 16. For example, changed 0 with
        // composer.g false gives 2 | 48 = 50, and 50 & 19 = 18, so the tag is skipped when
        // composer.C() is true.
        if ((dirty2 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 tagModifier = G0.l_2.K;
            BookFormat formatItem = KeyLookup.findByKey(formatId);
            // A key unknown to KeyLookup.findByKey still stores an IntArgInvoker marked 0 on
            // composer.u()'s result before returning.
            if (formatItem == null) {
                // Unknown format: nothing is drawn
                u0.j0_2 endRestart = composer.u();
                if (endRestart != null) {
                    endRestart.d = new IntArgInvoker(formatId, tagModifier, changed, 0);
                    return;
                }
                return;
            }
            // Both the text color and the tinted background come from this one fixed color; the
            // background passes it to N0.s_2.b with 0.12f.
            long tagTextColor = N0.I_2.d(4285234137L);
            g0.d_2 tagShape = g0.e_2.a(ShapeTokens.cardRadius);
            n1.K_2 captionStyle = ((q0.L2_2) composer.l(q0.M2_2.a)).o;
            androidx.compose.ui.text.font.FontWeight fontWeight = s1.y_2.R;
            // The caption style is copied with a size of 9 from P3.F6.c and the font weight
            // s1.y_2.R.
            n1.K_2 tagFontStyle = n1.K_2.a(captionStyle, 0L, P3.F6.c(9), fontWeight, null, null, 0L, 0, 0L, null, null, 16777209);
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(P3.j5_2.a(tagModifier, tagShape), N0.s_2.b(0.12f, tagTextColor), N0.I_2.a);
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 5, 2);
            q0.e2_2.b(formatItem.label, paddedModifier, tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagFontStyle, composer, 384, 0, 65528);
            modifiedModifier = tagModifier;
        }
        u0.j0_2 endRestart2 = composer.u();
        if (endRestart2 != null) {
            // The normal path marks its IntArgInvoker with 1, while the unknown-key path uses 0.
            endRestart2.d = new IntArgInvoker(formatId, modifiedModifier, changed, 1);
        }
    }

    /**
     * changed bits 1-3 cover progress and bits 7-9 cover heightDp, and the modifier group is
     * forced with 48. Bit 4 of defaultsWrapped means the caller left heightDp at its default.
     */
    public static final void ProgressBar(float progress, G0.o_2 modifier, int heightDp, u0.o_2 composer, int changed, int defaultsWrapped) {
        composer.X(-558521571);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(progress) ? 4 : 2;
        }
        int dirty2 = dirty | 48;
        if ((defaultsWrapped & 4) != 0) {
            // With a default height, 432 sets both heightDp bits (256 and 128) plus 48. For
            // example, an unchanged progress (2) gives 434, and 434 & 147 = 146, so drawing is
            // skipped when composer.C() is true.
            dirty2 |= 432;
        } else if ((changed & 384) == 0) {
            // An explicit height asks composer.e: true adds 256, false adds 128, and the 128
            // matches the unchanged bit in 146.
            dirty2 |= composer.e(heightDp) ? 256 : 128;
        }
        if ((dirty2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            modifier = G0.l_2.K;
            if ((defaultsWrapped & 4) != 0) {
                // The default height is applied only here, after the skip test, so a skipped pass
                // keeps the passed value.
                heightDp = 3;
            }
            g0.d_2 barShape = g0.e_2.a(2);
            G0.o_2 clippedModifier = P3.j5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), heightDp), barShape);
            composer.V(1223919810);
            AppColors appColors = (AppColors) composer.l(AppColorsHolder.LocalAppColors);
            composer.q(false);
            // The track background is the theme primary color passed with 0.5f.
            long trackBackgroundColor = N0.s_2.b(0.5f, appColors.primary);
            G0.o_2 bgModifier = androidx.compose.foundation.a_2.b(clippedModifier, trackBackgroundColor, N0.I_2.a);
            c1.I_2 contentBoxMeasure = a0.q_2.e(G0.b_2.K, false);
            int trackKeyHash = composer.P;
            u0.f0_2 trackLocals = composer.n();
            G0.o_2 trackMaterialized = G0.a_2.d(bgModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(contentBoxMeasure, e1.j_2.f, composer);
            u0.d_2.U(trackLocals, e1.j_2.e, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), Integer.valueOf(trackKeyHash))) {
                E2.x_2.w(trackKeyHash, composer, trackKeyHash, setCompoundKeyHash);
            }
            u0.d_2.U(trackMaterialized, e1.j_2.d, composer);
            // The fill uses the same c_2.c call that takes 1.0f for the full-width track, here
            // with progress given bounds 0.0f and 1.0f, so 0.25 covers a quarter of the width.
            G0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, P3.k5_2.d(progress, 0.0f, 1.0f));
            G0.o_2 shapeModifier = P3.j5_2.a(fillModifier, barShape);
            N0.s_2[] gradientColors = {new N0.s_2(PaletteColors.gradientStart), new N0.s_2(PaletteColors.gradientEnd)};
            // The fill is painted with a gradient from PaletteColors.gradientStart to gradientEnd,
            // clipped to the same barShape as the track.
            G0.o_2 gradientModifier = E2.x_2.g(gradientColors, shapeModifier, null, 6);
            a0.q_2.a(gradientModifier, composer, 0);
            // Closes the track box, so the fill is its only child.
            composer.q(true);
        }
        u0.j0_2 endRestart = composer.u();
        if (endRestart != null) {
            // The lambda receives heightDp after any default was applied, together with the raw
            // changed and defaultsWrapped values.
            endRestart.d = new FloatModifierInvoker(progress, modifier, heightDp, changed, defaultsWrapped);
        }
    }

    /**
     * Returns the full name from Resources.getResourceName, or the id as decimal digits. Digits
     * are returned when the id is at most 0xFFFFFF, which includes every negative int, or when the
     * lookup throws NotFoundException; for example, 42 gives "42", while 0x7f010001 goes to the
     * lookup.
     */
    public static String resourceName(Context context, int resId) {
        m5.j_2.f(context, "context");
        // Ids without a package byte are not resources and are shown as numbers
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        String resolvedResourceName;
        try {
            resolvedResourceName = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException ntfe) {
            resolvedResourceName = String.valueOf(resId);
        }
        m5.j_2.e(resolvedResourceName, "try {\n                  \u2026tring()\n                }");
        return resolvedResourceName;
    }

    public static kotlin.sequences.Sequence findRoute(androidx.navigation.NavDestination navController) {
        m5.j_2.f(navController, "<this>");
        return t5.i_2.f(navController, p2.b_2.S);
    }

    /**
     * The result is true only when the destination's id equals the hash that the navigation
     * library derives from the route class's serializer. serializer(route) throws for a class with
     * no serializer.
     */
    public static boolean isCurrentRoute(androidx.navigation.NavDestination navController, kotlin.reflect.KClass route) {
        m5.j_2.f(navController, "<this>");
        m5.j_2.f(route, "route");
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(kotlinx.serialization.SerializersKt.serializer(route)) == navController.getId();
    }

}
