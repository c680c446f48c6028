/*
 * Groups several composable bodies behind one two-argument entry point: invoke receives the
 * Composer and a flags value, and kind chooses which UI to emit from the three captured values.
 * Each branch first checks the flags and skips its whole group when the composer allows it.
 * Otherwise it emits each layout node with the same sequence: read the key hash, locals and
 * modifier; start a reusable node; create or reuse it; set the measure policy, locals, key hash
 * and modifier; emit the children; end the node. Kind 0 draws a glossary entry card, kind 1 and
 * the default each draw a button, kind 2 a row of shelf options, and kind 3 a bordered strip of
 * book covers. Click callbacks are cached in remembered slots and rebuilt only when their inputs
 * change.
 */
package app.ui.glossary;

import app.reading.ReadingTimerViewModel;
import app.reading.ShelfInfo;

import app.covers.BookDetailComposableCache;
import app.covers.ItemClickAction;
import app.covers.StringSelectAction;
import app.covers.ClickHandler;

import app.characters.model.BookEntity;
import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;
import app.characters.model.UserBook;

import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.BorderModifier;
import app.ui.characters.BorderUtils;
import app.ui.characters.ProgressBarBackground;
import app.ui.characters.ReadingCalendarKt;
import app.ui.characters.SurfaceBackground;
import app.ui.characters.ThemeProviderKt;


import layout.ArrangementObject;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.BoxStateHolder;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import measure.BoxMeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;
import corners.ShapeDefaults;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import graphics.ColorUtils;
import graphics.ComposeColors;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppDimens;

import icons.CalendarIcons;

import androidx.compose.ui.graphics.vector.ImageVector;

import interaction.InteractionSource;

import kotlin.Unit;

import shapes.RoundedShape;

import intrinsics.EqualityKt;

import functions.BiFunction;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import text.TextStyle;

import material.ButtonKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import font.ColorValues;

import helpers.ComposerUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import android.view.View;

import layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.tellanex.app.ui.library.BookDetailViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements BiFunction {
    /**
     * Selects the composable body; the casts of first, second and third in each branch depend on
     * it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        RoundedShape rectangle = ComposeColors.shape;
        // empty marks a remembered slot that was never written, so a remember block can tell a
        // first composition from a stored value.
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of flags equal 2 and the composer can skip, the whole body
                // is skipped and the previous output kept.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the width with large padding, and its children are
                    // spaced by the small dimension and centered horizontally.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(SizeKt.fillMaxWidth(modifier, 1.0f), AppDimens.large);
                    Arrangement.Vertical top = ArrangementObject.Top;
                    float spacing = AppDimens.small;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementObject.spacedBy(spacing), AlignmentCompanion.CenterHorizontally, composer, 6);
                    // Key hash, locals and materialized modifier are read before the node starts,
                    // so they can be applied to this node by the setters after it.
                    int columnKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ModifierFactoryKt.materialize(columnModifier, composer);
                    NodeFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // at this position is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    NodeUpdater setLocals = ComposeNode.SetResolvedCompositionLocals;
                    Updater.set(columnLocals, setLocals, composer);
                    NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged node gets no redundant update.
                    if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposerUtils.setupRequest(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    Updater.set(columnMaterialized, setModifier, composer);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                    // The header row fills the width, starts at the leading edge and centers its
                    // children vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.Start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierFactoryKt.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerUtils.setupRequest(rowKey, composer, rowKey, setKeyHash);
                    }
                    Updater.set(rowMaterialized, setModifier, composer);
                    BoxStateHolder boxStateHolder = BoxStateHolder.INSTANCE;
                    // The icon badge is a 24-size box clipped to a circle and filled with the
                    // accent color at 10% alpha.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.background(BorderModifier.clip(SizeKt.size(modifier, 24), ShapeDefaults.circle), ColorUtils.withAlpha(0.1f, ThemeProviderKt.appColors(composer).accent), rectangle);
                    BoxMeasurePolicy iconBoxPolicy = BoxStateHolder.measurePolicy(AlignmentCompanion.Center, false);
                    int iconBoxKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap iconBoxLocals = composer.currentCompositionLocalScope();
                    Modifier iconBoxMaterialized = ModifierFactoryKt.materialize(iconBoxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(iconBoxPolicy, setMeasurePolicy, composer);
                    Updater.set(iconBoxLocals, setLocals, composer);
                    if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), iconBoxKey)) {
                        ComposerUtils.setupRequest(iconBoxKey, composer, iconBoxKey, setKeyHash);
                    }
                    Updater.set(iconBoxMaterialized, setModifier, composer);
                    long iconColor = ThemeProviderKt.appColors(composer).accent;
                    Modifier iconModifier = SizeKt.size(modifier, 13);
                    // Draws the ImageVector from third at size 13 in the accent color, with no
                    // content description.
                    IconKt.Icon((ImageVector) thirdValue, null, iconModifier, iconColor, composer, 432, 0);
                    // Closes the badge node; each end(true) closes the most recent open reusable
                    // node, so the badge, header row and column must close in that order.
                    composer.end(true);
                    // The gaps inside the header row use the same small spacing as the column.
                    SpacerComposable.Spacer(SizeKt.width(modifier, spacing), composer);
                    GlossaryEntryModel glossaryEntryModel = (GlossaryEntryModel) firstValue;
                    String str = glossaryEntryModel.name;
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The entry name uses a copy of the theme's titleSmall style.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleSmall, 0L, 0L, ColorValues.Unspecified, null, null, 0L, 0, 0L, null, null, 16777211);
                    long titleColor = ThemeProviderKt.appColors(composer).textPrimary;
                    TextKt.Text(str, boxStateHolder.weight(true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                    SpacerComposable.Spacer(SizeKt.width(modifier, spacing), composer);
                    // second supplies the category label, drawn in the muted color.
                    String str2 = ((GlossaryCategory) secondValue).label;
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                    TextKt.Text(str2, null, ThemeProviderKt.appColors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the header row; the description below is a direct child of the
                    // column.
                    composer.end(true);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    long bodyColor = ThemeProviderKt.appColors(composer).textSecondary;
                    // The description sits under the header in the secondary text color.
                    TextKt.Text(glossaryEntryModel.description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    // The optional page row sits in its own replace group, which is ended after
                    // the if whether or not the row is drawn, so its presence doesn't shift later
                    // slots.
                    composer.startReplaceGroup(1222527802);
                    Integer firstSeenPage = glossaryEntryModel.firstSeenPage;
                    // A null firstSeenPage draws no page row at all.
                    if (firstSeenPage != null) {
                        // Icon and label are spaced by the extra-small dimension and centered
                        // vertically.
                        RowMeasurePolicy pageRowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.spacedBy(AppDimens.extraSmall), centerVertically, composer, 54);
                        int pageRowKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap pageRowLocals = composer.currentCompositionLocalScope();
                        Modifier pageRowMaterialized = ModifierFactoryKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(pageRowPolicy, setMeasurePolicy, composer);
                        Updater.set(pageRowLocals, setLocals, composer);
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), pageRowKey)) {
                            ComposerUtils.setupRequest(pageRowKey, composer, pageRowKey, setKeyHash);
                        }
                        Updater.set(pageRowMaterialized, setModifier, composer);
                        ImageVector painterCalendarIcon = CalendarIcons.calendarIcon();
                        long calendarColor = ThemeProviderKt.appColors(composer).textMuted;
                        IconKt.Icon(painterCalendarIcon, null, SizeKt.size(modifier, 12), calendarColor, composer, 432, 0);
                        // For a page of 42 this reads "First seen p.42".
                        String str3 = "First seen p." + firstSeenPage;
                        TextStyle pageStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextKt.Text(str3, null, ThemeProviderKt.appColors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    // Closes the replace group for the optional row, then the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The remember logic sits in its own replace group so its slot stays at a
                    // fixed position.
                    composer2.startReplaceGroup(1326574104);
                    View view = (View) firstValue;
                    boolean viewChanged = composer2.changedInstance(view);
                    BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) secondValue;
                    // The non-short-circuit | makes both instance checks run and be recorded on
                    // every pass.
                    boolean changed = viewChanged | composer2.changedInstance(bookDetailViewModel);
                    Object remembered = composer2.rememberedValue();
                    // The handler is rebuilt only when the view or view model instance changes, or
                    // on first composition; a different state holder in third alone does not
                    // rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(view, bookDetailViewModel, (MutableState) thirdValue, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposableAction composableAction = (ComposableAction) remembered;
                    composer2.end(false);
                    // The button gets the remembered handler, so recompositions with the same view
                    // and view model pass the same instance.
                    ButtonKt.Button(composableAction, null, false, null, null, null, null, null, null, BookDetailComposableCache.deleteDialogConfirmLambda, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The shelf row fills the width, takes the surface background color and then
                    // medium padding, so the padding sits inside the colored area.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.padding(SurfaceBackground.background(SizeKt.fillMaxWidth(modifier, 1.0f), SurfaceBackground.surfaceColor(composer3)), AppDimens.medium);
                    Arrangement.Vertical top = ArrangementObject.Top;
                    // Shelf options are spaced by the small dimension and aligned to the top.
                    RowMeasurePolicy shelfRowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.spacedBy(AppDimens.small), AlignmentCompanion.Top, composer3, 0);
                    int shelfRowKey = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap shelfRowLocals = composer3.currentCompositionLocalScope();
                    Modifier shelfRowMaterialized = ModifierFactoryKt.materialize(modifierPadding, composer3);
                    NodeFactory constructor = ComposeNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(shelfRowPolicy, ComposeNode.SetMeasurePolicy, composer3);
                    Updater.set(shelfRowLocals, ComposeNode.SetResolvedCompositionLocals, composer3);
                    NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer3.inserting || !EqualityKt.areEqual(composer3.rememberedValue(), shelfRowKey)) {
                        ComposerUtils.setupRequest(shelfRowKey, composer3, shelfRowKey, setKeyHash);
                    }
                    Updater.set(shelfRowMaterialized, ComposeNode.SetModifier, composer3);
                    // This group wraps the whole loop, so a change in the number of shelves stays
                    // inside it.
                    composer3.startReplaceGroup(-543340654);
                    for (ShelfInfo shelfInfo : (List<ShelfInfo>) firstValue) {
                        String str4 = shelfInfo.id;
                        // A shelf is marked selected only when its id equals the string in second.
                        boolean selected = EqualityKt.areEqual((String) secondValue, str4);
                        // Each iteration opens and closes a group with the same key, giving every
                        // shelf its own remembered slot in list order.
                        composer3.startReplaceGroup(145233458);
                        Function1 onSelect = (Function1) thirdValue;
                        // The click action is rebuilt when the callback or that shelf changes, or
                        // on first composition.
                        boolean changed = composer3.changed(onSelect) | composer3.changed(shelfInfo);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == empty) {
                            // Each shelf's action captures that shelf, so the callback in third
                            // receives the shelf that was tapped.
                            remembered = new ItemClickAction(onSelect::invoke, shelfInfo, 1);
                            composer3.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 composableAction2 = (kotlin.jvm.functions.Function0) remembered;
                        composer3.end(false);
                        AddBookFromSearchScreenKt.ShelfOption(shelfInfo, selected, composableAction2, composer3, 0);
                    }
                    // Closes the loop group, then the row node.
                    composer3.end(false);
                    composer3.end(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion cardBase = ModifierCompanion.INSTANCE;
                    // The radius 12 is shared by the border, clip and outline, so all three follow
                    // the same curve.
                    float cornerRadius = 12;
                    Modifier modifierClip = BorderModifier.clip(BorderUtils.border(cardBase, 8, ShapeDefaults.roundedCorner(cornerRadius), 0L, 0L, 28), ShapeDefaults.roundedCorner(cornerRadius));
                    // Each read of LocalAppColors sits in its own small replace group; the first
                    // read gives the card's background color.
                    composer4.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppColorsLocal.LocalAppColors;
                    AppColors appColors = (AppColors) composer4.consume(localAppColors);
                    composer4.end(false);
                    Modifier modifierBackground = androidx.compose.foundation.a_2.background(modifierClip, appColors.borderColor, rectangle);
                    composer4.startReplaceGroup(1223919810);
                    AppColors outlineColors = (AppColors) composer4.consume(localAppColors);
                    composer4.end(false);
                    // Adds a 1-width outline in the muted text color at 40% alpha, then 14 of
                    // padding inside it.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.padding(ProgressBarBackground.apply(modifierBackground, 1, ColorUtils.withAlpha(0.4f, outlineColors.mutedText), ShapeDefaults.roundedCorner(cornerRadius)), 14);
                    // The card box places its content at the top start.
                    BoxMeasurePolicy boxMeasurePolicy = BoxStateHolder.measurePolicy(AlignmentCompanion.TopStart, false);
                    int boxKey = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer4.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierFactoryKt.materialize(modifierPadding2, composer4);
                    NodeFactory constructor = ComposeNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updater.set(boxMeasurePolicy, setMeasurePolicy, composer4);
                    NodeUpdater setLocals = ComposeNode.SetResolvedCompositionLocals;
                    Updater.set(boxLocals, setLocals, composer4);
                    NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer4.inserting || !EqualityKt.areEqual(composer4.rememberedValue(), boxKey)) {
                        ComposerUtils.setupRequest(boxKey, composer4, boxKey, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    Updater.set(boxMaterialized, setModifier, composer4);
                    // Covers are spaced 10 apart and centered vertically in the row.
                    RowMeasurePolicy coverRowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.spacedBy(10), AlignmentCompanion.CenterVertically, composer4, 54);
                    int coverRowKey = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap coverRowLocals = composer4.currentCompositionLocalScope();
                    Modifier coverRowMaterialized = ModifierFactoryKt.materialize(cardBase, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(coverRowPolicy, setMeasurePolicy, composer4);
                    Updater.set(coverRowLocals, setLocals, composer4);
                    if (composer4.inserting || !EqualityKt.areEqual(composer4.rememberedValue(), coverRowKey)) {
                        ComposerUtils.setupRequest(coverRowKey, composer4, coverRowKey, setKeyHash);
                    }
                    Updater.set(coverRowMaterialized, setModifier, composer4);
                    // One group wraps the cover loop so a changing book count stays inside it.
                    composer4.startReplaceGroup(2084368139);
                    for (UserBook userBook : (List<UserBook>) firstValue) {
                        String bookId = userBook.bookId;
                        BookEntity bookEntity = (BookEntity) ((Map) secondValue).get(bookId);
                        // A book whose id has no entry in the map in second is skipped before any
                        // group or node is emitted for it.
                        if (bookEntity == null) {
                            continue;
                        }
                        // Each cover is 48 wide with width-to-height ratio 0.72, so it is about
                        // 66.7 tall.
                        Modifier modifierAspectRatio = androidx.compose.foundation.layout.a_2.aspectRatio(SizeKt.width(cardBase, 48), 0.72f);
                        float coverCorner = 6;
                        // The cover gets a 3-width border and is clipped to the same radius-6
                        // corners.
                        Modifier modifierClip2 = BorderModifier.clip(BorderUtils.border(modifierAspectRatio, 3, ShapeDefaults.roundedCorner(coverCorner), 0L, 0L, 28), ShapeDefaults.roundedCorner(coverCorner));
                        composer4.startReplaceGroup(1871553810);
                        // The interaction source is created only when the slot is still empty, so
                        // later passes get the stored one back.
                        Object rememberedSource = composer4.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = ComposerUtils.createInteractionSource(composer4);
                        }
                        InteractionSource interactionSource = (InteractionSource) rememberedSource;
                        composer4.end(false);
                        composer4.startReplaceGroup(1871558084);
                        Function1 onOpen = (Function1) thirdValue;
                        // The click action is rebuilt when the open callback or this user book
                        // changes, or on first composition.
                        boolean changed = composer4.changed(onOpen) | composer4.changed(userBook);
                        Object rememberedClick = composer4.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            // The action captures this user book, so the callback in third
                            // receives the book whose cover was tapped.
                            rememberedClick = new StringSelectAction(onOpen::invoke, userBook, 3);
                            composer4.updateRememberedValue(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer4.end(false);
                        // Clicks use the remembered interaction source and action, so
                        // recomposition keeps the same instances.
                        Modifier modifierClickable = androidx.compose.foundation.a_2.clickable(modifierClip2, interactionSource, null, false, null, onClick, 28);
                        BoxMeasurePolicy coverBoxPolicy = BoxStateHolder.measurePolicy(AlignmentCompanion.Center, false);
                        int coverBoxKey = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap coverBoxLocals = composer4.currentCompositionLocalScope();
                        Modifier coverBoxMaterialized = ModifierFactoryKt.materialize(modifierClickable, composer4);
                        NodeFactory coverConstructor = ComposeNode.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(coverConstructor);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(coverBoxPolicy, ComposeNode.SetMeasurePolicy, composer4);
                        Updater.set(coverBoxLocals, ComposeNode.SetResolvedCompositionLocals, composer4);
                        NodeUpdater coverSetKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer4.inserting || !EqualityKt.areEqual(composer4.rememberedValue(), coverBoxKey)) {
                            ComposerUtils.setupRequest(coverBoxKey, composer4, coverBoxKey, coverSetKeyHash);
                        }
                        Updater.set(coverBoxMaterialized, ComposeNode.SetModifier, composer4);
                        RoundedCornerShape coverShape = ShapeDefaults.roundedCorner(coverCorner);
                        // The cover image comes from the entity's coverUrl, with its title as the
                        // second argument.
                        ReadingCalendarKt.BookCover(bookEntity.coverUrl, bookEntity.title, false, coverShape, composer4, 384);
                        // Closes this cover's box before the next book starts.
                        composer4.end(true);
                    }
                    Z_2.r(composer4, false, true, true);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((3 & ((Number) flags).intValue()) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // As in kind 1, the handler is built inside a replace group with a fixed key.
                    composer5.startReplaceGroup(647522760);
                    ReadingTimerViewModel readingTimerViewModel = (ReadingTimerViewModel) firstValue;
                    boolean modelChanged = composer5.changedInstance(readingTimerViewModel);
                    ComposableAction onDone = (ComposableAction) secondValue;
                    // Combines an instance check on the view model with an equality check on the
                    // done action; both always run because | is not short-circuit.
                    boolean changed = modelChanged | composer5.changed(onDone);
                    Object remembered = composer5.rememberedValue();
                    // The handler is rebuilt when the view model or done action changes, or on
                    // first composition; the state holder in third is not compared.
                    if (changed || remembered == empty) {
                        remembered = new W4.e_2(readingTimerViewModel, onDone::invoke, (MutableState) thirdValue, 1);
                        composer5.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 composableAction3 = (kotlin.jvm.functions.Function0) remembered;
                    composer5.end(false);
                    // The button takes the remembered handler as its click action.
                    ButtonKt.Button(composableAction3, null, false, null, null, null, null, null, null, W4.c_2.f, composer5, 805306368, 510);
                }
                return unit;
        }
    }
}
