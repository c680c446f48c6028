/*
 * Renders the bodies of several dialogs from one composable function class: caseIndex picks which
 * body runs, and target supplies the object it reads. Cases 0, 1, 4 and 5 draw a bold 28sp
 * headline title that reads as edit or create from a view-model flag. Cases 3 and 6 draw a
 * body-styled confirmation message built from the target's title or name. Case 2 lays out a column
 * that describes a book entry, and every other index shows a time picker tinted from the app
 * palette. Each case first checks whether Compose may skip it, and each reads the app colors from
 * a composition local inside a replaceable group.
 */
package app.ui.compose;

import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;

import app.books.BookDetailEntry;
import app.books.JournalComposables;
import app.books.ShelfBookEntry;
import app.books.UserBookEntry;
import app.books.WishlistBookEntry;
import app.characters.model.BookEntity;
import app.characters.model.ShelfSummary;
import app.startup.StartupException;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

import intrinsics.EqualityKt;

import helpers.ComposeHelpers;

import text.TextStyle;

import material.ColorScheme;
import material.LocalMaterialColors;
import material.TypographyLocals;
import material.MaterialColors;
import material.MaterialKt;
import material.TextComposable;
import androidx.compose.material3.TimePickerState;
import material.ThemeKt;
import material.Typography;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import theme.AppColors;
import theme.AppDimens;
import theme.LocalAppColors;

import app.ui.characters.DimensionUtils;

import core.Unit;

import functions.BiFunction;

import layout.ArrangementObject;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import measure.BoxMeasurePolicy;

import graphics.ColorKt;

/**
 * Works as a two-argument function, so it can be passed where a composable content lambda taking
 * the composer and a changed bitmask is expected. apply returns Unit.INSTANCE on every path except
 * the unsupported-entry branch of case 2, which throws.
 */
public final class DialogLambda implements BiFunction {
    /**
     * Selects the branch in apply: 0 to 6 each pick a specific dialog body, and any other value
     * falls through to the time-picker default.
     */
    public final int caseIndex;
    /**
     * Object that the chosen branch casts and reads. Its runtime type must match that branch, for
     * example a TimePickerState for the default or a ShelfSummary for case 6, or the cast throws
     * ClassCastException before anything is drawn.
     */
    public final Object target;

    public DialogLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the group is skipped and the UI emitted earlier is kept. For example,
                // a mask of 6 gives 6 & 3 = 2, while a mask of 1 gives 1, so the body runs.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The title follows the view model's isEditMode flag: editing an existing
                    // character versus creating a new one.
                    CharacterEditorViewModel target = (CharacterEditorViewModel) this.target;
                    String title = target.isEditMode ? "Edit Character" : "New Character";
                    // The title style starts from the theme headline and is copied with a 28sp
                    // size and bold weight, so every dialog title drawn by this class looks the
                    // same.
                    TextStyle displayPlain = ((Typography) $composer.consume(TypographyLocals.LocalTypography)).headline;
                    FontWeight weight = FontWeight.BOLD;
                    TextStyle titleStyle = TextStyle.copy(displayPlain, 0L, DimensionUtils.sp(28), weight, null, null, 0L, 0, 0L, null, null, 16777209);
                    // The palette lookup sits in its own replaceable group, opened just before the
                    // consume call and closed right after it. This keeps group starts and ends
                    // paired for the composer.
                    $composer.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer.consume(LocalAppColors.LOCAL);
                    $composer.end(false);
                    // Draws the chosen title in the palette's title color with the bold headline
                    // style built above.
                    TextComposable.text(title, null, colors.title, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    GlossaryEditorViewModel target2 = (GlossaryEditorViewModel) this.target;
                    // Same title pattern as case 0, driven by the glossary view model's isEditMode
                    // flag; for example, false yields "New Entry".
                    String title2 = target2.isEditMode ? "Edit Entry" : "New Entry";
                    TextStyle displayPlain = ((Typography) $composer2.consume(TypographyLocals.LocalTypography)).headline;
                    FontWeight weight = FontWeight.BOLD;
                    TextStyle titleStyle = TextStyle.copy(displayPlain, 0L, DimensionUtils.sp(28), weight, null, null, 0L, 0, 0L, null, null, 16777209);
                    $composer2.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer2.consume(LocalAppColors.LOCAL);
                    $composer2.end(false);
                    TextComposable.text(title2, null, colors.title, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) composer;
                int $changed1 = ((Number) changed).intValue();
                if (($changed1 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Builds a column node that stacks children from the top and aligns them to
                    // the start edge; its modifier is built from AppDimens.large.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, AppDimens.large);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementObject.TOP, AlignmentCompanion.START, $composer3, 0);
                    // The key hash and the current locals are read before the node starts, so they
                    // describe this position in the composition.
                    int compositeKeyHash = $composer3.compoundKeyHash;
                    CompositionLocalMap localMap = $composer3.currentLocalMap();
                    Modifier modifier3 = ModifierFactoryKt.materialize(modifier, $composer3);
                    NodeFactory factory = ComposeNode.factory;
                    $composer3.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused in place.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNode.setMeasurePolicy, $composer3);
                    ComposerUtils.set(localMap, ComposeNode.setLocalMap, $composer3);
                    NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged position does no work here on recomposition.
                    if ($composer3.inserting || !EqualityKt.areEqual($composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer3, compositeKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(modifier3, ComposeNode.setModifier, $composer3);
                    // Each book entry gets a header, a small spacer, content chosen by its type, a
                    // medium spacer, and a caption showing its title.
                    UserBookEntry target3 = (UserBookEntry) this.target;
                    JournalComposables.EntryHeader(target3, $composer3, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, AppDimens.small), $composer3);
                    // Content is chosen by the entry's concrete type, tested in this order:
                    // WishlistBookEntry shows note content, ShelfBookEntry shows term content, and
                    // BookDetailEntry shows character content.
                    if (!(target3 instanceof WishlistBookEntry)) {
                        if (target3 instanceof ShelfBookEntry) {
                            $composer3.startReplaceGroup(1565175693);
                            JournalComposables.TermContent((ShelfBookEntry) target3, $composer3, 0);
                            $composer3.end(false);
                        } else if (target3 instanceof BookDetailEntry) {
                            $composer3.startReplaceGroup(1565177934);
                            JournalComposables.CharacterContent((BookDetailEntry) target3, $composer3, 8);
                            $composer3.end(false);
                        } else {
                            // Any other UserBookEntry subtype is unsupported. The empty group is
                            // closed first so starts and ends stay paired, then StartupException
                            // is thrown and the column is left unclosed.
                            $composer3.startReplaceGroup(1565171996);
                            $composer3.end(false);
                            throw new StartupException();
                        }
                    } else {
                        $composer3.startReplaceGroup(1565173609);
                        JournalComposables.NoteContent((WishlistBookEntry) target3, $composer3, 0);
                        $composer3.end(false);
                    }
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, AppDimens.medium), $composer3);
                    JournalComposables.Caption(target3.title, $composer3, 0);
                    // Closes the column node opened by startReusableNode, after the caption.
                    $composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The confirmation text wraps the book's title in double quotes and lists what
                    // the delete also removes. An empty title still produces the two quote marks.
                    String text = "Are you sure you want to delete \"" + ((BookEntity) this.target).title + "\"? This will also delete all notes, glossary entries, characters, and reading sessions for this book.";
                    // Uses the theme body style unchanged, drawn below in the palette's body color
                    // rather than the title color.
                    TextStyle bodyPlain = ((Typography) $composer4.consume(TypographyLocals.LocalTypography)).body;
                    $composer4.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer4.consume(LocalAppColors.LOCAL);
                    $composer4.end(false);
                    TextComposable.text(text, null, colors.body, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, bodyPlain, $composer4, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    BookFormViewModel target = (BookFormViewModel) this.target;
                    // Book form title: "Edit Book" when isEditMode is set, otherwise "Add Book".
                    String title = target.isEditMode ? "Edit Book" : "Add Book";
                    TextStyle displayPlain = ((Typography) $composer5.consume(TypographyLocals.LocalTypography)).headline;
                    FontWeight weight = FontWeight.BOLD;
                    TextStyle titleStyle = TextStyle.copy(displayPlain, 0L, DimensionUtils.sp(28), weight, null, null, 0L, 0, 0L, null, null, 16777209);
                    $composer5.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer5.consume(LocalAppColors.LOCAL);
                    $composer5.end(false);
                    TextComposable.text(title, null, colors.title, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, titleStyle, $composer5, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer6 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    NoteEditorViewModel target4 = (NoteEditorViewModel) this.target;
                    // The note view model exposes isEditing rather than isEditMode; true gives
                    // "Edit Note" and false gives "New Note".
                    String title3 = target4.isEditing ? "Edit Note" : "New Note";
                    TextStyle displayPlain = ((Typography) $composer6.consume(TypographyLocals.LocalTypography)).headline;
                    FontWeight weight = FontWeight.BOLD;
                    TextStyle titleStyle = TextStyle.copy(displayPlain, 0L, DimensionUtils.sp(28), weight, null, null, 0L, 0, 0L, null, null, 16777209);
                    $composer6.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer6.consume(LocalAppColors.LOCAL);
                    $composer6.end(false);
                    TextComposable.text(title3, null, colors.title, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, titleStyle, $composer6, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer7 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The warning names the shelf in single quotes and says its books move to 'To
                    // Read'. A shelf named To Read would therefore read as moving onto itself.
                    String text2 = "Books on '" + ((ShelfSummary) this.target).name + "' will be moved to 'To Read'. This cannot be undone.";
                    TextStyle bodyPlain = ((Typography) $composer7.consume(TypographyLocals.LocalTypography)).body;
                    $composer7.startReplaceGroup(1223919810);
                    AppColors colors = (AppColors) $composer7.consume(LocalAppColors.LOCAL);
                    $composer7.end(false);
                    TextComposable.text(text2, null, colors.body, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, bodyPlain, $composer7, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer8 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Wraps the time picker in a box that centers its single child.
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy measurePolicy4 = layout.BoxStateHolder.measurePolicy(AlignmentCompanion.CENTER, false);
                    int compositeKeyHash3 = $composer8.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer8.currentLocalMap();
                    Modifier modifier5 = ModifierFactoryKt.materialize(modifier4, $composer8);
                    NodeFactory factory2 = ComposeNode.factory;
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(factory2);
                    } else {
                        $composer8.useNode();
                    }
                    ComposerUtils.set(measurePolicy4, ComposeNode.setMeasurePolicy, $composer8);
                    ComposerUtils.set(localMap2, ComposeNode.setLocalMap, $composer8);
                    NodeUpdater setKeyHash2 = ComposeNode.setCompositeKeyHash;
                    if ($composer8.inserting || !EqualityKt.areEqual($composer8.rememberedValue(), compositeKeyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer8, compositeKeyHash3, setKeyHash2);
                    }
                    ComposerUtils.set(modifier5, ComposeNode.setModifier, $composer8);
                    // The palette is looked up three times, each in its own group, for the
                    // selector, the selected time container and the selected time content.
                    $composer8.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = LocalAppColors.LOCAL;
                    AppColors colors = (AppColors) $composer8.consume(localAppColors);
                    $composer8.end(false);
                    long selector = colors.primary;
                    $composer8.startReplaceGroup(1223919810);
                    AppColors colors2 = (AppColors) $composer8.consume(localAppColors);
                    $composer8.end(false);
                    // The selected time-field container is primary at 15% alpha, so it stays
                    // lighter than the selector and the selected text, which use full primary.
                    long selectedContainer = ColorKt.copyAlpha(0.15f, colors2.primary);
                    $composer8.startReplaceGroup(1223919810);
                    AppColors colors3 = (AppColors) $composer8.consume(localAppColors);
                    $composer8.end(false);
                    long selectedContent = colors3.primary;
                    // Every slot not tinted from the palette starts as the unspecified color, and
                    // the checks below replace it with the Material default for that slot.
                    long unspecified = ColorKt.UNSPECIFIED;
                    ColorScheme defaults = MaterialKt.defaultColorScheme((MaterialColors) $composer8.consume(LocalMaterialColors.LOCAL));
                    // 16L is the raw value of an unspecified color: fall back to the default then
                    long clockDial = unspecified != 16L ? unspecified : defaults.clockDialColor;
                    // Only the selector, the selected time container and the selected time content
                    // can come from the palette. For example, a primary that is not 16L becomes
                    // the selector, while a primary equal to 16L falls back to
                    // defaults.selectorColor.
                    long selectorColor = selector == 16L ? defaults.selectorColor : selector;
                    long container = unspecified != 16L ? unspecified : defaults.containerColor;
                    long periodBorder = unspecified != 16L ? unspecified : defaults.periodSelectorBorderColor;
                    long clockDialSelected = unspecified != 16L ? unspecified : defaults.clockDialSelectedContentColor;
                    long clockDialUnselected = unspecified != 16L ? unspecified : defaults.clockDialUnselectedContentColor;
                    long periodSelectedContainer = unspecified != 16L ? unspecified : defaults.periodSelectorSelectedContainerColor;
                    long periodUnselectedContainer = unspecified != 16L ? unspecified : defaults.periodSelectorUnselectedContainerColor;
                    long periodSelectedContent = unspecified != 16L ? unspecified : defaults.periodSelectorSelectedContentColor;
                    long periodUnselectedContent = unspecified != 16L ? unspecified : defaults.periodSelectorUnselectedContentColor;
                    long timeSelectedContainer = selectedContainer == 16L ? defaults.timeSelectorSelectedContainerColor : selectedContainer;
                    long timeUnselectedContainer = unspecified != 16L ? unspecified : defaults.timeSelectorUnselectedContainerColor;
                    long timeSelectedContent = selectedContent == 16L ? defaults.timeSelectorSelectedContentColor : selectedContent;
                    long timeUnselectedContent = unspecified == 16L ? defaults.timeSelectorUnselectedContentColor : unspecified;
                    // The fourteen resolved colors go into a new ColorScheme in the order its
                    // constructor takes them; the default scheme read above is only a source of
                    // fallbacks.
                    ColorScheme pickerColors = new ColorScheme(clockDial, selectorColor, container, periodBorder, clockDialSelected, clockDialUnselected, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
                    // The target must be a TimePickerState here; the picker draws from that state
                    // with the composed colors.
                    ThemeKt.render((TimePickerState) this.target, null, pickerColors, 0, $composer8, 0);
                    // Closes the box node opened before the colors were resolved.
                    $composer8.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
