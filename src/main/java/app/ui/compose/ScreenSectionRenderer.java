/*
 * Renders one of seven pieces of screen content as a three-argument composable: a first argument
 * (a layout scope or, for branch 5, the inner text field), the composer and an int of change
 * flags. classId, set at construction, picks the branch. The two Object fields carry that branch's
 * inputs and are cast on each call. Most branches check the first argument is not null, skip when
 * the flags and the composer allow it, remember a click lambda keyed on its inputs, then emit a
 * button, chip or text. Branches 3 and 5 instead emit a layout node by hand and fill it with text.
 */
package app.ui.compose;

import app.books.JournalComposables;
import app.covers.EditBookComposableCache;
import app.notes.ui.NoteNavigationComposables;
import app.notes.ui.NotesListActionLambda;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.glossary.GlossaryItemClickHandler;
import app.ui.glossary.GlossaryScreenLambdas;

import android.view.View;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.library.BookFormViewModel;
import com.tellanex.app.ui.notes.NotesListViewModel;

import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialKt;
import material.TypographyLocals;
import material.TextComposable;
import material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppThemeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.CompositionHelper;

import java.util.List;

public final class ScreenSectionRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick a case, and any other value runs the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Holds a different kind of value per branch: the list of agent strings (0), a
     * GlossaryListViewModel (1), the string whose nullness marks the chip (2), the description
     * text (3), a View (4), the current field text (5) or a NotesListViewModel (default).
     */
    public final Object $callback;
    /**
     * Also branch-specific: the Function1 callback for branches 0, 1, 2 and default, the expanded
     * state for 3, the BookFormViewModel for 4 and the placeholder text for 5.
     */
    public final Object $section;

    /**
     * Stores obj in $callback and obj2 in $section, in argument order.
     */
    public ScreenSectionRenderer(Object obj, int classId, Object obj2) {
        this.$r8$classId = classId;
        this.$callback = obj;
        this.$section = obj2;
    }

    /**
     * Stores the arguments crosswise: callback goes to $section and viewModel to $callback. This
     * matches how branches 1 and default read them.
     */
    public ScreenSectionRenderer(Function1 callback, androidx.lifecycle.ViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.$section = callback;
        this.$callback = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The bare modifier that the modifiers in branches 3 and 5 start from.
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each branch compares
        // against it to decide whether to build a new lambda.
        Object empty = ComposerCompanion.EMPTY;
        switch (this.$r8$classId) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping. For
                // example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always recomposes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one ActionButton per agent string, in list order; an empty list emits
                    // nothing. Each iteration opens its own replace group, so the remembered click
                    // lambda is stored per item.
                    for (String agent : (List<String>) this.$callback) {
                        composer.startReplaceGroup(1271600679);
                        Function1 onAction = (Function1) this.$section;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer keeps a recorded value for each input.
                        boolean inputsChanged = composer.changed(onAction) | composer.changed(agent);
                        Object remembered = composer.rememberedValue();
                        // A fresh ActionLambda is built when the callback or the agent differs
                        // from the last composition, or when nothing is stored. Otherwise the
                        // stored instance is reused, so ActionButton gets the same click lambda
                        // across recompositions.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionLambda(onAction, 3, agent);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes this agent's group before the button is emitted, which keeps the
                        // remember slot inside the group.
                        composer.endGroup(false);
                        CharacterEditorScreenKt.ActionButton(agent, onClick, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope topAppBar = (RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered handler depends on both the navigation callback and the view
                    // model, and a change in either one rebuilds it.
                    composer.startReplaceGroup(-719086770);
                    Function1 onNavigate = (Function1) this.$section;
                    boolean callbackChanged = composer.changed(onNavigate);
                    GlossaryListViewModel glossaryListViewModel = (GlossaryListViewModel) this.$callback;
                    boolean inputsChanged = callbackChanged | composer.changedInstance(glossaryListViewModel);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // Passes a method reference to onNavigate's invoke, together with the view
                        // model and the constant 1.
                        remembered = new GlossaryItemClickHandler(onNavigate::invoke, glossaryListViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The icon content is the shared GlossaryScreenLambdas.addEntryContent lambda;
                    // only onClick comes from this composition.
                    MaterialKt.iconButton(onClick, null, false, null, null, GlossaryScreenLambdas.addEntryContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The All Books chip is selected exactly when the stored string is null: no
                    // selection gives true, and any non-null string gives false.
                    boolean selected = ((String) this.$callback) == null;
                    composer.startReplaceGroup(1601807809);
                    Function1 onSelect = (Function1) this.$section;
                    boolean callbackChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // Only the callback is checked, since onSelect is the only input passed to
                    // ActionCallback. The lambda is rebuilt when onSelect changes or when nothing
                    // is stored.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ActionCallback(2, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    JournalComposables.SelectableChip("All Books", selected, onClick, null, composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope sectionCard = (ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    HorizontalArrangement start = Arrangements.Start;
                    // The column's policy is built from
                    // Arrangements.spacedBy(AppDimens.verticalPadding) and Alignments.Start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.verticalPadding), Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(fillWidth, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Emit the column node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(columnPolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(localMap, NodeSetters.SetLocalMap, composer);
                    CompositeKeySetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is applied when the node is new, or when the stored value no
                    // longer equals the current compoundKeyHash, so an unchanged key causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(materialized, NodeSetters.SetModifier, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    composer.startReplaceGroup(1223919810);
                    CompositionLocal localAppColors = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long hint = appColors.hint;
                    // The expanded flag is read through getValue twice, once for the line limit
                    // and once for the link label, so both follow the same state. For example,
                    // false gives maxLines 3 and the label Read more.
                    u0.U_2 expanded = (u0.U_2) this.$section;
                    // Collapsed descriptions are limited to three lines.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    TextComposable.Text((String) this.$callback, descriptionModifier, hint, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 48, 48, 55288);
                    // Label for the link text: expanded true gives Show less, false gives Read
                    // more.
                    String str = ((Boolean) expanded.getValue()).booleanValue() ? "Show less" : "Read more";
                    // The link copies bodySmall with FontWeight.accent and is drawn in onSurface
                    // rather than in the hint colour the description uses.
                    TextStyle linkStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, 0L, FontWeight.accent, null, null, 0L, 0, 0L, null, null, 16777211);
                    composer.startReplaceGroup(1223919810);
                    AppColors appColors2 = (AppColors) composer.consume(localAppColors);
                    composer.endGroup(false);
                    long onSurface = appColors2.onSurface;
                    composer.startReplaceGroup(121381896);
                    Object remembered = composer.rememberedValue();
                    // No input is compared here, so the StateSetter toggle is built once for this
                    // position and then reused on every recomposition.
                    if (remembered == empty) {
                        remembered = new StateSetter(expanded, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 toggle = (Function0) remembered;
                    composer.endGroup(false);
                    // The toggle is passed only into the link text's modifier, not into the
                    // description's.
                    TextComposable.Text(str, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, toggle, 7), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                    // Closes the column node, so both texts end up as its children.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope topAppBar = (RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The save button's click lambda is rebuilt when the View or the
                    // BookFormViewModel changes, compared by instance through changedInstance.
                    composer.startReplaceGroup(-1021550216);
                    View view = (View) this.$callback;
                    boolean viewChanged = composer.changedInstance(view);
                    BookFormViewModel bookFormViewModel = (BookFormViewModel) this.$section;
                    boolean inputsChanged = viewChanged | composer.changedInstance(bookFormViewModel);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionLambda(view, 14, bookFormViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Button content is the shared EditBookComposableCache.saveLambda; only
                    // onClick varies per composition.
                    MaterialKt.textButton(onClick, null, false, null, null, null, null, null, null, EditBookComposableCache.saveLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the inner field's slot bits (2 and 4) unset, they are
                // filled in here: 4 if innerTextField is a different instance, 2 if it is the
                // same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when the masked flags read 18. With incoming 16 and the same
                // innerTextField, changed becomes 18, and 18 & 19 = 18, so it may skip. A new
                // instance gives 20, and 20 & 19 = 16, which runs the body.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box policy places children with Alignments.Center.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifierCompanion, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Emit the box node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(boxPolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(localMap, NodeSetters.SetLocalMap, composer);
                    CompositeKeySetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(materialized, NodeSetters.SetModifier, composer);
                    // The replace group wraps the optional placeholder, so whether it is present
                    // does not shift the slots of what follows.
                    composer.startReplaceGroup(2088900895);
                    // Show the placeholder only while the field is empty.
                    if (((String) this.$callback).length() == 0) {
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                        composer.startReplaceGroup(1223919810);
                        AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                        composer.endGroup(false);
                        long icon = appColors.icon;
                        // The placeholder is $section, drawn with bodyMedium in the theme icon
                        // colour. It is emitted before the inner field inside the box.
                        TextComposable.Text((String) this.$section, null, icon, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Forwards only bits 1 to 3 (mask 14), the slot for innerTextField itself. For
                    // example, 20 & 14 = 4.
                    innerTextField.invoke(composer, changed & 14);
                    // Closes the box node, whose children are the optional placeholder and the
                    // inner field.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope topAppBar = (RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same pattern as branch 1 but with NotesListViewModel: the
                    // handler is rebuilt when the callback or the view-model instance changes.
                    composer.startReplaceGroup(1563787699);
                    Function1 onNavigate = (Function1) this.$section;
                    boolean callbackChanged = composer.changed(onNavigate);
                    NotesListViewModel notesListViewModel = (NotesListViewModel) this.$callback;
                    boolean inputsChanged = callbackChanged | composer.changedInstance(notesListViewModel);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new NotesListActionLambda(onNavigate, notesListViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Icon content is NoteNavigationComposables.addNoteButtonLambda.
                    MaterialKt.iconButton(onClick, null, false, null, null, NoteNavigationComposables.addNoteButtonLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
