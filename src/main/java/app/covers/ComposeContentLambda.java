/*
 * Emits one of six Jetpack Compose content blocks, chosen by caseIndex: a pair of top-bar icon
 * buttons, a rating and review section, a shelf status picker, a cover chooser sheet, a pair of
 * page-header buttons, and a reading-activity chart card. The four captured objects are stored
 * untyped, and each branch of invoke casts them to the types it needs, so the caller must build
 * the instance with values that fit the branch it selects. Every branch first checks the changed
 * flags and may skip. Otherwise it builds layout nodes by hand and caches click callbacks in the
 * composer's remembered slots. Each startReplaceableGroup, startNode and remembered read is paired
 * with an endGroup in a fixed order, because the composer matches slots by call position across
 * recompositions.
 */
package app.covers;

import android.view.View;

import app.characters.model.BookEntity;
import app.hilt.map.WorkUtils;
import app.reading.ui.ChartMetric;
import app.reading.ui.ReviewPeriod;
import app.reading.ui.StateSetterLambda;
import app.ui.characters.BookFormScreenKt;
import app.ui.characters.DimensionUtils;
import app.ui.characters.RatingBarComponents;
import app.ui.characters.StatsScreens;
import app.ui.characters.StrokeFactory;
import app.ui.characters.ThemeProviderKt;
import app.ui.compose.ActionLambda;
import app.ui.compose.FormSlotLambda;
import app.ui.compose.HapticClickAction;
import app.ui.compose.HapticSetTrue;
import app.ui.compose.SlotLambda;
import app.ui.compose.SubmitAction;

import foundation.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;

import checks.EqualityKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposerGroups;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.library.LibraryViewModel;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import grid.GridColumns;

import icons.AddIcon;
import icons.CoverPager;
import icons.EditIcon;
import icons.NoCoversIcon;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.ArrangementObject;
import layout.BoxLayoutKt;
import layout.ColumnLayoutKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerComposable;
import layout.WeightScope;

import material.ButtonComposable;
import material.CardComposable;
import material.IconComposable;
import material.ProgressComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shape.CardShapes;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import stats.IntStateLambda;

import app.text.StringUtils;

import textstyle.TextAlign;

import text.TextStyle;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppDimens;
import theme.AppShapes;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import ui.VerticalAlignment;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared composable content lambda for several screens; {@code caseIndex} selects the content
 * that is emitted and how the captured values are read.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value,
     * including the 5 set by the list constructor, falls through to the default chart card.
     */
    public final int caseIndex;
    /**
     * Untyped capture whose meaning depends on caseIndex. It is a View in cases 0, 2 and 4, a
     * Double rating in case 1, a SnapshotStateList of covers in case 3, and the chart data list in
     * the default branch.
     */
    public final Object first;
    /**
     * Second capture. It is a callback in cases 0, 1 and 3, a view model in cases 2 and 4, and the
     * selected-bar MutableIntState in the default branch.
     */
    public final Object second;
    /**
     * Third capture. It is a BookEntity in case 0, the review string in case 1, a MutableState in
     * cases 2, 3 and the default branch, and a Function0 action in case 4.
     */
    public final Object third;
    /**
     * Fourth capture. It is a MutableState in every branch except case 1, where it is the
     * Function0 run when the review row is clicked.
     */
    public final Object fourth;

    /**
     * General constructor that keeps the four values in the order they are passed.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Crossed assignment: the first state argument is stored in fourth and the second in third. So
     * a branch that reads fourth as its primary state (for example the loading flag in case 3)
     * gets mutableState, and the one it reads from third gets mutableState2.
     */
    public ComposeContentLambda(Object first, Object second, MutableState mutableState, MutableState mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    /**
     * Fixes caseIndex to 5, which reaches the default branch. The list becomes the chart data,
     * mutableState the selected period (fourth), mutableIntState the selected bar index (second),
     * and mutableState2 the chart metric (third).
     */
    public ComposeContentLambda(List list, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2) {
        this.caseIndex = 5;
        this.first = list;
        this.fourth = mutableState;
        this.second = mutableIntState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Shared values are read once so every branch compares against the same empty sentinel.
        // The weight scope is only used by the weighted card in case 3 and the weighted spacer in
        // the default branch.
        WeightScope weightScope = WeightScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        // Each case casts the receiver to the scope its caller provides: RowScope for cases 0 and
        // 4, ColumnScope otherwise. A capture of the wrong type fails with ClassCastException
        // during composition, not at construction.
        switch (caseIndex) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    // Only bits 0x01 and 0x10 of changed take part in the skip test, and skipping
                    // needs the result to be exactly 16. For example, 16 gives 16 & 17 = 16 and
                    // may skip, while 17 gives 17 and 0 gives 0, and both recompose.
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replaceable group wraps the remembered callback so rememberedValue
                        // reads the same slot on every pass. endGroup(false) closes it before the
                        // button is emitted.
                        composer.startReplaceableGroup(470088221);
                        View view = (View) first;
                        boolean viewChanged = composer.changed(view);
                        Function1 onSelect = (Function1) second;
                        // The non-short-circuit | makes every changed call run, so each input is
                        // compared and recorded on each pass even after an earlier input already
                        // reported a change.
                        boolean invalid = viewChanged | composer.changedLambda(onSelect);
                        BookEntity book = (BookEntity) third;
                        boolean invalid2 = invalid | composer.changed(book);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the view, the callback or the book changed,
                        // or on first composition while the slot still holds the empty sentinel.
                        // Otherwise the cached action is reused, so the button receives the same
                        // lambda instance.
                        if (invalid2 || remembered == empty) {
                            remembered = new NavigationLambda(view, onSelect, book, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The first icon button runs the remembered action built from view,
                        // callback and book, and draws its icon from a shared cached composable.
                        ButtonComposable.iconButton(onClick, null, false, null, null, BookDetailComposableCache.editLambda, composer, 196608, 30);
                        // The second callback is keyed only on the view. The MutableState captured
                        // in fourth is wrapped when the action is created, and a different state
                        // object passed later is not picked up until the view changes.
                        composer.startReplaceableGroup(470100795);
                        boolean viewChanged2 = composer.changed(view);
                        Object remembered2 = composer.rememberedValue();
                        if (viewChanged2 || remembered2 == empty) {
                            remembered2 = new HapticSetTrue(view, new u0.U_2((MutableState) fourth), 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.endGroup(false);
                        // The second icon button runs the remembered view-and-state action and
                        // draws a second shared cached icon.
                        ButtonComposable.iconButton(onClick2, null, false, null, null, BookDetailComposableCache.deleteLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column fills the width, centres its children horizontally and
                        // separates them by AppDimens.spacing.
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        HorizontalArrangement start = ArrangementObject.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(ArrangementObject.spacedBy(AppDimens.spacing), centerHorizontally, composer, 48);
                        // Builds a layout node by hand. The key hash, composition locals and
                        // materialised modifier are captured before startNode. The node is created
                        // on first insertion and reused afterwards. Measure policy, locals, key
                        // hash and modifier are then written into it in that order.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactoryKt.materialize(fillWidth, composer);
                        LayoutNodeCompanion.Constructor.getClass();
                        NodeFactory createNode = ComposeNode.createNodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocalMap = ComposeNode.setCompositionLocalMap;
                        ComposerUtils.set(localMap, setLocalMap, composer);
                        NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, so an unchanged node is not updated on
                        // each recomposition.
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.setModifier;
                        ComposerUtils.set(materialized, setModifier, composer);
                        // The rating bar shows the captured Double, and the Function1 in second
                        // handles rating changes.
                        RatingBarComponents.RatingBar((Double) first, (l5.c_2) ((Function1) second)::invoke, 36, null, (u0.o_2) composer, 384);
                        // The review-text group is opened even when no text is emitted, so the
                        // group structure stays the same whether or not a review exists.
                        composer.startReplaceableGroup(239594505);
                        String review = (String) third;
                        // The review is shown only when it is non-null and not blank. For example,
                        // null, "" or "   " emit nothing, while "Loved it" is drawn across the
                        // full width in the secondary text colour.
                        if (review != null && !StringUtils.isBlank(review)) {
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            composer.startReplaceableGroup(1223919810);
                            // App colours are read from their composition local inside a small
                            // group of their own. Each read of that local in this file follows the
                            // same open, consume, close pattern.
                            AppColors colors = (AppColors) composer.consume(AppColorsLocal.key);
                            composer.endGroup(false);
                            long textColor = colors.textSecondary;
                            TextComposable.text(review, SizeKt.fillMaxWidth(companion, 1.0F), textColor, 0L, null, null, null, 0L,
                                    null, (TextAlign) null, 0L, 2, false, 4, 0, null, bodySmall, composer, 48, 3120, 55288);
                        }
                        composer.endGroup(false);
                        // The action row spans the width and runs the Function0 captured in fourth
                        // when clicked. Its children are spread to both ends and centred
                        // vertically.
                        Modifier clickableRow = ClickableKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, (Function0) fourth, 7);
                        RowMeasurePolicy rowPolicy = RowColumnLayoutKt.row(ArrangementObject.spaceBetween(), AlignmentCompanion.CenterVertically, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactoryKt.materialize(clickableRow, composer);
                        // The same node-building sequence as the column above, reusing its node
                        // factory and updaters for the nested row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(localMap2, setLocalMap, composer);
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            WorkUtils.setupRequest(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerUtils.set(materialized2, setModifier, composer);
                        // The same non-blank test as above picks the icon and the label together.
                        // A review of "Great" gives the edit icon with "Edit Review", while null
                        // or a blank review gives the add icon with "Add Review".
                        ImageVector icon = review != null && !StringUtils.isBlank(review) ? EditIcon.icon() : AddIcon.icon();
                        composer.startReplaceableGroup(1223919810);
                        CompositionLocal colorsLocal = AppColorsLocal.key;
                        AppColors colors = (AppColors) composer.consume(colorsLocal);
                        composer.endGroup(false);
                        long iconColor = colors.primary;
                        IconComposable.icon(icon, null, SizeKt.size(companion, 14), iconColor, composer, 432, 0);
                        String label = review != null && !StringUtils.isBlank(review) ? "Edit Review" : "Add Review";
                        // The label style is bodySmall copied with SemiBold weight and drawn in
                        // the primary colour, matching the icon next to it.
                        TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0, 0L, null,
                                null, 16777211);
                        composer.startReplaceableGroup(1223919810);
                        AppColors colors2 = (AppColors) composer.consume(colorsLocal);
                        composer.endGroup(false);
                        TextComposable.text(label, null, colors2.primary, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // The first close ends the action row node and the second ends the outer
                        // column node. Both nodes were opened with startNode, so both are closed
                        // with true.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current status and the list of choices are read from the two states
                        // during composition, so this branch recomposes when either of them
                        // changes.
                        String status = (String) ((MutableState) fourth).getValue();
                        List statuses = (List) ((MutableState) third).getValue();
                        composer.startReplaceableGroup(-578159201);
                        View view = (View) first;
                        boolean viewChanged = composer.changed(view);
                        BookFormViewModel model = (BookFormViewModel) second;
                        boolean invalid = viewChanged | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // The selection callback is rebuilt only when the view or the form view
                        // model changed, or when the slot is still empty.
                        if (invalid || remembered == empty) {
                            remembered = new BookFormClickCallback(view, model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = ((l5.c_2) remembered)::invoke;
                        composer.endGroup(false);
                        // The picker gets the current status, every status to choose from and the
                        // remembered callback.
                        BookFormScreenKt.ShelfStatusPicker(status, statuses, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet body is a full-width column padded by AppDimens.padding, with
                        // children stacked from the top and aligned to the start.
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        float padding = AppDimens.padding;
                        Modifier padded = PaddingKt.padding(fillWidth, padding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(ArrangementObject.top, AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactoryKt.materialize(padded, composer);
                        LayoutNodeCompanion.Constructor.getClass();
                        NodeFactory createNode = ComposeNode.createNodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocalMap = ComposeNode.setCompositionLocalMap;
                        ComposerUtils.set(localMap, setLocalMap, composer);
                        NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.setModifier;
                        ComposerUtils.set(materialized, setModifier, composer);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle headlineMedium = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        // The title uses headlineMedium in the primary text colour, followed by a
                        // small spacer.
                        TextComposable.text("Choose Cover", null, ThemeProviderKt.colors(composer).textPrimary, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0,
                                0, null, headlineMedium, composer, 6, 0, 65530);
                        float spacingSmall = AppDimens.spacingSmall;
                        SpacerComposable.spacer(SizeKt.height(companion, spacingSmall), composer);
                        // The count line is shown only once loading has finished. For example, a
                        // list of 5 covers passes 5 from covers.size() together with the
                        // covers-found text. While loading, the group stays empty.
                        composer.startReplaceableGroup(135127515);
                        State loadingState = (MutableState) fourth;
                        boolean loading = (Boolean) loadingState.getValue();
                        SnapshotStateList covers = (SnapshotStateList) first;
                        if (!loading) {
                            String countText = WorkUtils.prefixWithInt(" covers found", covers.size());
                            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            TextComposable.text(countText, null, ThemeProviderKt.colors(composer).textMuted, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null,
                                    bodySmall, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        SpacerComposable.spacer(SizeKt.height(companion, AppDimens.spacing), composer);
                        // The loading flag is read again to choose one of three bodies: a spinner
                        // while loading, an empty-state box when the list is empty, or else the
                        // cover grid. Each body is wrapped in a replaceable group with a different
                        // key, so switching bodies replaces the content instead of reusing
                        // mismatched slots.
                        boolean stillLoading = (Boolean) loadingState.getValue();
                        androidx.compose.ui.BiasAlignment center = AlignmentCompanion.Center;
                        Function1 onCoverSelected = (Function1) second;
                        if (stillLoading) {
                            composer.startReplaceableGroup(-105670508);
                            // A box with a fixed height of 200 holds the centred spinner. The
                            // empty state uses the same height, so the sheet keeps its size
                            // between those two states.
                            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion,
                                    1.0F), 200);
                            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierFactoryKt.materialize(boxModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(createNode);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                            ComposerUtils.set(boxLocalMap, setLocalMap, composer);
                            if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                WorkUtils.setupRequest(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(boxMaterialized, setModifier, composer);
                            ProgressComposable.circularProgress(null, ThemeProviderKt.colors(composer).primary, 0.0F, 0L, 0, composer, 0, 29);
                            // Closes the box node and then the replaceable group opened for the
                            // spinner body.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (covers.isEmpty()) {
                            composer.startReplaceableGroup(-105288309);
                            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion,
                                    1.0F), 200);
                            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierFactoryKt.materialize(boxModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(createNode);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                            ComposerUtils.set(boxLocalMap, setLocalMap, composer);
                            if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                WorkUtils.setupRequest(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(boxMaterialized, setModifier, composer);
                            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                            // The inner column centres the icon and message and separates them by
                            // spacingSmall.
                            ColumnMeasurePolicy emptyColumnPolicy = ColumnLayoutKt.columnPolicy(ArrangementObject.spacedBy(spacingSmall), centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierFactoryKt.materialize(companion, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(createNode);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(emptyColumnPolicy, setMeasurePolicy, composer);
                            ComposerUtils.set(columnLocalMap, setLocalMap, composer);
                            if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                WorkUtils.setupRequest(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(columnMaterialized, setModifier, composer);
                            ImageVector noCoversIcon = NoCoversIcon.icon();
                            // The empty-state icon, 48 in size, uses the muted text colour at half
                            // alpha.
                            long iconColor = Colors.withAlpha(0.5F, ThemeProviderKt.colors(composer).textMuted);
                            IconComposable.icon(noCoversIcon, null, SizeKt.size(companion, 48), iconColor, composer, 432, 0);
                            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            // The message is centred with the TextAlign value 3 and uses
                            // bodyMedium in the muted colour.
                            TextComposable.text("No covers found", null, ThemeProviderKt.colors(composer).textMuted, 0L, null, null, null, 0L, null, new TextAlign(3),
                                    0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65018);
                            // This branch opened a box node, a column node and a replaceable
                            // group, so all three must be closed before the shared URL section
                            // that follows.
                            ComposerGroups.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceableGroup(-104180090);
                            // The grid has 3 columns in a fixed 450-high area, with paddingSmall
                            // on every side and spacingSmall gaps on both axes. For example, 7
                            // covers fill two full rows and one cover on a third row.
                            GridColumns columns = new GridColumns(3);
                            Modifier gridModifier = SizeKt.height(companion, 450);
                            float paddingSmall = AppDimens.paddingSmall;
                            PaddingValues contentPadding = PaddingKt.PaddingValues(paddingSmall, paddingSmall, paddingSmall, paddingSmall);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = ArrangementObject.spacedBy(spacingSmall);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = ArrangementObject.spacedBy(spacingSmall);
                            // The grid content lambda is keyed only on the selection callback. The
                            // covers list object captured when it is created is kept for as long
                            // as the callback stays the same.
                            composer.startReplaceableGroup(135198853);
                            boolean callbackChanged = composer.changedLambda(onCoverSelected);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new F5.c_2(covers, 4, onCoverSelected);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.endGroup(false);
                            CoverPager.pager(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                            composer.endGroup(false);
                        }
                        // The manual URL entry comes after all three bodies, so it is present
                        // while loading, when empty and when covers exist.
                        SpacerComposable.spacer(SizeKt.height(companion, padding), composer);
                        TextStyle labelMedium = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        TextComposable.text("Or enter a URL", null, ThemeProviderKt.colors(composer).textSecondary, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false,
                                0, 0, null, labelMedium, composer, 6, 0, 65530);
                        SpacerComposable.spacer(SizeKt.height(companion, AppDimens.paddingSmall), composer);
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // A full-width row holds a weighted input card and a submit button,
                        // separated by spacingSmall and centred vertically.
                        RowMeasurePolicy rowPolicy = RowColumnLayoutKt.row(ArrangementObject.spacedBy(spacingSmall), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactoryKt.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(rowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(rowMaterialized, setModifier, composer);
                        MutableState urlState = (MutableState) third;
                        // weight(true) lets the card take whatever width the button leaves. The
                        // card is bordered in the theme border colour, and its content slot is
                        // built over the URL state.
                        CardComposable.card(weightScope.weight(true), CardShapes.shape(AppShapes.card), ThemeProviderKt.colors(composer).surface, 0L, 0.0F, 0.0F, StrokeFactory.borderStroke(1, ThemeProviderKt.colors(composer).border),
                                ComposableLambdaFactory.composableLambda(733299990, new SlotLambda(urlState, 5), composer), composer, 12582912, 56);
                        composer.startReplaceableGroup(-1608882523);
                        boolean callbackChanged = composer.changedLambda(onCoverSelected);
                        Object rememberedSubmit = composer.rememberedValue();
                        // The submit action is rebuilt when the selection callback changes. It
                        // captures both the callback and the URL state, so it reads the current
                        // text when clicked.
                        if (callbackChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new SubmitAction(1, onCoverSelected, urlState);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                        composer.endGroup(false);
                        // The button is enabled only when the URL text is not blank. For example,
                        // "" or "  " disable it, while any visible character enables it.
                        ButtonComposable.button(onSubmit, null, !StringUtils.isBlank((String) urlState.getValue()), null, null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1660974668, new FormSlotLambda(urlState, 2), composer), composer, 805306368, 506);
                        // Closes the URL row node. The endGroup(true) after the final spacer then
                        // closes the sheet column.
                        composer.endGroup(true);
                        SpacerComposable.spacer(SizeKt.height(companion, AppDimens.spacingLarge), composer);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(rowScope, "$this$PennyPageHeader");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first header button's action is keyed on both the view and the
                        // library view model, and is rebuilt when either changes.
                        composer.startReplaceableGroup(-1681059236);
                        View view = (View) first;
                        boolean viewChanged = composer.changed(view);
                        LibraryViewModel model = (LibraryViewModel) second;
                        boolean invalid = viewChanged | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(view, 15, model);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        // Both header buttons use the same size of 36, so they line up in the
                        // header row.
                        float buttonSize = 36;
                        // The first button's content is a composable lambda built over the
                        // MutableState captured in fourth.
                        ButtonComposable.iconButton(onClick, SizeKt.size(companion, buttonSize), false, null, null,
                                ComposableLambdaFactory.composableLambda(-1290872910, new SlotLambda((MutableState) fourth, 6), composer), composer, 196656, 28);
                        composer.startReplaceableGroup(-1681032746);
                        boolean viewChanged2 = composer.changed(view);
                        // The second button wraps the Function0 captured in third together with
                        // the view, and is rebuilt when either of them changes.
                        Function0 onAction = (Function0) third;
                        boolean invalid2 = viewChanged2 | composer.changedLambda(onAction);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new HapticClickAction(view, (l5.a_2) onAction::invoke, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.endGroup(false);
                        // The second button draws a shared cached action icon at the same 36 size.
                        ButtonComposable.iconButton(onClick2, SizeKt.size(companion, buttonSize), false, null, null, PageHeaderComposables.actionIcon, composer,
                                196656, 28);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body column fills the width, is padded by AppDimens.padding on
                        // every side and separates its rows by AppDimens.spacing.
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                                1.0F), AppDimens.padding);
                        HorizontalArrangement start = ArrangementObject.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(ArrangementObject.spacedBy(AppDimens.spacing), AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactoryKt.materialize(padded, composer);
                        LayoutNodeCompanion.Constructor.getClass();
                        NodeFactory createNode = ComposeNode.createNodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocalMap = ComposeNode.setCompositionLocalMap;
                        ComposerUtils.set(localMap, setLocalMap, composer);
                        NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.setModifier;
                        ComposerUtils.set(materialized, setModifier, composer);
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // The header row aligns its children to the start and centres them
                        // vertically. The weighted spacer below moves the selector to the right
                        // end.
                        RowMeasurePolicy rowPolicy = RowColumnLayoutKt.row(ArrangementObject.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactoryKt.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(rowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !EqualityKt.isSame(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(rowMaterialized, setModifier, composer);
                        // The header label style is labelSmall copied with SemiBold weight and a
                        // 0.8 em value, drawn in the secondary text colour.
                        TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, 0L, 0L, FontWeight.SemiBold, null, null, DimensionUtils.em(0.8), 0, 0L,
                                null, null, 16777083);
                        composer.startReplaceableGroup(1223919810);
                        AppColors colors = (AppColors) composer.consume(AppColorsLocal.key);
                        composer.endGroup(false);
                        TextComposable.text("READING ACTIVITY", null, colors.textSecondary, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        // The weighted spacer absorbs the free width, so the period selector sits
                        // at the row's end however long the label is.
                        SpacerComposable.spacer(weightScope.weight(true), composer);
                        MutableState periodState = (MutableState) fourth;
                        ReviewPeriod period = (ReviewPeriod) periodState.getValue();
                        // The period callback is remembered with no keys. It is built once, on
                        // first composition, from the period state and the selected-bar state, and
                        // is never rebuilt while this slot lives.
                        composer.startReplaceableGroup(1311228541);
                        Object remembered = composer.rememberedValue();
                        MutableIntState selectedBarState = (MutableIntState) second;
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(0, periodState, selectedBarState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPeriodSelected = (Function1) remembered;
                        composer.endGroup(false);
                        StatsScreens.PeriodSelector(period, onPeriodSelected, null, composer, 48);
                        // Closes the header row. The metric toggle and the chart follow directly
                        // in the card column.
                        composer.endGroup(true);
                        MutableState metricState = (MutableState) third;
                        ChartMetric metric = (ChartMetric) metricState.getValue();
                        composer.startReplaceableGroup(1156828498);
                        Object remembered2 = composer.rememberedValue();
                        // The metric callback is likewise created only once, over the metric state
                        // and the selected-bar state.
                        if (remembered2 == empty) {
                            remembered2 = new StateSetterLambda(1, metricState, selectedBarState);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onMetricSelected = (Function1) remembered2;
                        composer.endGroup(false);
                        StatsScreens.MetricToggle(metric, onMetricSelected, null, composer, 48);
                        // The metric is read again after the toggle, and the selected bar index is
                        // read, so the chart receives the values current at this point in
                        // composition.
                        ChartMetric chartMetric = (ChartMetric) metricState.getValue();
                        int selectedBar = selectedBarState.getIntValue();
                        composer.startReplaceableGroup(1156837889);
                        Object remembered3 = composer.rememberedValue();
                        // The bar-selection callback is created once over the selected-bar state
                        // and passed to the chart.
                        if (remembered3 == empty) {
                            remembered3 = new IntStateLambda(14, selectedBarState);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 onBarSelected = (Function1) remembered3;
                        composer.endGroup(false);
                        // The chart gets the data list captured in first, the current metric, the
                        // selected bar index and the remembered selection callback.
                        StatsScreens.BarChart((List) first, chartMetric, selectedBar, onBarSelected, null, composer, 3072);
                        // Closes the card body column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
