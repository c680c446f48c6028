/*
 * Composable body for one of two form section cards, chosen by kind, each rendering a column of
 * FormTextFields whose values come from the four MutableState slots and whose edits go to a
 * BookFormViewModel updater. The same slot means a different field in each card, so callers must
 * fill them to match: kind 0 reads title, a Boolean error flag, author and description, and any
 * other kind reads page count, year, publisher and genres as strings. Each invocation either skips
 * wholesale or rebuilds the column node and then the text fields, in a fixed order of keyed
 * replaceable groups.
 */
package app.covers;

import app.ui.characters.BookFormScreenKt;
import com.tellanex.app.ui.library.BookFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.hilt.map.WorkUtils;
import intrinsics.EqualityKt;
import C1.r_2;
import layout.ArrangementObject;
import layout.ColumnKt;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.VerticalArrangement;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import l5.c_2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import theme.AppDimens;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

public final class BookFormSectionContent implements Function3 {
    // 0 renders the title/author/description card, anything else the details card.
    public final int kind;
    /**
     * Target of every text field's change callback; if a different instance arrives on
     * recomposition, each remembered reference is rebuilt.
     */
    public final BookFormViewModel viewModel;
    /**
     * The four slots are read on each composition, and their meaning depends on kind; in kind 0
     * the second slot is cast to Boolean, not String.
     */
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;

    /**
     * Argument order differs from field order: kind is passed last.
     */
    public BookFormSectionContent(BookFormViewModel bookFormViewModel, MutableState first, MutableState second, MutableState third, MutableState fourth, int i) {
        this.kind = i;
        this.viewModel = bookFormViewModel;
        this.firstField = first;
        this.secondField = second;
        this.thirdField = third;
        this.fourthField = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State fourth = this.fourthField;
        State third = this.thirdField;
        State second = this.secondField;
        Object empty = ComposerCompanion.empty;
        State first = this.firstField;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Any kind other than 0 falls into the details branch, so 1 and 7 render the same card.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Skips the entire body only when (changed & 17) == 16, that is bit 16 set and
                    // bit 1 clear, and the composer allows skipping; for example 16 may skip while
                    // 17 never does.
                    if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = ArrangementObject.top;
                        // Column measure policy: children are spaced by AppDimens.spacing and
                        // aligned to the start.
                        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(ArrangementObject.spacedBy(AppDimens.spacing), AlignmentCompanion.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierFactoryKt.materialize(modifierCompanion, composer);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeApplier = NodeSetters.constructor;
                        // Opens the column's node. A new one is created on first insertion and the
                        // existing one is reused otherwise; the setters below then refresh its
                        // policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerUtils.set(localMap, NodeSetters.setLocalMap, composer);
                        NodeUpdater nodeUpdater = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound key hash, which avoids a redundant
                        // update on recomposition.
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposerUtils.set(modifier, NodeSetters.setModifier, composer);
                        // Reading the state during composition subscribes this card to title
                        // changes.
                        String strTitle = (String) first.getValue();
                        // Each field's callback sits in its own keyed replaceable group, so the
                        // remembered slot it reads belongs to that field alone.
                        composer.startReplaceableGroup(-253550668);
                        BookFormViewModel bookFormViewModel = this.viewModel;
                        boolean zChangedInstance = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        // Builds a reference bound to the view model's updateTitle only when the
                        // view model instance changed or nothing is remembered yet; otherwise the
                        // cached one is reused, which keeps the callback identity stable across
                        // recompositions.
                        if (zChangedInstance || objRememberedValue == empty) {
                            objRememberedValue = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updateTitle",
                                    "updateTitle(Ljava/lang/String;)V", 0, 11);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        c_2 titleReference = (c_2) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        // Title is the only field with a live error flag, taken from the second
                        // slot. It passes the int arguments 0, 0, 2, the same as Author.
                        BookFormScreenKt.FormTextField("Title", strTitle, titleReference, "Book title (required)", (Boolean) second.getValue(), false,
                                0, 0, 2, composer, 100666374, 224);
                        String strAuthor = (String) third.getValue();
                        composer.startReplaceableGroup(-253538443);
                        boolean zChangedInstance2 = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updateAuthor",
                                    "updateAuthor(Ljava/lang/String;)V", 0, 12);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        c_2 authorReference = (c_2) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        BookFormScreenKt.FormTextField("Author(s)", strAuthor, authorReference, "Author name(s), comma-separated", false, false, 0, 0,
                                2, composer, 100666374, 240);
                        String strDescription = (String) fourth.getValue();
                        composer.startReplaceableGroup(-253527110);
                        boolean zChangedInstance3 = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updateDescription",
                                    "updateDescription(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        c_2 descriptionReference = (c_2) objRememberedValue3;
                        composer.endReplaceableGroup(false);
                        // Description differs from the other fields: its int arguments are 3, 0,
                        // 3, and it passes its own pair of flag values.
                        BookFormScreenKt.FormTextField("Description", strDescription, descriptionReference, "Book description", false, false, 3, 0, 3, composer,
                                102435846, 144);
                        // Ends the column opened before the fields; it comes after the last field
                        // so that all four are children of the column.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Same skip rule as the first card.
                    if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = ArrangementObject.top;
                        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(ArrangementObject.spacedBy(AppDimens.spacing), AlignmentCompanion.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierFactoryKt.materialize(modifierCompanion, composer);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeApplier = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerUtils.set(localMap, NodeSetters.setLocalMap, composer);
                        NodeUpdater nodeUpdater = NodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposerUtils.set(modifier, NodeSetters.setModifier, composer);
                        // In this card the four slots hold page count, year, publisher and genres,
                        // all read as String.
                        String strPageCount = (String) first.getValue();
                        composer.startReplaceableGroup(-253507016);
                        BookFormViewModel bookFormViewModel = this.viewModel;
                        boolean zChangedInstance = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == empty) {
                            objRememberedValue = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updatePageCount",
                                    "updatePageCount(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        c_2 pageCountReference = (c_2) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        // Page Count and Year both pass 0, 3, 0 as int arguments with the same
                        // flag pair. Publisher and Genres use 0, 0, 2, like Title and Author in
                        // the first card.
                        BookFormScreenKt.FormTextField("Page Count", strPageCount, pageCountReference, "Number of pages", false, false, 0, 3, 0, composer, 12585990,
                                368);
                        String strYear = (String) second.getValue();
                        composer.startReplaceableGroup(-253496909);
                        boolean zChangedInstance2 = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updateYear",
                                    "updateYear(Ljava/lang/String;)V", 0, 15);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        c_2 yearReference = (c_2) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        // No field in this card shows an error; every one passes false.
                        BookFormScreenKt.FormTextField("Year", strYear, yearReference, "Publication year", false, false, 0, 3, 0, composer, 12585990,
                                368);
                        String strPublisher = (String) third.getValue();
                        composer.startReplaceableGroup(-253486600);
                        boolean zChangedInstance3 = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updatePublisher",
                                    "updatePublisher(Ljava/lang/String;)V", 0, 16);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        c_2 publisherReference = (c_2) objRememberedValue3;
                        composer.endReplaceableGroup(false);
                        BookFormScreenKt.FormTextField("Publisher", strPublisher, publisherReference, "Publisher name", false, false, 0, 0, 2, composer, 100666374,
                                240);
                        String strGenres = (String) fourth.getValue();
                        composer.startReplaceableGroup(-253476043);
                        boolean zChangedInstance4 = composer.changedInstance(bookFormViewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new r_2(1, bookFormViewModel, BookFormViewModel.class, "updateGenres",
                                    "updateGenres(Ljava/lang/String;)V", 0, 17);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        c_2 genresReference = (c_2) objRememberedValue4;
                        composer.endReplaceableGroup(false);
                        BookFormScreenKt.FormTextField("Genres", strGenres, genresReference, "Genres, comma-separated", false, false, 0, 0, 2, composer,
                                100666374, 240);
                        // Closes the column after the fourth field, as in the first card.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
