/*
 * Supplies composable slot bodies for several editor and library screens through one Function3
 * class. The constructor's int picks which branch invoke runs, and each branch casts the three
 * Object fields to its own types. Each call receives a scope or inner text field, the Composer and
 * the caller's change flags, emits UI and returns Unit. Branch 0 and the default branch build a
 * top-bar save button: its click handler is remembered per view and view model, and its label
 * comes from FormSlotLambda. The other branches draw a text field placeholder, a reading-session
 * column with a show-all toggle, a shelf picker sheet and a format section.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.foundation.BorderStroke;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.BookFormScreenKt;
import characters.BorderStrokes;
import color.Color;
import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;
import app.covers.BookFormClickCallback;
import app.covers.ItemClickAction;
import app.covers.SelectableItemRow;
import font.FontWeight;
import format.TextFormat;
import functions.BiFunction;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import intrinsics.EqualityKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.ArrangementObject;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import material.Buttons;
import material.TypographyLocals;
import material.Surface;
import material.TextComposable;
import material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import app.reading.ShelfInfo;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.characters.model.ReadingSession;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import text.TextStyle;
import theme.AppColors;
import theme.AppCorners;
import theme.AppDimens;
import theme.ThemeLocals;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every field is final, so an instance keeps the branch and objects it was built with, and each
 * invoke on it draws the same kind of slot.
 */
public final class EditorScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own case, and any other value, such as
     * 5, runs the default top-bar branch.
     */
    public final int $r8$classId;
    /**
     * Each branch casts this to its own type: a View in branches 0, 4 and the default, the String
     * whose emptiness decides the placeholder in 1, a ReadingSession list in 2 and a ShelfInfo
     * list in 3.
     */
    public final Object $actions;
    /**
     * Holds a CharacterEditorViewModel in 0, the base TextStyle in 1, an ArrayList whose size
     * gates the toggle in 2, the selected shelf id in 3, a BookFormViewModel in 4 and a
     * NoteEditorViewModel in the default branch.
     */
    public final Object $isReading;
    /**
     * Holds a MutableState of String in 0, 4 and the default branch, the placeholder text in 1, a
     * MutableState of Boolean in 2, and the Function1 used for shelf selection in 3.
     */
    public final Object $isCreating;

    /**
     * The constructor checks nothing. If the id does not match the object types, the Java cast
     * fails with a ClassCastException only when invoke reaches it.
     */
    public EditorScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$actions = obj;
        this.$isReading = obj2;
        this.$isCreating = obj3;
    }

    /**
     * Called by the composition with the slot receiver or inner text field, the Composer and the
     * packed change flags boxed as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Value ORed into the change flags in branch 1 when the composer reports that
        // innerTextField did not change; 4 is used when it did.
        int sameBit = 2;
        // Sentinel that rememberedValue returns for a slot that was never written. Comparing
        // against it tells first composition apart from reuse.
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object isCreating = $isCreating;
        Object isReading = $isReading;
        Object actions = $actions;
        switch (this.$r8$classId) {
            case 0:
                {
                    RowScope $this$TopAppBar = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // Skip test. For $changed of 16, the masked value is 16, so if the composer is
                    // skipping the whole slot is reused. For 17, the low bit makes it 17, so the
                    // body runs again.
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group brackets the remember block so its slot keeps a stable
                        // position between recompositions.
                        composer.startReplaceableGroup(1556961446);
                        View view = (View) actions;
                        boolean viewChanged = composer.changed(view);
                        CharacterEditorViewModel model = (CharacterEditorViewModel) isReading;
                        // A bitwise OR is used, not ||, so changed() runs for both keys on every
                        // pass; short-circuiting would skip a slot read and shift the composer's
                        // slot order.
                        boolean invalid = viewChanged | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the view or the view model differs from the
                        // last pass, or when the slot is still empty. Otherwise the stored
                        // instance is reused, so TextButton receives the same onSave object.
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(view, 1, model);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        MutableState state = (MutableState) isCreating;
                        // The button is enabled only when the state's text is not blank, so an
                        // empty or whitespace-only entry disables saving. The label content is
                        // FormSlotLambda id 0, which colors its Save text by a blank test of the
                        // same state.
                        Buttons.TextButton(onSave, null, !StringUtils.isBlank((String) state.getValue()), null, null, null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(-1182994270, new FormSlotLambda(state, 0), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    // Decoration for a text field: draws an optional placeholder and then the
                    // supplied innerTextField inside one layout node.
                    BiFunction innerTextField = (BiFunction) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(innerTextField, "innerTextField");
                    // Runs only when the caller left the innerTextField bits (mask 6) unset. The
                    // composer is then asked whether the field changed, and the answer is recorded
                    // as 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(innerTextField) ? 4 : sameBit;
                    }
                    // Example: an incoming 16 with an unchanged field becomes 18, and 18 & 0x13 is
                    // 18, so the slot may be skipped. A changed field gives 20, which masks to 16,
                    // so the body runs.
                    if (($changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Measure policy for the node emitted below, built with TopStart
                        // alignment.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactoryKt.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        // Node emission order matters: open the reusable node, create it on
                        // insertion or reuse the existing one, then set the measure policy,
                        // composition locals, key hash and modifier before any child. The
                        // end(true) below closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, LayoutNodeCompanion.SetMeasurePolicy, composer);
                        ComposerUtils.set(localMap, LayoutNodeCompanion.SetResolvedCompositionLocals, composer);
                        NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current compound key, so an unchanged key costs no
                        // update.
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(boxModifier, LayoutNodeCompanion.SetModifier, composer);
                        // A replaceable group wraps the conditional placeholder, so whether it is
                        // present does not shift the slots that innerTextField uses.
                        composer.startReplaceableGroup(-670770861);
                        // Placeholder shown while the field is empty
                        if (((String) actions).length() == 0) {
                            // The emptiness test reads the String fixed in $actions at
                            // construction, not live state, so within one instance the placeholder
                            // either always shows or never does.
                            FontWeight weight = FontWeight.Light;
                            // Starts from the TextStyle held in $isReading with only the font
                            // weight replaced by Light.
                            TextStyle style = TextStyle.copy((TextStyle) isReading, 0L, 0L, weight, null, null, 0L, 0, 0L, null, null, 16777211);
                            composer.startReplaceableGroup(1223919810);
                            // The colors lookup sits in its own group, as every AppColors read in
                            // both files does.
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            // The placeholder uses the theme's muted color at alpha 0.5.
                            long color = Color.withAlpha(0.5F, colors.muted);
                            TextComposable.Text((String) isCreating, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Only the field's own bits (mask 0xe) are forwarded. For example,
                        // $changed 20 passes 4, which means changed.
                        innerTextField.invoke(composer, $changed & 0xe);
                        // Closes the node opened by startReusableNode, after the placeholder and
                        // the inner field were emitted inside it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Section card body: a column of reading sessions followed by a show-all
                    // toggle when more than three sessions exist.
                    ColumnScope $this$SectionCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementObject.Top;
                        // Children are spaced by AppDimens.spacingSmall and aligned to the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementObject.spacedBy(AppDimens.spacingSmall), AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactoryKt.materialize(fillWidth, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, LayoutNodeCompanion.SetMeasurePolicy, composer);
                        ComposerUtils.set(localMap, LayoutNodeCompanion.SetResolvedCompositionLocals, composer);
                        NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(columnModifier, LayoutNodeCompanion.SetModifier, composer);
                        composer.startReplaceableGroup(592537964);
                        // Every entry in $actions is drawn in order. This branch does not shorten
                        // the list, so the caller decides how many sessions appear.
                        Iterator iterator = ((List) actions).iterator();
                        while (iterator.hasNext()) {
                            BookDetailScreenKt.ReadingSessionItem((ReadingSession) iterator.next(), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(592542896);
                        ArrayList readingSessions = (ArrayList) isReading;
                        // The toggle depends on the separate list in $isReading. A size of 3 shows
                        // nothing, and a size of 4 shows the toggle.
                        if (readingSessions.size() > 3) {
                            MutableState showAll = (MutableState) isCreating;
                            // The label is Show Less while showAll is true; otherwise
                            // TextFormat.format builds it from the count and the two text pieces
                            // around it.
                            String label = ((Boolean) showAll.getValue()).booleanValue() ? "Show Less"
                                    : TextFormat.format(readingSessions.size(), "See All (", ")");
                            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, 0L, 0L, FontWeight.Medium, null, null, 0L, 0, 0L, null,
                                    null, 16777211);
                            composer.startReplaceableGroup(1223919810);
                            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                            composer.end(false);
                            long color = colors.primary;
                            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F, 13);
                            // This remember has no keys, so the toggle handler is created on first
                            // composition and then reused as it is.
                            composer.startReplaceableGroup(592560626);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetter(new u0.U_2(showAll), 20);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            TextComposable.Text(label, androidx.compose.foundation.a_2.e(toggleModifier, false, null, onToggle, 7), color, 0L, null, null,
                                    null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                        }
                        // Closes the toggle group, which is opened even when the size test fails.
                        // The next end(true) then closes the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Sheet content: a titled column with one selectable row for each shelf.
                    ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementObject.Top;
                        // Rows are spaced by AppDimens.spacingMedium and aligned to the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementObject.spacedBy(AppDimens.spacingMedium), AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactoryKt.materialize(sheetModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicy, LayoutNodeCompanion.SetMeasurePolicy, composer);
                        ComposerUtils.set(localMap, LayoutNodeCompanion.SetResolvedCompositionLocals, composer);
                        NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(columnModifier, LayoutNodeCompanion.SetModifier, composer);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge;
                        composer.startReplaceableGroup(1223919810);
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                        composer.end(false);
                        long titleColor = colors.onSurface;
                        // The title uses titleLarge from the typography local and the theme's
                        // onSurface color.
                        TextComposable.Text("Move to Shelf",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, AppDimens.spacingLarge, 7), titleColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                        // The group wraps the whole loop, so a change in the number of shelves
                        // between passes stays inside it.
                        composer.startReplaceableGroup(-867852119);
                        for (ShelfInfo shelf : (ArrayList<ShelfInfo>) actions) {
                            // Marks the currently selected shelf
                            boolean selected = EqualityKt.areEqual(shelf.id, (String) isReading);
                            ImageVector icon = app.ui.settings.ManageShelvesScreenKt.getIcon(shelf.icon);
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.startReplaceableGroup(-557341142);
                            Function1 onSelect = (Function1) isCreating;
                            // Both keys are compared by instance, so a new onSelect lambda or a
                            // new ShelfInfo object rebuilds the click handler even when it is
                            // equal by value.
                            boolean invalid = composer.changedInstance(onSelect) | composer.changedInstance(shelf);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The handler receives onSelect and this row's shelf.
                                remembered = new ItemClickAction(onSelect::invoke, shelf, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                            RoundedShape shape = RoundedShapes.rounded(AppCorners.medium);
                            // Background and border are each chosen in their own group because
                            // only the selected path reads AppColors, so the two paths use
                            // different slots.
                            composer.startReplaceableGroup(-867841546);
                            long background;
                            if (selected) {
                                composer.startReplaceableGroup(1223919810);
                                AppColors selectedColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                                composer.end(false);
                                // Selected rows get selectedBackground and a border of width 1 in
                                // the accent color. Other rows are Transparent with no border.
                                background = selectedColors.selectedBackground;
                            } else {
                                background = Color.Transparent;
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(-867838252);
                            BorderStroke border;
                            if (selected) {
                                composer.startReplaceableGroup(1223919810);
                                AppColors selectedColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                                composer.end(false);
                                border = BorderStrokes.create(1, selectedColors.accent);
                            } else {
                                border = null;
                            }
                            composer.end(false);
                            // The row body is SelectableItemRow, given the shelf, its selected
                            // flag and its icon.
                            Surface.surface(clickable, shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdaFactory.rememberLambda(1560632787, new SelectableItemRow(shelf, selected, icon), composer), composer,
                                    12582912, 56);
                        }
                        composer.end(false);
                        // Closes the column node that holds the title and every shelf row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope $this$SectionCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The format is read from state here so this slot recomposes when it
                        // changes; the change callback is rebuilt only for a new view or view
                        // model.
                        String value = (String) ((MutableState) isCreating).getValue();
                        composer.startReplaceableGroup(-578175434);
                        View view = (View) actions;
                        boolean viewChanged = composer.changed(view);
                        BookFormViewModel model = (BookFormViewModel) isReading;
                        // As in branch 0, both keys are checked with a bitwise OR, so the callback
                        // is rebuilt only for a new view or view model.
                        boolean invalid = viewChanged | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new BookFormClickCallback(view, model, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // FormatSection receives the current value and the remembered change
                        // callback.
                        app.ui.characters.AddBookFromSearchScreenKt.FormatSection(value, onValueChange, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // The same top-bar save button as branch 0, but for the note editor. The
                    // handler is ActionLambda with 21, and the label is FormSlotLambda id 5, which
                    // falls to that class's default Save branch.
                    RowScope $this$TopAppBar = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1156034752);
                        View view = (View) actions;
                        boolean viewChanged = composer.changed(view);
                        NoteEditorViewModel model = (NoteEditorViewModel) isReading;
                        boolean invalid = viewChanged | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(view, 21, model);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        MutableState state = (MutableState) isCreating;
                        Buttons.TextButton(onSave, null, !StringUtils.isBlank((String) state.getValue()), null, null, null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(-606905666, new FormSlotLambda(state, 5), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
